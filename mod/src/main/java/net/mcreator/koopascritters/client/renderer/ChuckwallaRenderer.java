/*
 * Renderer for ChuckwallaEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ChuckwallaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChuckwallaRenderer extends CritterRenderer<ChuckwallaEntity> {
	public ChuckwallaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
