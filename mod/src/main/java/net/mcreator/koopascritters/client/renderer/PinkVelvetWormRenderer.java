/*
 * Renderer for PinkVelvetWormEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PinkVelvetWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkVelvetWormRenderer extends CritterRenderer<PinkVelvetWormEntity> {
	public PinkVelvetWormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
