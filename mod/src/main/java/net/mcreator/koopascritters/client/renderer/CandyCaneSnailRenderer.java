/*
 * Renderer for CandyCaneSnailEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.CandyCaneSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CandyCaneSnailRenderer extends CritterRenderer<CandyCaneSnailEntity> {
	public CandyCaneSnailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
