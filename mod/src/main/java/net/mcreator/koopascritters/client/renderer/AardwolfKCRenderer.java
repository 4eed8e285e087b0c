/*
 * Renderer for AardwolfKCEntity with nothing of its own; CritterRenderer supplies its texture from
 * the type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.AardwolfKCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AardwolfKCRenderer extends CritterRenderer<AardwolfKCEntity> {
	public AardwolfKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
