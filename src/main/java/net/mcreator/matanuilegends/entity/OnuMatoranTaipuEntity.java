/*
 * Registers one monster-class mob type with the mod's element system, along with its spawn egg,
 * its renderer's ModelRegisterHandler and a base attribute map. The type is a static built at
 * class load and shared by the registration suppliers, the attribute handler and both CustomEntity
 * constructors. The constructor subscribes two mod-bus handlers, initElements queues the type and
 * egg, and CustomEntity defines the spawn packet, goals and sounds of each live mob.
 */
package net.mcreator.matanuilegends.entity;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.entity.renderer.OnuMatoranTaipuRenderer;
import net.mcreator.matanuilegends.itemgroup.BionicleentitiesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MataNuiLegendsModElements.ModElement.Tag
public class OnuMatoranTaipuEntity extends MataNuiLegendsModElements.ModElement {
	/**
	 * Constructed once while the class loads, so every use below refers to one instance; the same
	 * name is given to the builder and to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)
			.func_206830_a("onu_matoran_taipu").setRegistryName("onu_matoran_taipu"));

	public OnuMatoranTaipuEntity(MataNuiLegendsModElements instance) {
		super(instance, 76);
		// Subscribed at construction so both handlers are on the mod bus before its model and
		// attribute creation events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OnuMatoranTaipuRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Yields the shared static type, the same object the attribute map is stored under.
		elements.entities.add(() -> entity);
		// Each supplier call creates a new SpawnEggItem; its two int arguments are the egg's
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3367576, -16777216, new Item.Properties()
				.func_200916_a(BionicleentitiesItemGroup.tab)).setRegistryName("onu_matoran_taipu_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds on MobEntity's default attributes, overriding four of them with 0.3, 10, 0
			// and 3, then func_233813_a_ builds the map.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the client factory; the packet is ignored and the static type is
		 * forwarded.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigned after the superclass constructor, so they override its values.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client create the mob through the factory
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In this method only HurtByTargetGoal, in the second selector, sets a target, whoever
			// hurt the mob; MeleeAttackGoal then pursues it at 1.2 times speed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in Forge's sound registry each time; the unprefixed hurt and death
			// names fall into the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mata_nui_legends:matoran_living_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
