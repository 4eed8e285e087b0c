/*
 * Registers ten painting variants under the "koopascritters" namespace. Each static field is a
 * lazy handle, and its supplier builds the variant only when the game processes the deferred
 * register. Sizes are given in pixels, 16 per block.
 */
package net.mcreator.koopascritters.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoopascrittersModPaintings {
	/**
	 * The painting fields below resolve only after this register is attached to an event bus, so
	 * calling get() on them earlier fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "koopascritters");
	/**
	 * Width then height in pixels: 16 by 16 makes a single-block painting.
	 */
	public static final RegistryObject<PaintingVariant> GUINEAFOWL_PAINTING = REGISTRY.register("guineafowl_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MUNTJAC_PAINTING = REGISTRY.register("muntjac_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ROSY_BOA_PAINTING = REGISTRY.register("rosy_boa_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SERVAL_PAINTING = REGISTRY.register("serval_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 pixels gives a painting four blocks wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> AARDWOLF_PAINTING = REGISTRY.register("aardwolf_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PALLAS_CAT_PAINTING = REGISTRY.register("pallas_cat_painting", () -> new PaintingVariant(64, 64));
	/**
	 * The dimensions can be swapped relative to other entries: 48 by 64 gives a portrait painting
	 * three blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> YELLOW_PENGUIN_PAINTING = REGISTRY.register("yellow_penguin_painting", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> FROG_PAINTING = REGISTRY.register("frog_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BENGAL_PAINTING = REGISTRY.register("bengal_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TOUCANET_PAINTING = REGISTRY.register("toucanet_painting", () -> new PaintingVariant(16, 16));
}
