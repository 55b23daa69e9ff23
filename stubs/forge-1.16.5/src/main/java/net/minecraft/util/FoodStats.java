// Host stand-in: a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.field_75127_a = Math.min(foodLevelIn + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) this.field_75127_a);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75114_a(int foodLevelIn) {
		this.field_75127_a = foodLevelIn;
	}
}
