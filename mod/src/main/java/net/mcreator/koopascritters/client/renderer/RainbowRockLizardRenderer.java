/*
 * Renderer for RainbowRockLizardEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.RainbowRockLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RainbowRockLizardRenderer extends CritterRenderer<RainbowRockLizardEntity> {
	public RainbowRockLizardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
