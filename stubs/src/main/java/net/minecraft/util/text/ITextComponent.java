package net.minecraft.util.text;

/** Stand-in for Minecraft ITextComponent. */
public interface ITextComponent {
	String func_150261_e(); // getUnformattedComponentText
}
