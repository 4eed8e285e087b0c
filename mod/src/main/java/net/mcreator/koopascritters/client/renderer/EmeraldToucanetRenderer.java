/*
 * Renderer for EmeraldToucanetEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.EmeraldToucanetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldToucanetRenderer extends CritterRenderer<EmeraldToucanetEntity> {
	public EmeraldToucanetRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
