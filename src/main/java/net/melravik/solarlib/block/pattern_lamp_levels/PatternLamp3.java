/*
 * PatternLamp built with 3, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp3 extends PatternLamp {
	public PatternLamp3() {
		super(3);
	}
}
