/*
 * Renderer for RoseateSpoonbillEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.RoseateSpoonbillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoseateSpoonbillRenderer extends CritterRenderer<RoseateSpoonbillEntity> {
	public RoseateSpoonbillRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
