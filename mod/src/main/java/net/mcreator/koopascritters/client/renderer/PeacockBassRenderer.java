/*
 * Renderer for PeacockBassEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PeacockBassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeacockBassRenderer extends CritterRenderer<PeacockBassEntity> {
	public PeacockBassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
