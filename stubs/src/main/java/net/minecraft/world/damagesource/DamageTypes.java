// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type"));
	ResourceKey<DamageType> GENERIC = ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace("generic"));
}
