package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge ModFile: a mod's jar or folder and its scan result. */
public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult;

	public ModFile(Path root, ModFileScanData scanResult) {
		this.root = root;
		this.scanResult = scanResult;
	}

	public Path getFilePath() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
