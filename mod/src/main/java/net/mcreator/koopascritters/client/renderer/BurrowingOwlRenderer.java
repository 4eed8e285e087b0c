/*
 * Renderer for BurrowingOwlEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BurrowingOwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BurrowingOwlRenderer extends CritterRenderer<BurrowingOwlEntity> {
	public BurrowingOwlRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
