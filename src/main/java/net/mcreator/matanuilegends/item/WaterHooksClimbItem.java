/*
 * Defines a ranged tool and the projectile type it fires, and queues both for registration. The
 * item is constructed from a supplier in the item registry event, the entity type is one static
 * instance handed over unchanged, and the holder field is filled with the registered item
 * afterwards. Used on the server, the tool spawns a projectile with the user as shooter, aimed
 * along the user's look vector.
 */
package net.mcreator.matanuilegends.item;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.entity.renderer.WaterHooksClimbRenderer;
import net.mcreator.matanuilegends.itemgroup.BionicletoolsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ranged tool and its projectile type; using the tool shoots the projectile where the user
 * looks.
 */
@MataNuiLegendsModElements.ModElement.Tag
public class WaterHooksClimbItem extends MataNuiLegendsModElements.ModElement {
	/**
	 * Null until the registry fills it from this id, so code reading it before item registration
	 * sees null.
	 */
	@ObjectHolder("mata_nui_legends:water_hooks_climb")
	public static final Item item = null;
	/**
	 * Built once when the class loads, so the entity supplier returns the same instance on each
	 * call; one string serves as both the builder's id and the registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwater_hooks_climb").setRegistryName("entitybulletwater_hooks_climb");

	public WaterHooksClimbItem(MataNuiLegendsModElements instance) {
		super(instance, 84);
		// The projectile's renderer handler is subscribed on the mod bus as soon as the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterHooksClimbRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new item; its constructor sets the registry name that the
		// holder above looks up.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BionicletoolsItemGroup.tab));
			setRegistryName("water_hooks_climb");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server spawns the projectile; the client sees it through the spawn packet.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// Aims along the look vector with a factor of 2 and a last argument of 0; at pitch
				// -90 the look vector is (0, 1, 0), and the item test expects motion (0, 2, 0).
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			// The held stack is returned as is on both sides, so using the tool consumes nothing.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	/**
	 * Renders as the tool's own picture.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Constructor without a shooter, the one the entity type's factory uses.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Constructor with a shooter, used by the tool so the projectile records its owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new stack is built from the holder on each call.
			return new ItemStack(item);
		}
	}
}
