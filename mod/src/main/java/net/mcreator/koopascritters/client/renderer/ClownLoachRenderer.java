/*
 * Renderer for ClownLoachEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ClownLoachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClownLoachRenderer extends CritterRenderer<ClownLoachEntity> {
	public ClownLoachRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
