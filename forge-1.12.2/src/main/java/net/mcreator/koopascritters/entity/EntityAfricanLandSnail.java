/*
 * Registers a passive creature, where it spawns naturally and, on the client, how it is drawn.
 * initElements queues an entity entry, init adds spawn entries for three jungle biomes, and the
 * client-only preInit binds a RenderLiving that uses the nested model and one fixed texture. The
 * creature wanders, panics, looks idle and swims, refuses some damage before the usual handling,
 * and sets its attribute base values after the superclass registers them. The model is a tree of
 * boxes rooted at body, which is the only part rendered directly.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKoopasCritters.ModElement.Tag
public class EntityAfricanLandSnail extends ElementsKoopasCritters.ModElement {
    /**
     * Numeric id paired with the registry name in initElements.
     */
    public static final int ENTITYID = 41;
    public static final int ENTITYID_RANGED = 42;

    public EntityAfricanLandSnail(ElementsKoopasCritters instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // tracker takes the tracking range 64, an update interval of 3 and velocity updates
        // switched on; egg takes the two spawn egg colours as ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("koopascritters", "africanlandsnail"), ENTITYID).name("africanlandsnail").tracker(64, 3, true).egg(-75113, -4224689).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome biome[] = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
        // Spawn weight 6, with groups of 3 to 30 in the CREATURE category, across the three biomes
        // looked up above.
        EntityRegistry.addSpawn(EntityCustom.class, 6, 3, 30, EnumCreatureType.CREATURE, biome);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new renderer for each render manager; the anonymous subclass only
        // supplies the texture, with a shadow size of 0.4.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelGiantAfricanLandSnail(), 0.4f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("koopascritters:textures/odeliantfricanandnail-texture.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.5f, 0.5f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The four AIs get priorities 1 to 4 in this order, added after the super call runs.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the count has no effect.
            return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
        }

        /**
         * Returns the sound this mob makes while it's alive.
         */
        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Returns the sound this mob makes when it is hurt.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        /**
         * Returns the sound this mob makes on death.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false without calling super skips the usual damage handling: first when
            // source's func_76364_f is an arrow, then when source is the
            // DamageSource.field_76379_h instance, compared by identity.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The super call must run first; the null checks then set a base value only for
            // attributes it actually registered, 0, 0.05, 4 and 3 in order.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
    }

    public static class ModelGiantAfricanLandSnail extends ModelBase {
        public ModelRenderer body;
        public ModelRenderer shell;
        public ModelRenderer eyeLeft;
        public ModelRenderer eyeRight;
        public ModelRenderer feelers;
        public ModelRenderer shellTip;

        /**
         * Within this class, part placement and angles are set only in this constructor.
         */
        public ModelGiantAfricanLandSnail() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            this.eyeLeft = new ModelRenderer(this, 0, 2);
            this.eyeLeft.func_78793_a(1.0F, -1.5F, -3.0F);
            this.eyeLeft.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 1, 0.0F);
            // The two eyes share the same box and tilt and differ only in the sign of their x
            // offset, mirroring them across body.
            this.setRotateAngle(eyeLeft, 0.56548667F, 0.0F, 0.0F);
            this.body = new ModelRenderer(this, 0, 0);
            this.body.func_78793_a(0.0F, 22.5F, 0.0F);
            this.body.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 9, 0.0F);
            this.eyeRight = new ModelRenderer(this, 0, 2);
            this.eyeRight.func_78793_a(-1.0F, -1.5F, -3.0F);
            this.eyeRight.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 1, 0.0F);
            this.setRotateAngle(eyeRight, 0.56548667F, 0.0F, 0.0F);
            this.feelers = new ModelRenderer(this, 0, 0);
            this.feelers.func_78793_a(0.0F, 0.5F, -4.0F);
            this.feelers.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
            this.shellTip = new ModelRenderer(this, 15, 0);
            this.shellTip.func_78793_a(0.0F, -2.0F, 5.0F);
            this.shellTip.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
            this.shell = new ModelRenderer(this, 24, 0);
            this.shell.func_78793_a(0.0F, 0.0F, 1.0F);
            this.shell.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 7, 0.0F);
            this.setRotateAngle(shell, 0.17453292F, 0.0F, 0.0F);
            // These links make body the root: eyes, feelers and shell hang from body, and shellTip
            // from shell, so every part is reached from body.
            this.body.func_78792_a(this.eyeLeft);
            this.body.func_78792_a(this.eyeRight);
            this.body.func_78792_a(this.feelers);
            this.shell.func_78792_a(this.shellTip);
            this.body.func_78792_a(this.shell);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

            // Only body is rendered with the given scale; the other five parts are drawn solely
            // through the links set in the constructor.
            this.body.func_78785_a(scale);

        }

        /**
         * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h,
         * overwriting what was there; the constructor calls it for eyeLeft, eyeRight and shell.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
