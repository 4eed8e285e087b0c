/*
 * Renderer for HelmetedGuineafowlEntity that adds nothing; CritterRenderer derives its texture
 * from the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.HelmetedGuineafowlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelmetedGuineafowlRenderer extends CritterRenderer<HelmetedGuineafowlEntity> {
	public HelmetedGuineafowlRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
