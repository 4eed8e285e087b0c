/*
 * Renderer for YangtzeGiantSoftshellTurtleEntity that adds nothing of its own; CritterRenderer
 * derives its texture from the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.YangtzeGiantSoftshellTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YangtzeGiantSoftshellTurtleRenderer extends CritterRenderer<YangtzeGiantSoftshellTurtleEntity> {
	public YangtzeGiantSoftshellTurtleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
