/*
 * PatternLamp built with 12, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp12 extends PatternLamp {
	public PatternLamp12() {
		super(12);
	}
}
