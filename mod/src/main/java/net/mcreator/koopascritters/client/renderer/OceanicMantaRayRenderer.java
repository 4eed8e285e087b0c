/*
 * Renderer for OceanicMantaRayEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.OceanicMantaRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OceanicMantaRayRenderer extends CritterRenderer<OceanicMantaRayEntity> {
	public OceanicMantaRayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
