/*
 * PatternLamp built with 8, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp8 extends PatternLamp {
	public PatternLamp8() {
		super(8);
	}
}
