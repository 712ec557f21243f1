/*
 * PatternLamp built with 2, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp2 extends PatternLamp {
	public PatternLamp2() {
		super(2);
	}
}
