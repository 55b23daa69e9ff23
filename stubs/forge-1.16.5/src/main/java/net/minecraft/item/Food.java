// Host stand-in: what a food gives.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221473_d;

	private Food(int healing, float saturation, boolean canEatWhenFull) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
		this.field_221473_d = canEatWhenFull;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hungerIn) {
			this.value = hungerIn;
			return this;
		}

		public Builder func_221454_a(float saturationIn) {
			this.saturation = saturationIn;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/**
		 * Keeps only hunger, saturation and always-edible; vanilla's food also carries meat, fast
		 * eating and effects.
		 */
		public Food func_221453_d() {
			return new Food(value, saturation, alwaysEdible);
		}
	}
}
