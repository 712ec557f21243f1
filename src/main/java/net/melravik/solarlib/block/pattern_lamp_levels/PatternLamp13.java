/*
 * PatternLamp built with 13, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp13 extends PatternLamp {
	public PatternLamp13() {
		super(13);
	}
}
