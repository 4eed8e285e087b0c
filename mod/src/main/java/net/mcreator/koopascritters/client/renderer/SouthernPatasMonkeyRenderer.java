/*
 * Renderer for SouthernPatasMonkeyEntity that adds nothing; CritterRenderer derives its texture
 * from the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SouthernPatasMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SouthernPatasMonkeyRenderer extends CritterRenderer<SouthernPatasMonkeyEntity> {
	public SouthernPatasMonkeyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
