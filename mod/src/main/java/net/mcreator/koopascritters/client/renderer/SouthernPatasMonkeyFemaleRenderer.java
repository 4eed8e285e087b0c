/*
 * Renderer for SouthernPatasMonkeyFemaleEntity that adds nothing of its own; CritterRenderer
 * derives its texture from the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SouthernPatasMonkeyFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SouthernPatasMonkeyFemaleRenderer extends CritterRenderer<SouthernPatasMonkeyFemaleEntity> {
	public SouthernPatasMonkeyFemaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
