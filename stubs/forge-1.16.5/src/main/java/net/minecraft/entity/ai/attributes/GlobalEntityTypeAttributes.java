// Host stand-in: the attribute maps of the entity types.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		return field_233833_b_.get(livingEntity);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		field_233833_b_.put(type, map);
	}
}
