/*
 * Renderer for TreeLobsterEntity that adds nothing; CritterRenderer picks its texture from the
 * entity type's registry path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.TreeLobsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TreeLobsterRenderer extends CritterRenderer<TreeLobsterEntity> {
	public TreeLobsterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
