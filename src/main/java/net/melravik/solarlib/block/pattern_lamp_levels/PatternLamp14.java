/*
 * PatternLamp built with 14, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp14 extends PatternLamp {
	public PatternLamp14() {
		super(14);
	}
}
