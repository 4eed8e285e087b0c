/*
 * Renderer for GiantAfricanLandSnailEntity that adds nothing of its own; CritterRenderer derives
 * its texture from the type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.GiantAfricanLandSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantAfricanLandSnailRenderer extends CritterRenderer<GiantAfricanLandSnailEntity> {
	public GiantAfricanLandSnailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
