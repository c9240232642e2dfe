// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike the game's materials, these carry no flags or colour.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
