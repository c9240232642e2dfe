// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	/** The scan of each loaded mod's files. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
