/*
 * PatternLamp built with 5, the value m_60953_ gives for every state.
 */
package net.melravik.solarlib.block.pattern_lamp_levels;

public class PatternLamp5 extends PatternLamp {
	public PatternLamp5() {
		super(5);
	}
}
