/*
 * Renderer for TricolorHognoseSnakeEntity that adds nothing of its own; CritterRenderer derives
 * its texture from the type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.TricolorHognoseSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TricolorHognoseSnakeRenderer extends CritterRenderer<TricolorHognoseSnakeEntity> {
	public TricolorHognoseSnakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
