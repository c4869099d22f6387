/*
 * Registers one hostile mob type, ta_matoran_jaller, along with its spawn egg, a renderer hook and
 * an attribute map. The static entity field is built when the class loads, before the constructor
 * runs, and the later steps all refer to it. initElements adds the field and the egg as suppliers,
 * the attribute handler keys its map on it, and the packet constructor of CustomEntity passes it
 * to the main constructor. CustomEntity holds the per-mob behaviour: its goals, its spawn packet
 * and its sounds.
 */
package net.mcreator.matanuilegends.entity;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.entity.renderer.TaMatoranJallerRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MataNuiLegendsModElements.ModElement.Tag
public class TaMatoranJallerEntity extends MataNuiLegendsModElements.ModElement {
	/**
	 * Two factories are given. The main constructor does normal creation. Through
	 * setCustomClientFactory, the packet constructor builds the mob on the client from the spawn
	 * packet that func_213297_N sends. Both use the same CustomEntity::new reference, and the
	 * expected functional type picks the overload.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(TaMatoranJallerEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TaMatoranJallerEntity.CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("ta_matoran_jaller")
			.setRegistryName("ta_matoran_jaller"));

	public TaMatoranJallerEntity(MataNuiLegendsModElements instance) {
		// Jaller passes 69 here, while the Kapura, Takua and Vakama elements pass 71, 70 and 68.
		super(instance, 69);
		// The bus calls the non-static @SubscribeEvent methods of an instance registered this way.
		// Without the next call, the attribute map below would never be put for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TaMatoranJallerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The egg is created only when the
		// list is read, and each call of its supplier makes a new SpawnEggItem.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours, in the order SpawnEggItem takes them. The registry
		// name is the entity name plus _spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -205, -65536, new Item.Properties().func_200916_a(BionicleentitiesItemGroup.tab))
				.setRegistryName("ta_matoran_jaller_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup, because this element's registration happens in initElements
	 * and the two bus handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Every instance of this type uses the map put here; the values 0.3, 10, 0 and 3 match the
	 * other mob elements.
	 */
	private static class EntityAttributesRegisterHandler {
		/**
		 * Each func_233815_a_ result is reassigned to ammma, and func_233813_a_ builds the
		 * finished map. event.put ties that map to the same static entity added in initElements.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This constructor is the one named by setCustomClientFactory. The packet argument is not
		 * read, and the type comes from the static entity field, which is already set by the time
		 * any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These values are set after super returns, so the new instance holds 0 and false for
			// them once construction ends.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the mob through the custom client
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. When goals in one selector compete,
			// the lower number wins. In field_70714_bg that puts melee (1) ahead of random walking
			// (2), looking (4) and swimming (5). HurtByTargetGoal sits alone in field_70715_bh and
			// is the only goal added here that sets a target, so the melee goal acts on what hurt
			// this mob. MeleeAttackGoal moves at 1.2 times base speed, and false means it does not
			// keep following a target it cannot see.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The registry lookup runs on every call and uses the mod's own namespace. The hurt
			// and death names below carry no namespace, so ResourceLocation reads them as
			// minecraft.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mata_nui_legends:matoran_living_sound"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every kind of damage gives the same sound.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
