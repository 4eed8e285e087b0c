/*
 * Renderer for ServalEntity that adds nothing; CritterRenderer picks its texture from the type's
 * registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ServalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ServalRenderer extends CritterRenderer<ServalEntity> {
	public ServalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
