/*
 * Renderer for AttenboroughsEchidnaEntity that adds nothing of its own; CritterRenderer derives
 * its texture from the type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.AttenboroughsEchidnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AttenboroughsEchidnaRenderer extends CritterRenderer<AttenboroughsEchidnaEntity> {
	public AttenboroughsEchidnaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
