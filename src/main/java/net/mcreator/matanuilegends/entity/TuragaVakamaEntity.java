/*
 * Registers the hostile mob turaga_vakama with a spawn egg, a renderer hook and an attribute map.
 * All three are keyed on the static entity field built at class load. The constructor puts the
 * renderer's ModelRegisterHandler and the attribute handler on the mod event bus, and initElements
 * adds the type and egg as suppliers. CustomEntity sets its goals and spawn packet and overrides
 * only the hurt and death sounds. With no living-sound override here, that sound comes from
 * MonsterEntity.
 */
package net.mcreator.matanuilegends.entity;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.entity.renderer.TuragaVakamaRenderer;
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
public class TuragaVakamaEntity extends MataNuiLegendsModElements.ModElement {
	/**
	 * Unlike the Matoran elements, the hitbox is 0.6 by 1.8 rather than 1 by 1. Keep
	 * "turaga_vakama" the same in the name, the registry name and the egg's prefix.
	 */
	public static EntityType entity = (EntityType.Builder
			.<CustomEntity>func_220322_a(TuragaVakamaEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuragaVakamaEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("turaga_vakama").setRegistryName("turaga_vakama"));

	public TuragaVakamaEntity(MataNuiLegendsModElements instance) {
		// Vakama passes 68, while the Jaller, Kapura and Takua elements pass 69, 71 and 70.
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TuragaVakamaRenderer.ModelRegisterHandler());
		// The bus calls the @SubscribeEvent method of this instance. Skipping the call would leave
		// the type without the attribute map built below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the egg is made only when the list is read, and a new one is made
		// per call.
		elements.entities.add(() -> entity);
		// The egg's primary colour is -26368 and its secondary -65536. Its registry name is the
		// entity name plus _spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -65536, new Item.Properties().func_200916_a(BionicleentitiesItemGroup.tab))
				.setRegistryName("turaga_vakama_spawn_egg"));
	}

	/**
	 * Empty, since this element registers everything through initElements and the bus handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Builds on MobEntity.func_233666_p_() with the same four attribute values as the Matoran
	 * handlers. Each call's result is reassigned to ammma, and func_233813_a_ yields the map
	 * stored under the static entity.
	 */
	private static class EntityAttributesRegisterHandler {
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
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Named by setCustomClientFactory. The packet is ignored, and the type comes from the
			// static entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after super returns, so the new mob holds 0 and false here once its constructor
			// finishes.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client build the mob through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super keeps the inherited goals. Within field_70714_bg a lower number wins, so melee
			// (1) beats walking (2), looking (4) and swimming (5). HurtByTargetGoal, the only goal
			// in field_70715_bh, is the one that sets a target, so melee targets what hurt this
			// mob. The attack moves at 1.2 times speed, and false makes it stop following an
			// unseen target.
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
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored. The unqualified name resolves under minecraft, and the lookup repeats
			// on each call.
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
