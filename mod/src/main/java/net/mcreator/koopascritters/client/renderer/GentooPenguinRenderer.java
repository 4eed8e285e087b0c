/*
 * Renderer for GentooPenguinEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.GentooPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GentooPenguinRenderer extends CritterRenderer<GentooPenguinEntity> {
	public GentooPenguinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
