/*
 * An item with no behaviour of its own; its properties set only
 * m_41491_(CreativeModeTab.f_40758_).
 */
package net.mcreator.primitivepotions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RevivalTokenItem extends Item {
	public RevivalTokenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_));
	}
}
