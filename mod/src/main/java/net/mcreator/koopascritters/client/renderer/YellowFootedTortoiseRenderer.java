/*
 * Renderer for YellowFootedTortoiseEntity that adds nothing of its own; CritterRenderer derives
 * its texture from the type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.YellowFootedTortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowFootedTortoiseRenderer extends CritterRenderer<YellowFootedTortoiseEntity> {
	public YellowFootedTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
