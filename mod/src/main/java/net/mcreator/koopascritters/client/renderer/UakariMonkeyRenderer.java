/*
 * Renderer for UakariMonkeyEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.UakariMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UakariMonkeyRenderer extends CritterRenderer<UakariMonkeyEntity> {
	public UakariMonkeyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
