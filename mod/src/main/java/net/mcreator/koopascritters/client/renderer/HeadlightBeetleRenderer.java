/*
 * Renderer for HeadlightBeetleEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.HeadlightBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeadlightBeetleRenderer extends CritterRenderer<HeadlightBeetleEntity> {
	public HeadlightBeetleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
