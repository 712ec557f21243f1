/*
 * PatternLamp built with 10, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp10 extends PatternLamp {
	public PatternLamp10() {
		super(10);
	}
}
