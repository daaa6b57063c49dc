package net.minecraft.util.text;

/** Stand-in for Minecraft StringTextComponent: a plain text. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150261_e() { // getUnformattedComponentText
		return text;
	}

	@Override
	public String toString() {
		// Only the text here; Minecraft's toString also lists siblings and style.
		return text;
	}
}
