/*
 * Renderer for BushDogEntity that adds nothing; CritterRenderer picks its texture from the type's
 * registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BushDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BushDogRenderer extends CritterRenderer<BushDogEntity> {
	public BushDogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
