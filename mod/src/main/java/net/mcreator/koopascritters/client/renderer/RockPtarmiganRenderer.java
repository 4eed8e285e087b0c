/*
 * Renderer for RockPtarmiganEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.RockPtarmiganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RockPtarmiganRenderer extends CritterRenderer<RockPtarmiganEntity> {
	public RockPtarmiganRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
