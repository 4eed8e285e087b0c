/*
 * Renderer for IndianBullfrogEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.IndianBullfrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndianBullfrogRenderer extends CritterRenderer<IndianBullfrogEntity> {
	public IndianBullfrogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
