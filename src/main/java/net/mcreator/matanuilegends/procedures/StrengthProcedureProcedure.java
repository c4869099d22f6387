/*
 * Reads an entity from the dependency map and compares the item in its ARMOR-group slot of index 3
 * with the helmet field of eight PakariMask item classes. A match toggles a pair of effects
 * together: if Effects.field_76420_g is active, both it and Effects.field_76422_e are removed;
 * otherwise both are added for 600 ticks at amplifier 2. The eight tests form four independent
 * if/else-if chains (Red/Black, Brown/Blue, Green/White, Purple/Cyan), each reading the slot anew.
 * Only the entity's current effects decide which way the toggle goes; nothing is stored between
 * calls.
 */
package net.mcreator.matanuilegends.procedures;

import java.util.Map;

import net.mcreator.matanuilegends.MataNuiLegendsMod;
import net.mcreator.matanuilegends.item.PakariMaskBlackItem;
import net.mcreator.matanuilegends.item.PakariMaskBlueItem;
import net.mcreator.matanuilegends.item.PakariMaskBrownItem;
import net.mcreator.matanuilegends.item.PakariMaskCyanItem;
import net.mcreator.matanuilegends.item.PakariMaskGreenItem;
import net.mcreator.matanuilegends.item.PakariMaskPurpleItem;
import net.mcreator.matanuilegends.item.PakariMaskRedItem;
import net.mcreator.matanuilegends.item.PakariMaskWhiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Has no fields; each call works only on the entity passed in and that entity's active effects.
 */
public class StrengthProcedureProcedure {
	/**
	 * Takes an Entity under "entity"; any other object there makes the cast below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and the call returns; a key that is present but mapped to null
		// returns with no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MataNuiLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure StrengthProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through ItemStack.field_190927_a instead of a slot read,
		// and every effect call below repeats the instanceof guard, so such an entity is left
		// unchanged.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PakariMaskRedItem.helmet) {
			// The anonymous check scans active effect instances for Effects.field_76420_g only;
			// field_76422_e never takes part in choosing between removing and adding.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				// The second effect is removed because the first was found, whether or not this
				// one is itself still running.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
			} else {
				// 600 ticks is about 30 seconds at 20 ticks per second, and amplifier 2 is level
				// 3; both instances are not ambient and show particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2, false, true));
				// This add happens even if a field_76422_e instance is still running, because only
				// field_76420_g was checked. For example, if field_76420_g was removed elsewhere
				// while field_76422_e remained, this call takes the add branch for both instead of
				// switching field_76422_e off.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2, false, true));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PakariMaskBlackItem.helmet) {
			// Black is tested only after the Red comparison fails; the body handles the pair
			// exactly as above.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2, false, true));
			}
		}
		// This is a new chain rather than an else-if, so it is evaluated after the Red/Black chain
		// whatever that chain did; a call could toggle more than once if two chains matched the
		// same item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PakariMaskBrownItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2, false, true));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PakariMaskBlueItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2, false, true));
			}
		}
		// Third chain, Green then White, again reading the slot instead of reusing an earlier
		// result.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PakariMaskGreenItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2, false, true));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PakariMaskWhiteItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2, false, true));
			}
		}
		// Fourth chain, Purple then Cyan; PakariMaskPurpleItem has no counterpart among the speed
		// procedure's seven helmet tests, so this procedure checks eight.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PakariMaskPurpleItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2, false, true));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PakariMaskCyanItem.helmet) {
			// Cyan is checked last, and only when the stack is not the Purple helmet item.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2, false, true));
				// Both adds happen in the same call, so the pair starts with equal 600-tick
				// durations and runs out together unless something else changes one of them.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2, false, true));
			}
		}
	}
}
