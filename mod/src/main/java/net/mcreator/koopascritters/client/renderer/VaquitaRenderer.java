/*
 * Renderer for VaquitaEntity that adds nothing; CritterRenderer picks its texture from the type's
 * registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.VaquitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VaquitaRenderer extends CritterRenderer<VaquitaEntity> {
	public VaquitaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
