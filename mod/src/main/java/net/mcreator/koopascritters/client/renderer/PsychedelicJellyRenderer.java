/*
 * Renderer for PsychedelicJellyEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PsychedelicJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PsychedelicJellyRenderer extends CritterRenderer<PsychedelicJellyEntity> {
	public PsychedelicJellyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
