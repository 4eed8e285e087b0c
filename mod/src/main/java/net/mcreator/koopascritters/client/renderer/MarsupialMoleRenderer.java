/*
 * Renderer for MarsupialMoleEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MarsupialMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarsupialMoleRenderer extends CritterRenderer<MarsupialMoleEntity> {
	public MarsupialMoleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
