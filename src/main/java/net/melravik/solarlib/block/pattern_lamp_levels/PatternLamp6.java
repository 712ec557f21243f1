/*
 * PatternLamp built with 6, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp6 extends PatternLamp {
	public PatternLamp6() {
		super(6);
	}
}
