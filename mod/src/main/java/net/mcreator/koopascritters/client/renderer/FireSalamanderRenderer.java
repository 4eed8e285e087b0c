/*
 * Renderer for FireSalamanderEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.FireSalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireSalamanderRenderer extends CritterRenderer<FireSalamanderEntity> {
	public FireSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
