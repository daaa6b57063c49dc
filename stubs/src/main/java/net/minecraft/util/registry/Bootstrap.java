package net.minecraft.util.registry;

/** Stand-in for Minecraft Bootstrap: creates and registers the vanilla content once. */
public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() { // register
		if (done)
			return;
		done = true;
		for (String holder : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects", "net.minecraft.util.SoundEvents", "net.minecraft.world.gen.feature.Feature", "net.minecraft.world.biome.Biomes"}) {
			try {
				Class.forName(holder);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
