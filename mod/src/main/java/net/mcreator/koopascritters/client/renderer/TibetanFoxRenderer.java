/*
 * Renderer for TibetanFoxEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.TibetanFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TibetanFoxRenderer extends CritterRenderer<TibetanFoxEntity> {
	public TibetanFoxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
