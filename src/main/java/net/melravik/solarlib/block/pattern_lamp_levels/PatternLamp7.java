/*
 * PatternLamp built with 7, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp7 extends PatternLamp {
	public PatternLamp7() {
		super(7);
	}
}
