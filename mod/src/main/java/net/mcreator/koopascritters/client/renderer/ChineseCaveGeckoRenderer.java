/*
 * Renderer for ChineseCaveGeckoEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ChineseCaveGeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChineseCaveGeckoRenderer extends CritterRenderer<ChineseCaveGeckoEntity> {
	public ChineseCaveGeckoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
