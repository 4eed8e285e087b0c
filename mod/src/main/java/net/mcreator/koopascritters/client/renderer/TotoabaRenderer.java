/*
 * Renderer for TotoabaEntity that adds nothing; CritterRenderer picks its texture from the type's
 * registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.TotoabaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TotoabaRenderer extends CritterRenderer<TotoabaEntity> {
	public TotoabaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
