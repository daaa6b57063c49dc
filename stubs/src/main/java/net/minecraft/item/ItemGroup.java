package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Minecraft ItemGroup: a creative tab with its label, icon and background. */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") { // DECORATIONS
		// Every tab's icon here is an air stack, which counts as empty, whereas the game shows a
		// distinct item for each tab.
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a, 1);
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") { // MISC
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a, 1);
		}
	};
	public static final ItemGroup field_78039_h = new ItemGroup("food") { // FOOD
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a, 1);
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") { // TOOLS
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a, 1);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") { // COMBAT
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a, 1);
		}
	};
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public static List<ItemGroup> all() {
		return Collections.unmodifiableList(GROUPS);
	}

	public abstract ItemStack func_78016_d(); // createIcon

	public boolean hasSearchBar() {
		return false;
	}

	public String func_78013_b() { // getPath
		return label;
	}

	public String func_78015_f() { // getBackgroundImageName
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String texture) { // setBackgroundImageName
		this.backgroundImageName = texture;
		return this;
	}
}
