// Stand-in for Minecraft's SpawnPlacementType: where an entity may be placed when it spawns.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
