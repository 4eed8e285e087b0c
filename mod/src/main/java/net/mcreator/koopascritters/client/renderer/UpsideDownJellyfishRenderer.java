/*
 * Renderer for UpsideDownJellyfishEntity that adds nothing; CritterRenderer derives its texture
 * from the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.UpsideDownJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UpsideDownJellyfishRenderer extends CritterRenderer<UpsideDownJellyfishEntity> {
	public UpsideDownJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
