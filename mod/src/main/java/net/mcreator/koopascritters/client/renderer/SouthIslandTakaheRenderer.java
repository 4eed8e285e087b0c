/*
 * Renderer for SouthIslandTakaheEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SouthIslandTakaheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SouthIslandTakaheRenderer extends CritterRenderer<SouthIslandTakaheEntity> {
	public SouthIslandTakaheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
