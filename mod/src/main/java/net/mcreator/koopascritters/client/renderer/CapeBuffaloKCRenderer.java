/*
 * Renderer for CapeBuffaloKCEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.CapeBuffaloKCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CapeBuffaloKCRenderer extends CritterRenderer<CapeBuffaloKCEntity> {
	public CapeBuffaloKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
