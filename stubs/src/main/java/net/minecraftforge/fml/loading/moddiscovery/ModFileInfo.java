package net.minecraftforge.fml.loading.moddiscovery;

/** Stand-in for Forge ModFileInfo: the mods.toml of a mod file. */
public class ModFileInfo {
	private final ModFile file;
	private final String modId;

	public ModFileInfo(ModFile file, String modId) {
		this.file = file;
		this.modId = modId;
	}

	public ModFile getFile() {
		return file;
	}

	public String getModId() {
		return modId;
	}
}
