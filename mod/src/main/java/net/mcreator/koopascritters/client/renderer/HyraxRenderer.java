/*
 * Renderer for HyraxEntity that adds nothing; CritterRenderer picks its texture from the type's
 * registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.HyraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HyraxRenderer extends CritterRenderer<HyraxEntity> {
	public HyraxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
