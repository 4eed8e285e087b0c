/*
 * Renderer for PallasCatEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PallasCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PallasCatRenderer extends CritterRenderer<PallasCatEntity> {
	public PallasCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
