// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
}
