/*
 * Renderer for BlackAndRufousSengiEntity that adds nothing; its texture comes from CritterRenderer
 * via the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BlackAndRufousSengiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackAndRufousSengiRenderer extends CritterRenderer<BlackAndRufousSengiEntity> {
	public BlackAndRufousSengiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
