/*
 * Renderer for ImpallaEntity that adds nothing; CritterRenderer picks its texture from the type's
 * registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ImpallaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImpallaRenderer extends CritterRenderer<ImpallaEntity> {
	public ImpallaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
