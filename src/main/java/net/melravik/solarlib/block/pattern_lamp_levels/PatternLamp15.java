/*
 * PatternLamp built with 15, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp15 extends PatternLamp {
	public PatternLamp15() {
		super(15);
	}
}
