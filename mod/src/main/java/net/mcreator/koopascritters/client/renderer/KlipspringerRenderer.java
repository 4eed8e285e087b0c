/*
 * Renderer for KlipspringerEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.KlipspringerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KlipspringerRenderer extends CritterRenderer<KlipspringerEntity> {
	public KlipspringerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
