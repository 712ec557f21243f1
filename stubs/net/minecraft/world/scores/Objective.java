// Stand-in for Minecraft's Objective: the scoreboard keeps it by name.
package net.minecraft.world.scores;

public class Objective {
}
