/*
 * Renderer for PancakeTortoiseEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PancakeTortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PancakeTortoiseRenderer extends CritterRenderer<PancakeTortoiseEntity> {
	public PancakeTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
