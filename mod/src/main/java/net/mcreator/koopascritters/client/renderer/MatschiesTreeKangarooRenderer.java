/*
 * Renderer for MatschiesTreeKangarooEntity that adds nothing of its own; CritterRenderer derives
 * its texture from the type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MatschiesTreeKangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MatschiesTreeKangarooRenderer extends CritterRenderer<MatschiesTreeKangarooEntity> {
	public MatschiesTreeKangarooRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
