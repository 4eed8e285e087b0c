/*
 * Renderer for BinturongEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BinturongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BinturongRenderer extends CritterRenderer<BinturongEntity> {
	public BinturongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
