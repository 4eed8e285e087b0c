/*
 * Renderer for MexicanRosyBoaEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MexicanRosyBoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MexicanRosyBoaRenderer extends CritterRenderer<MexicanRosyBoaEntity> {
	public MexicanRosyBoaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
