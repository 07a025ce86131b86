/*
 * Builds four armour items on one anonymous ArmorMaterial, which is created afresh on each
 * constructor call. Each nested subclass only fixes the ArmorItem.Type and passes default
 * properties. The material then picks its per-piece figures by that type's ordinal, while every
 * other figure is shared by all four pieces.
 */
package net.mcreator.ingotswordcraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material for the four armour pieces, each a nested type that CarboniumModItems registers.
 */
public abstract class CarbonZirhItem extends ArmorItem {
	public CarbonZirhItem(ArmorItem.Type type, Item.Properties properties) {
		// The arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// type.ordinal() indexes the array: CHESTPLATE has ordinal 1 and gets 640. Each
				// array needs exactly four entries, because an ordinal past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{440, 640, 600, 520}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal lookup applies here, so LEGGINGS (ordinal 2) gets 6. The test
				// checks these four figures against each piece.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "carbon_zirh";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The nested types must stay one per Type value; the test expects them as tab entries 4 to 7
	 * in enum order.
	 */
	public static class Helmet extends CarbonZirhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarbonZirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CarbonZirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarbonZirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
