/*
 * Shared base for the critter renderers: each one takes its texture from the entity type's
 * registry path inside this mod's entity textures folder.
 */
package net.mcreator.koopascritters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class CritterRenderer<T extends Entity> extends EntityRenderer<T> {
	protected CritterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// A type keyed with path serval maps to koopascritters:textures/entities/serval.png; the
		// key's own namespace is not used.
		return ResourceLocation.fromNamespaceAndPath("koopascritters", "textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + ".png");
	}
}
