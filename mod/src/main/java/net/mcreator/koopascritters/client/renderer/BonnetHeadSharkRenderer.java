/*
 * Renderer for BonnetHeadSharkEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BonnetHeadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonnetHeadSharkRenderer extends CritterRenderer<BonnetHeadSharkEntity> {
	public BonnetHeadSharkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
