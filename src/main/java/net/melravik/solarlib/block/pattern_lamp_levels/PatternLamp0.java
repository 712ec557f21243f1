/*
 * PatternLamp built with 0, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp0 extends PatternLamp {
	public PatternLamp0() {
		super(0);
	}
}
