// Stand-in for the Minecraft 1.16.5 host: an entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_233754_a_;
	private final String field_233755_b_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_233755_b_ = attributeName;
		this.field_233754_a_ = defaultValue;
	}

	public double func_111110_b() {
		return field_233754_a_;
	}

	public String func_233754_c_() {
		return field_233755_b_;
	}
}
