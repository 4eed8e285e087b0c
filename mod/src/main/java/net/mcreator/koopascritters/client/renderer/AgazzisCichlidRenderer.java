/*
 * Renderer for AgazzisCichlidEntity that adds nothing; its texture is chosen by CritterRenderer
 * from the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.AgazzisCichlidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgazzisCichlidRenderer extends CritterRenderer<AgazzisCichlidEntity> {
	public AgazzisCichlidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
