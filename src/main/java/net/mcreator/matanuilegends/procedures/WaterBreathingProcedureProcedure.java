/*
 * Toggles a pair of effects on a living entity each time it runs while that entity's head slot
 * holds one of eight Kaukau mask helmets. The procedure reads the entity from the dependency map
 * and fetches the stack in armor slot index 3. It compares that stack's item against the helmet
 * fields in four independent if/else-if pairs. On a match, an inline check scans the active
 * effects for field_76427_o: if it is found, both field_76427_o and field_206827_D are removed;
 * otherwise both are applied fresh. No state is kept between calls, so whether a call turns the
 * effects on or off depends only on what the entity already has.
 */
package net.mcreator.matanuilegends.procedures;

import java.util.Map;

import net.mcreator.matanuilegends.MataNuiLegendsMod;
import net.mcreator.matanuilegends.item.KaukauMaskBlackItem;
import net.mcreator.matanuilegends.item.KaukauMaskBlueItem;
import net.mcreator.matanuilegends.item.KaukauMaskBrownItem;
import net.mcreator.matanuilegends.item.KaukauMaskCyanItem;
import net.mcreator.matanuilegends.item.KaukauMaskGreenItem;
import net.mcreator.matanuilegends.item.KaukauMaskRedItem;
import net.mcreator.matanuilegends.item.KaukauMaskWhiteItem;
import net.mcreator.matanuilegends.item.KaukauMaskYellowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Holds only the static entry point and has no fields, so each call works solely from the map it
 * receives.
 */
public class WaterBreathingProcedureProcedure {
	// Toggles the two water effects on or off while a Kaukau mask is worn on the head
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here, but only a missing
		// key is logged; a present-but-null entity returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MataNuiLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure WaterBreathingProcedure!");
			return;
		}
		// The cast assumes any non-null value under "entity" is an Entity; a value of another type
		// would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 of the armor group is the head slot. A non-living entity has no equipment, so
		// the empty-stack constant stands in and its item is what gets compared.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KaukauMaskBlueItem.helmet) {
			// The anonymous object only wraps a one-shot search that returns true at the first
			// active effect whose type is field_76427_o. It returns false for a non-living entity
			// or when no effect matches. field_206827_D is never inspected, so it cannot decide
			// the toggle on its own.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Finding the effect means the pair is treated as on, so both are removed
				// together; field_76427_o is removed even if something other than the mask granted
				// it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			} else {
				// Not finding it means off, so both are applied with duration 999 ticks (49.95
				// seconds at 20 ticks per second) and amplifier 6 (level 7), not ambient and with
				// particles shown. Without another call inside that time, both effects simply
				// expire.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999, 6, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999, 6, false, true));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KaukauMaskRedItem.helmet) {
			// Reached only when the head item is not the blue helmet; the search and toggle below
			// repeat the blue branch exactly.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Same paired removal as in the blue branch, so the two effects always leave
				// together.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999, 6, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999, 6, false, true));
			}
		}
		// A fresh if rather than else-if, so this pair is tested whatever the blue/red pair did,
		// with the head item read again.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KaukauMaskBlackItem.helmet) {
			// Same search for field_76427_o, now guarding the black helmet.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			} else {
				// Applies the same 999-tick, amplifier-6 pair, so the black helmet grants nothing
				// different from blue or red.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999, 6, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999, 6, false, true));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KaukauMaskBrownItem.helmet) {
			// Reached only when the head item is not the black helmet; the toggle is unchanged.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999, 6, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999, 6, false, true));
			}
		}
		// Third independent pair, green then white; a match in an earlier pair does not skip it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KaukauMaskGreenItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Removes both effects when the green helmet is worn and field_76427_o was already
				// present.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			} else {
				// Otherwise adds both with the shared duration and amplifier.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999, 6, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999, 6, false, true));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KaukauMaskWhiteItem.helmet) {
			// White-helmet search, reached only when green did not match.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999, 6, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999, 6, false, true));
			}
		}
		// Last pair, yellow then cyan; like the others, it runs regardless of earlier matches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KaukauMaskYellowItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Turns the pair off for the yellow helmet when field_76427_o is active.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999, 6, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999, 6, false, true));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KaukauMaskCyanItem.helmet) {
			// Cyan-helmet search, reached only when the head item is not the yellow helmet.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Removal for cyan mirrors every other branch, clearing both effects at once.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			} else {
				// Same application as every branch, so mask colour never changes the effects or
				// their strength.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999, 6, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999, 6, false, true));
			}
		}
	}
}
