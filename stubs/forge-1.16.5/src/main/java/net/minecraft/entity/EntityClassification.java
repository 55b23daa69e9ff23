// Host stand-in: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
