/*
 * Renderer for ChacoanPeccaryEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ChacoanPeccaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChacoanPeccaryRenderer extends CritterRenderer<ChacoanPeccaryEntity> {
	public ChacoanPeccaryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
