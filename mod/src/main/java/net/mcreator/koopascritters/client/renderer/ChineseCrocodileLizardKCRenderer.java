/*
 * Renderer for ChineseCrocodileLizardKCEntity that adds nothing of its own; CritterRenderer
 * derives its texture from the type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ChineseCrocodileLizardKCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChineseCrocodileLizardKCRenderer extends CritterRenderer<ChineseCrocodileLizardKCEntity> {
	public ChineseCrocodileLizardKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
