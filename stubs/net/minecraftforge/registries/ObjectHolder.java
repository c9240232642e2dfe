// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

/** On a static field: the host puts the registered object of this id in it. */
public @interface ObjectHolder {
	String value();
}
