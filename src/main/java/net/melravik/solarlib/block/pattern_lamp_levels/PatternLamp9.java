/*
 * PatternLamp built with 9, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp9 extends PatternLamp {
	public PatternLamp9() {
		super(9);
	}
}
