/*
 * Declares an empty class with no fields or methods.
 */
package net.melravik.solarlib.init;

public class SolarLibModLayerDefinitions {
}
