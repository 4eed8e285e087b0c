/*
 * Adds a small passive critter to the mod. It registers the entity with a spawn egg and tracking
 * settings, gives it natural spawns in three biomes, and on the client binds it to a renderer that
 * uses the nested model. The nested creature class sets up its AI, sounds, damage handling and
 * base attributes. The model class builds its boxes once in the constructor, updates joint angles
 * every frame from movement and head input, and then draws only the root parts.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityAsianLeopardCat extends ElementsKoopasCritters.ModElement {
    public static final int ENTITYID = 47;
    public static final int ENTITYID_RANGED = 48;

    public EntityAsianLeopardCat(ElementsKoopasCritters instance) {
        // The second argument is passed to the mod element base unchanged.
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // Registration is deferred behind a supplier that the element registry runs later.
        // ENTITYID supplies the numeric network id. The tracker settings are a range of 64,
        // updates every 3 ticks, and velocity updates enabled.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("koopascritters", "asianleopardcat"), ENTITYID).name("asianleopardcat").tracker(64, 3, true).egg(-8365776, -14411504).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up by registry name. A name without a namespace resolves under
        // "minecraft".
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))
        };
        // Spawn weight 5, with groups of 1 to 2, in the creature category of the listed biomes.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Renderer registration is client-only, because the rendering classes exist only on the client
     * side. The 0.5F is the shadow size.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelAsianLeopardCat(), 0.5F) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("koopascritters:textures/sianeopardat.png");
                    }
                });
    }

    public static class EntityCustom extends EntityCreature {
        /**
         * The hitbox is 0.6 wide and 0.7 tall.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 0.7f);
            field_70728_aV = 5;

            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Tasks run by priority number, not by the order they are added. Panic at 0 outranks
            // avoiding players within 5 blocks at 1, then wandering, idle looking, and swimming at
            // 4.
            super.func_184651_r();
            field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 5.0F, 1.0D, 1.3D));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            // The stack is created only to read its item back, so this returns that item type
            // itself.
            return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:asianleopardcatambient"));
        }

        /**
         * The hurt sound has no namespace, so it resolves to the "minecraft" namespace. The
         * ambient and death sounds come from the mod's own namespace.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:asianleopardcatdeath"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The one damage source matched by identity is refused outright: returning false means no
         * damage is taken. Every other source goes through normal handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Each attribute is checked for null first, because an attribute never registered on this
         * entity has no instance to modify. The base values set are 0, 0.3, 10 and 3, in that
         * order.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * The texture sheet is 64×32. Each ModelRenderer takes its texture offset from its constructor
     * arguments.
     */
    public static class ModelAsianLeopardCat extends ModelBase {
        public ModelRenderer tailbase;
        public ModelRenderer Head;
        public ModelRenderer Body;
        public ModelRenderer rightleg;
        public ModelRenderer rightarm;
        public ModelRenderer leftleg;
        public ModelRenderer leftarm;
        public ModelRenderer tail;
        public ModelRenderer ear1;
        public ModelRenderer ear2;
        public ModelRenderer nose;

        public ModelAsianLeopardCat() {
            field_78090_t = 64;
            field_78089_u = 32;

            rightarm = new ModelRenderer(this, 40, 0);
            rightarm.field_78809_i = true;
            rightarm.func_78793_a(-1.2F, 13.8F, -5.0F);
            rightarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);

            leftarm = new ModelRenderer(this, 40, 0);
            leftarm.func_78793_a(1.2F, 13.8F, -5.0F);
            leftarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);

            ear1 = new ModelRenderer(this, 0, 10);
            ear1.func_78793_a(0.0F, 0.0F, -2.0F);
            ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);

            nose = new ModelRenderer(this, 0, 24);
            nose.func_78793_a(0.0F, 0.01F, -2.5F);
            nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);

            // The body box is modeled upright and then turned a quarter turn (π/2) about X, so it
            // lies horizontally like a four-legged torso.
            Body = new ModelRenderer(this, 20, 0);
            Body.func_78793_a(0.0F, 12.0F, -10.0F);
            Body.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 12, 6, 0.0F);
            setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);

            leftleg = new ModelRenderer(this, 8, 13);
            leftleg.func_78793_a(1.2F, 18.0F, 3.99F);
            leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

            tailbase = new ModelRenderer(this, 0, 15);
            tailbase.func_78793_a(0.0F, 15.0F, 4.5F);
            tailbase.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
            setRotateAngle(tailbase, 0.9000663F, 0.0F, 0.0F);

            // The tail's pivot sits 5 units down its parent, which is exactly the length of the
            // tailbase box, so the tail continues from the end of the tailbase. Because it is a
            // child, it inherits the tailbase's rotation.
            tail = new ModelRenderer(this, 4, 15);
            tail.field_78809_i = true;
            tail.func_78793_a(0.01F, 5.0F, 0.0F);
            tailbase.func_78792_a(tail);
            tail.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
            setRotateAngle(tail, 0.27314404F, 0.0F, 0.0F);

            rightleg = new ModelRenderer(this, 8, 13);
            rightleg.field_78809_i = true;
            rightleg.func_78793_a(-1.2F, 18.0F, 3.99F);
            rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

            // The ears and nose are attached as children of the head, so they turn with it and are
            // drawn through the head's render call.
            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(0.0F, 15.0F, -6.0F);
            Head.func_78790_a(-2.5F, -2.0F, -5.0F, 5, 4, 5, 0.0F);
            Head.func_78792_a(ear1);
            Head.func_78792_a(nose);
            ear2 = new ModelRenderer(this, 6, 10);
            ear2.func_78793_a(0.0F, 0.0F, -2.0F);
            Head.func_78792_a(ear2);
            ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
        }

        /**
         * Only the seven root parts are drawn here. The tail, ears and nose are rendered by their
         * parents, and drawing them again would place a second copy in the wrong space.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            Body.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            tailbase.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            Head.func_78785_a(scale);
        }

        /**
         * Overwrites all three rotation angles, in radians, about the part's pivot.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each render and recomputes the angles from the current frame's inputs, so no
         * pose carries over between frames.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            tailbase.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
            // becomes 1.5708.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The hind legs use cos(limbSwing) with opposite signs. At limbSwing 0 and
            // limbSwingAmount 1, the right leg gets 1 and the left leg gets −1, so they swing
            // against each other. A limbSwingAmount of 0 leaves both at rest.
            rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // The tail's yaw is driven by the head's pitch rather than by movement.
            tail.field_78796_g = headPitch / (180F / (float) Math.PI);
            // Adding π inverts the cosine, so the right front leg is always opposite the left. At
            // limbSwing 0 and limbSwingAmount 1, it is cos(π) = −1 against +1 for the left. The
            // 0.6662 factor makes the front legs cycle more slowly than the hind legs.
            rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
