/*
 * Renderer for YellowEyePenguinEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.YellowEyePenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowEyePenguinRenderer extends CritterRenderer<YellowEyePenguinEntity> {
	public YellowEyePenguinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
