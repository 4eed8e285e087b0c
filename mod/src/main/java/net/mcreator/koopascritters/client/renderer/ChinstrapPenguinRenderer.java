/*
 * Renderer for ChinstrapPenguinEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ChinstrapPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChinstrapPenguinRenderer extends CritterRenderer<ChinstrapPenguinEntity> {
	public ChinstrapPenguinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
