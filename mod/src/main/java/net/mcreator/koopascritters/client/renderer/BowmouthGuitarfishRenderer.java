/*
 * Renderer for BowmouthGuitarfishEntity that adds nothing; CritterRenderer derives its texture
 * from the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BowmouthGuitarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BowmouthGuitarfishRenderer extends CritterRenderer<BowmouthGuitarfishEntity> {
	public BowmouthGuitarfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
