// Host stand-in: an entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_233754_a_;
	protected Attribute(String attributeName, double defaultValue) {
		this.field_233754_a_ = defaultValue;
	}

	public double func_111110_b() {
		return field_233754_a_;
	}
}
