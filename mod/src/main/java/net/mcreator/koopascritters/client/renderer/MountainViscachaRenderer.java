/*
 * Renderer for MountainViscachaEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MountainViscachaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MountainViscachaRenderer extends CritterRenderer<MountainViscachaEntity> {
	public MountainViscachaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
