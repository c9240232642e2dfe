// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

/** A block that falls when unsupported; the stand-in has no physics to make it fall. */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
