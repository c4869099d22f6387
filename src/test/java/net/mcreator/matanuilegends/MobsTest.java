/*
 * Checks each of the eight mobs in MOBS: its spawn egg's tab and colours, its hitbox, the
 * attributes, goals and sounds of a freshly built entity, and its renderer's model class and
 * texture. The second test poses a Kapura model directly and reads the part angles it produces.
 * Both tests run after load has called Launcher.load once, and the helpers reach protected sound
 * methods, the goal set and private model parts by reflection.
 */
package net.mcreator.matanuilegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.matanuilegends.entity.renderer.TaMatoranKapuraRenderer;
import net.mcreator.matanuilegends.itemgroup.BionicleentitiesItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The Matoran mobs and how they are drawn. */
class MobsTest {
	/** Name, egg colours, hitbox, texture. */
	static final Object[][] MOBS = {{"turaga_vakama", -26368, -65536, 0.6f, 1.8f, "turagavakama"},
			{"ta_matoran_jaller", -205, -65536, 1f, 1f, "tamatoranjaller"}, {"ta_matoran_takua", -16724737, -65536, 1f, 1f, "tamatorantakua"},
			{"ta_matoran_kapura", -65536, -65536, 1f, 1f, "tamatorankapura"}, {"ta_matoran_guard_1", -65536, -65536, 1f, 1f, "tamatoranguard1"},
			{"onu_matoran_onepu", -16777216, -3407668, 1f, 1f, "onumatoranonepu"}, {"onu_matoran_nuparu", -26368, -16777216, 1f, 1f, "onumatorannuparu"},
			{"onu_matoran_taipu", -3367576, -16777216, 1f, 1f, "onumatorantaipu"}};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Walks from the entity's runtime class up through each superclass and calls the first
	 * declared method with this name, so the mod's override wins over an inherited one; parameter
	 * types are not compared, so args must fit that method or invoke throws. A null return passes
	 * through as null, as the Turaga check needs.
	 */
	static SoundEvent sound(Object entity, String name, Object... args) throws Exception {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return (SoundEvent) method.invoke(entity, args);
				}
		throw new NoSuchMethodException(name);
	}

	static SoundEvent registered(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Keys each goal's class by the int from func_220771_h, sorted by the TreeMap; a goal that
	 * shares a key with an earlier one replaces it, so only one class per key can be checked.
	 */
	static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.put(goal.func_220771_h(), goal.func_220772_j().getClass());
		return goals;
	}

	@Test
	void eachMobHasItsEggAttributesGoalsHitboxSoundsAndRenderer() throws Exception {
		// Row layout: registry path, egg colours for func_195983_a(0) and (1), hitbox width and
		// height, texture file name.
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mata_nui_legends", name));
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mata_nui_legends", name + "_spawn_egg"));
			assertSame(BionicleentitiesItemGroup.tab, egg.func_77640_w());
			assertEquals(mob[1], egg.func_195983_a(0), name);
			assertEquals(mob[2], egg.func_195983_a(1), name);
			// mob[3] is a boxed Float, so this is an exact Float comparison; a double literal in
			// MOBS would box to Double and never match.
			assertEquals(mob[3], type.func_220333_h());
			assertEquals(mob[4], type.func_220334_j());

			MobEntity entity = (MobEntity) type.func_200721_a(new World(false));
			// Compared exactly as doubles, so 0.3 matches only the double 0.3; a float 0.3f
			// widened is 0.30000001192092896 and would fail. A type with no attribute map throws
			// here instead of failing the assertion.
			assertEquals(0.3, entity.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(10, entity.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(0, entity.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(3, entity.func_233637_b_(Attributes.field_233823_f_));
			Map<Integer, Class<?>> goals = goals(entity.field_70714_bg);
			assertEquals(MeleeAttackGoal.class, goals.get(1));
			assertEquals(RandomWalkingGoal.class, goals.get(2));
			assertEquals(LookRandomlyGoal.class, goals.get(4));
			assertEquals(SwimGoal.class, goals.get(5));
			assertEquals(HurtByTargetGoal.class, goals(entity.field_70715_bh).get(3));
			// Only the Matoran speak; the Turaga keeps the host's silence.
			SoundEvent living = sound(entity, "func_184639_G");
			if (name.equals("turaga_vakama"))
				assertNull(living);
			else
				assertSame(registered("mata_nui_legends:matoran_living_sound"), living, name);
			assertSame(registered("entity.generic.hurt"), sound(entity, "func_184601_bQ", new DamageSource()));
			assertSame(registered("entity.generic.death"), sound(entity, "func_184615_bR"));

			// Looked up by the entity's type; a type with no renderer gives null, and the next
			// line then throws.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertTrue(renderer.func_217764_d() instanceof TaMatoranKapuraRenderer.ModelTaMatoranKapura);
			// The raw cast lets the entity be passed to func_110775_a, which a LivingRenderer<?,
			// ?> refuses; for the Kapura row the expected location is
			// mata_nui_legends:textures/tamatorankapura.png.
			assertEquals(new ResourceLocation("mata_nui_legends", "textures/" + mob[5] + ".png"), ((LivingRenderer) renderer).func_110775_a(entity));
		}
	}

	/**
	 * getDeclaredField sees only fields declared on the model's own class, not inherited ones; the
	 * axis is then read as a public float field of ModelRenderer.
	 */
	static float angle(TaMatoranKapuraRenderer.ModelTaMatoranKapura model, String part, String axis) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ModelRenderer.class.getField(axis).getFloat(field.get(model));
	}

	@Test
	void kapuraModelSwingsLegsOppositeAndTurnsHeadInRadians() throws Exception {
		TaMatoranKapuraRenderer.ModelTaMatoranKapura model = new TaMatoranKapuraRenderer.ModelTaMatoranKapura();
		// No entity, limb swing 0, swing amount 0.4, age 0, head yaw 90 and head pitch -45
		// degrees; the head angles must come out as 90 × π/180 = π/2 and -45 × π/180 = -π/4.
		model.func_225597_a_(null, 0f, 0.4f, 0f, 90f, -45f);
		assertEquals(-0.4f, angle(model, "LeftLeg", "field_78795_f"), 1e-6);
		assertEquals(0.4f, angle(model, "RightLeg", "field_78795_f"), 1e-6);
		assertEquals((float) Math.PI / 2, angle(model, "Head", "field_78796_g"), 1e-6);
		assertEquals((float) -Math.PI / 4, angle(model, "Head", "field_78795_f"), 1e-6);
		assertEquals(0f, angle(model, "Body", "field_78795_f"));
		// Half a swing cycle on, the legs have changed sides; with no swing amount they rest.
		model.func_225597_a_(null, (float) Math.PI, 0.4f, 0f, 0f, 0f);
		assertEquals(0.4f, angle(model, "LeftLeg", "field_78795_f"), 1e-6);
		model.func_225597_a_(null, 1.3f, 0f, 0f, 0f, 0f);
		assertEquals(0f, angle(model, "RightLeg", "field_78795_f"), 1e-6);
	}
}
