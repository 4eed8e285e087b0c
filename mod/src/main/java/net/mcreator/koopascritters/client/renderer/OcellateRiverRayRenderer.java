/*
 * Renderer for OcellateRiverRayEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.OcellateRiverRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OcellateRiverRayRenderer extends CritterRenderer<OcellateRiverRayEntity> {
	public OcellateRiverRayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
