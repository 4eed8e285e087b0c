/*
 * Renderer for NorthernRockHopperPenguinEntity that adds nothing of its own; CritterRenderer
 * derives its texture from the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.NorthernRockHopperPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NorthernRockHopperPenguinRenderer extends CritterRenderer<NorthernRockHopperPenguinEntity> {
	public NorthernRockHopperPenguinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
