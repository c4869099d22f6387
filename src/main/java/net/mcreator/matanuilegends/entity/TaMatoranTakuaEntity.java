/*
 * Registers the hostile mob ta_matoran_takua with a spawn egg, a renderer hook and an attribute
 * map, all built around the static entity field. Class loading sets that field, and the
 * constructor then puts the renderer's ModelRegisterHandler and the attribute handler on the mod
 * event bus. initElements hands the type and egg to the element lists as suppliers, and the
 * attribute handler later puts its map under the same field. CustomEntity gives each spawned mob
 * its goals, sounds and a Forge spawn packet.
 */
package net.mcreator.matanuilegends.entity;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.entity.renderer.TaMatoranTakuaRenderer;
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
public class TaMatoranTakuaEntity extends MataNuiLegendsModElements.ModElement {
	/**
	 * func_220322_a gets the main constructor and setCustomClientFactory gets the packet
	 * constructor. Both come from one CustomEntity::new reference, and the target type selects the
	 * overload. The name passed to func_206830_a matches the registry name and the egg's prefix.
	 */
	public static EntityType entity = (EntityType.Builder
			.<CustomEntity>func_220322_a(TaMatoranTakuaEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaMatoranTakuaEntity.CustomEntity::new)
			.func_220321_a(1f, 1f).func_206830_a("ta_matoran_takua").setRegistryName("ta_matoran_takua"));

	public TaMatoranTakuaEntity(MataNuiLegendsModElements instance) {
		// Takua passes 70, while Jaller, Kapura and Vakama pass 69, 71 and 68.
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TaMatoranTakuaRenderer.ModelRegisterHandler());
		// Registering an instance makes the bus call its @SubscribeEvent method. Without this call
		// the type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the egg is built only when the list is read, and it is
		// built anew on each call.
		elements.entities.add(() -> entity);
		// -16724737 is the egg's primary colour and -65536 its secondary. The registry name
		// appends _spawn_egg to the entity name.
		elements.items.add(() -> new SpawnEggItem(entity, -16724737, -65536, new Item.Properties().func_200916_a(BionicleentitiesItemGroup.tab))
				.setRegistryName("ta_matoran_takua_spawn_egg"));
	}

	/**
	 * Empty, as registration for this element happens in initElements and the bus handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Every Takua instance gets this attribute map; the values equal the other mob elements.
	 */
	private static class EntityAttributesRegisterHandler {
		/**
		 * ammma takes the builder returned by each func_233815_a_ call. func_233813_a_ then
		 * finishes the map that event.put stores under the static entity.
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
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory's constructor ignores the packet and takes its type from the
			// static entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigned after super returns, so the instance ends construction holding 0 and false
			// here.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super first keeps the inherited goals. When goals in one selector compete, the lower
			// number wins: melee 1, walking 2, looking 4 and swimming 5 in field_70714_bg.
			// HurtByTargetGoal sits alone in field_70715_bh and is the only goal here that picks a
			// target, so melee hits what hurt this mob. The melee goal moves at 1.2 times speed
			// and, with false, drops a target it cannot see.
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
			// Uses the mod namespace and looks the sound up again on every call.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mata_nui_legends:matoran_living_sound"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is unused, so one hurt sound covers all damage. The name has no namespace, so it
			// resolves under minecraft.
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
