/*
 * Renderer for GiantMuntjacEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.GiantMuntjacEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantMuntjacRenderer extends CritterRenderer<GiantMuntjacEntity> {
	public GiantMuntjacRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
