// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151658_d = new MaterialColor();
}
