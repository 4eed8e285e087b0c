/*
 * Renderer for DesertRainFrogEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.DesertRainFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DesertRainFrogRenderer extends CritterRenderer<DesertRainFrogEntity> {
	public DesertRainFrogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
