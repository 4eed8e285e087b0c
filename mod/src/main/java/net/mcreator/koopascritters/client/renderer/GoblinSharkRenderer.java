/*
 * Renderer for GoblinSharkEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.GoblinSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinSharkRenderer extends CritterRenderer<GoblinSharkEntity> {
	public GoblinSharkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
