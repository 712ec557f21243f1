/*
 * PatternLamp built with 4, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp4 extends PatternLamp {
	public PatternLamp4() {
		super(4);
	}
}
