/*
 * Reads an entity from the dependency map, takes the item stack in its ARMOR-group slot of index
 * 3, and compares that stack's item with the helmet field of seven KakamaMask item classes. On a
 * match it toggles Effects.field_76424_c: an active instance is removed, otherwise one lasting 600
 * ticks at amplifier 6 is added. The seven tests form four independent chains (Red/Brown,
 * Black/Green, Blue/White, then Cyan alone), run one after another. Nothing is kept between calls;
 * the entity's own effect list is what makes successive calls alternate.
 */
package net.mcreator.matanuilegends.procedures;

import java.util.Map;

import net.mcreator.matanuilegends.MataNuiLegendsMod;
import net.mcreator.matanuilegends.item.KakamaMaskBlackItem;
import net.mcreator.matanuilegends.item.KakamaMaskBlueItem;
import net.mcreator.matanuilegends.item.KakamaMaskBrownItem;
import net.mcreator.matanuilegends.item.KakamaMaskCyanItem;
import net.mcreator.matanuilegends.item.KakamaMaskGreenItem;
import net.mcreator.matanuilegends.item.KakamaMaskRedItem;
import net.mcreator.matanuilegends.item.KakamaMaskWhiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpeedProcedureProcedure {
	/**
	 * Expects an Entity under the key "entity"; a value of another type makes the cast below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the call here, but only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MataNuiLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through ItemStack.field_190927_a instead of a slot read,
		// and each effect call below repeats the instanceof guard, so such an entity is never
		// changed.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KakamaMaskRedItem.helmet) {
			// The anonymous check scans the entity's active effect instances and returns true at
			// the first whose func_188419_a is Effects.field_76424_c; a non-living entity or an
			// empty list gives false.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// The effect is already active, so it is removed; this is what switches the effect
				// off on every second call, however long it had left.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			} else {
				// EffectInstance(effect, 600, 6, false, true) lasts 600 ticks, about 30 seconds at
				// 20 ticks per second, at amplifier 6, which is level 7; it is not ambient and
				// shows particles. After it runs out, the next call adds it again.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 6, false, true));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KakamaMaskBrownItem.helmet) {
			// Brown is tested only when the stack is not the Red helmet item.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 6, false, true));
			}
		}
		// This is a new if, not an else-if, so this chain runs even after the Red/Brown chain
		// toggled; if two chains matched the same item, the second toggle would undo the first
		// within one call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KakamaMaskBlackItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 6, false, true));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KakamaMaskGreenItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 6, false, true));
			}
		}
		// Third chain, Blue then White, reading the slot again rather than reusing an earlier
		// lookup.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KakamaMaskBlueItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 6, false, true));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KakamaMaskWhiteItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 6, false, true));
			}
		}
		// Cyan has no else-if partner; its toggle uses the same 600-tick, amplifier-6 values as
		// the other six tests.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KakamaMaskCyanItem.helmet) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 6, false, true));
			}
		}
	}
}
