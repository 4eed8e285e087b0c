/*
 * Renderer for SagallaCaecilianEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SagallaCaecilianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SagallaCaecilianRenderer extends CritterRenderer<SagallaCaecilianEntity> {
	public SagallaCaecilianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
