/*
 * Renderer for FlyRiverTurtleEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.FlyRiverTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyRiverTurtleRenderer extends CritterRenderer<FlyRiverTurtleEntity> {
	public FlyRiverTurtleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
