/*
 * Renderer for SulcataTortoiseKCEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SulcataTortoiseKCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SulcataTortoiseKCRenderer extends CritterRenderer<SulcataTortoiseKCEntity> {
	public SulcataTortoiseKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
