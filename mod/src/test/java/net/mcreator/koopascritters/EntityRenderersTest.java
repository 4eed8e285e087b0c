/*
 * Checks which entity renderers each side registers once the mod is loaded. A client load must
 * give every registered entity type a renderer provider. The Pallas cat must get its own renderer
 * and texture, and the slime shot must get a thrown-item renderer. A dedicated-server load must
 * leave the provider table empty. Each test first loads into the temporary game folder, then reads
 * the shared static tables.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.koopascritters.client.renderer.PallasCatRenderer;
import net.mcreator.koopascritters.entity.PallasCatEntity;
import net.mcreator.koopascritters.init.KoopascrittersModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

class EntityRenderersTest {
	@TempDir
	Path gameDir;

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> rendererOf(EntityType<T> type) {
		// PROVIDERS is keyed by wildcard types, so the unchecked cast restores T; it holds only if
		// the provider was registered for that same entity type.
		return ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context());
	}

	@Test
	void clientHasARendererForEveryCritter() throws Exception {
		Launcher.load(gameDir, Dist.CLIENT);
		// 70 is the number of entity types the client load registers, so adding or removing any
		// entity type fails this check until the number is changed.
		assertEquals(70, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		// containsAll over the registry's values means every type has a provider, not just the two
		// checked below.
		assertTrue(EntityRenderers.PROVIDERS.keySet().containsAll(BuiltInRegistries.ENTITY_TYPE.values()));
		EntityRenderer<PallasCatEntity> pallasCat = rendererOf(KoopascrittersModEntities.PALLAS_CAT.get());
		assertInstanceOf(PallasCatRenderer.class, pallasCat);
		// A fresh server's overworld gives the entity a level to be created in, so its texture can
		// be asked for.
		PallasCatEntity entity = KoopascrittersModEntities.PALLAS_CAT.get().create(new MinecraftServer().overworld());
		assertEquals(ResourceLocation.fromNamespaceAndPath("koopascritters", "textures/entities/pallas_cat.png"), pallasCat.getTextureLocation(entity));
		assertInstanceOf(ThrownItemRenderer.class, rendererOf(KoopascrittersModEntities.SLIME_SHOT_PROJECTILE.get()));
	}

	@Test
	void dedicatedServerRegistersNoRenderers() throws Exception {
		Launcher.load(gameDir, Dist.DEDICATED_SERVER);
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
	}
}
