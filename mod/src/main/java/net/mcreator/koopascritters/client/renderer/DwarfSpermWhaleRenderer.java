/*
 * Renderer for DwarfSpermWhaleEntity that adds nothing; CritterRenderer derives its texture from
 * the entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.DwarfSpermWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DwarfSpermWhaleRenderer extends CritterRenderer<DwarfSpermWhaleEntity> {
	public DwarfSpermWhaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
