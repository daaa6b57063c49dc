package net.minecraft.item;

/** Stand-in for Minecraft Food: what eating an item gives. */
public class Food {
	/**
	 * No meat flag or potion effects here, unlike Minecraft's Food.
	 */
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;
	private final boolean fastToEat;

	private Food(int hunger, float saturation, boolean alwaysEdible, boolean fastToEat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
		this.fastToEat = fastToEat;
	}

	public int func_221466_a() { // getHealing
		return hunger;
	}

	public float func_221469_b() { // getSaturation
		return saturation;
	}

	public boolean func_221468_d() { // canEatWhenFull
		return alwaysEdible;
	}

	public boolean func_221465_e() { // isFastEating
		return fastToEat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private boolean fastToEat;

		public Food func_221453_d() { // build
			return new Food(hunger, saturation, alwaysEdible, fastToEat);
		}

		public Food.Builder func_221456_a(int hunger) { // hunger
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) { // saturation
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() { // setAlwaysEdible
			this.alwaysEdible = true;
			return this;
		}

		public Food.Builder func_221457_c() { // fastToEat
			this.fastToEat = true;
			return this;
		}
	}
}
