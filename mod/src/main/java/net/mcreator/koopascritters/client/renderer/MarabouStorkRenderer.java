/*
 * Renderer for MarabouStorkEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MarabouStorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarabouStorkRenderer extends CritterRenderer<MarabouStorkEntity> {
	public MarabouStorkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
