/*
 * PatternLamp built with 1, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp1 extends PatternLamp {
	public PatternLamp1() {
		super(1);
	}
}
