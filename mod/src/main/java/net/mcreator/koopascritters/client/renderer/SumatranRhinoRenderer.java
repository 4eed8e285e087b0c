/*
 * Renderer for SumatranRhinoEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SumatranRhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SumatranRhinoRenderer extends CritterRenderer<SumatranRhinoEntity> {
	public SumatranRhinoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
