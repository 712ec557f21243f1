/*
 * PatternLamp built with 11, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp11 extends PatternLamp {
	public PatternLamp11() {
		super(11);
	}
}
