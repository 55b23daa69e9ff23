// Stand-in for the Minecraft 1.16.5 host: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
