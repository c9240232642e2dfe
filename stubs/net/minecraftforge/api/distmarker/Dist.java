// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
