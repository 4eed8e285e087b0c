/*
 * Renderer for CloudedLeopardEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.CloudedLeopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CloudedLeopardRenderer extends CritterRenderer<CloudedLeopardEntity> {
	public CloudedLeopardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
