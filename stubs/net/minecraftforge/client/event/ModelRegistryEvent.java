// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
