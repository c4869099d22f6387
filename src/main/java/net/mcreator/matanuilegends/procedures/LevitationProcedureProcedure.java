/*
 * Toggles one status effect on the entity passed under the key "entity", depending on the item in
 * its armor-group slot at index 3. When that item is one of seven mask helmets, an active
 * Effects.field_188424_y instance is removed, and otherwise a new one is added, so each matching
 * call flips the state. Every add and remove is guarded by an instanceof LivingEntity check, so
 * other entities are never changed.
 */
package net.mcreator.matanuilegends.procedures;

import java.util.Map;

import net.mcreator.matanuilegends.MataNuiLegendsMod;
import net.mcreator.matanuilegends.item.MiruMaskBlackItem;
import net.mcreator.matanuilegends.item.MiruMaskBlueItem;
import net.mcreator.matanuilegends.item.MiruMaskBrownItem;
import net.mcreator.matanuilegends.item.MiruMaskCyanItem;
import net.mcreator.matanuilegends.item.MiruMaskGreenItem;
import net.mcreator.matanuilegends.item.MiruMaskRedItem;
import net.mcreator.matanuilegends.item.MiruMaskWhiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LevitationProcedureProcedure {
	/**
	 * Only the "entity" entry of the map is read, and every other entry is ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns quietly; only a missing key logs the
		// warning. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MataNuiLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure LevitationProcedure!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the armor-group slot at index 3, and a non-living entity falls back to
		// ItemStack.field_190927_a so the comparison runs without a cast. Green and Red form one
		// else-if pair, and Red is checked only when Green does not match.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == MiruMaskGreenItem.helmet)) {
			// The anonymous object's check scans the entity's active effects and reports whether
			// any of them uses Effects.field_188424_y.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_188424_y)
								return true;
						}
					}
					// Reached when the entity is not living or when no active effect matches.
					return false;
				}
			}.check(entity)) {
				// The effect is already active, so it is removed. For example, the first call with
				// the mask worn adds it, a second call removes it, and a third adds it again.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
			} else {
				// The new instance lasts 999 ticks (about 50 seconds at 20 ticks per second) at
				// amplifier 6, is not ambient and shows particles. This branch runs only when the
				// effect is absent.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999, 6, false, true));
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == MiruMaskRedItem.helmet)) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_188424_y)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999, 6, false, true));
			}
		}
		// This is a separate if, not part of the chain above, so it rereads the head slot and the
		// effects as the earlier group left them. Black and Brown form the second else-if pair.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == MiruMaskBlackItem.helmet)) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_188424_y)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999, 6, false, true));
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == MiruMaskBrownItem.helmet)) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_188424_y)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999, 6, false, true));
			}
		}
		// Third independent pair: Blue, then White, each with the same toggle.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == MiruMaskBlueItem.helmet)) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_188424_y)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999, 6, false, true));
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == MiruMaskWhiteItem.helmet)) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_188424_y)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999, 6, false, true));
			}
		}
		// Cyan stands alone with no else branch. It is the last check, and the method ends after
		// it.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == MiruMaskCyanItem.helmet)) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_188424_y)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999, 6, false, true));
			}
		}
	}
}
