/*
 * Renderer for CaliforniaQuailEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.CaliforniaQuailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaliforniaQuailRenderer extends CritterRenderer<CaliforniaQuailEntity> {
	public CaliforniaQuailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
