package net.minecraft.client.util;

/** Stand-in for Minecraft ITooltipFlag: whether a tooltip shows its advanced lines. */
public interface ITooltipFlag {
	boolean func_194127_a(); // isAdvanced

	public static enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		public boolean func_194127_a() { // isAdvanced
			return this == ADVANCED;
		}
	}
}
