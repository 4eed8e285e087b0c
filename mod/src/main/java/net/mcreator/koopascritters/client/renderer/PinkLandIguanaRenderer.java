/*
 * Renderer for PinkLandIguanaEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PinkLandIguanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkLandIguanaRenderer extends CritterRenderer<PinkLandIguanaEntity> {
	public PinkLandIguanaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
