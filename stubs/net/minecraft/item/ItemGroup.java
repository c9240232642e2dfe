// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
