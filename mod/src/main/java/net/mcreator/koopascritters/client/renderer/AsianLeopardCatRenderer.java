/*
 * Renderer for AsianLeopardCatEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.AsianLeopardCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AsianLeopardCatRenderer extends CritterRenderer<AsianLeopardCatEntity> {
	public AsianLeopardCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
