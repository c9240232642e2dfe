// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
