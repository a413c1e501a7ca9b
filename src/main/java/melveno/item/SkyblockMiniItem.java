/*
 * A plain item with default properties and no behaviour of its own.
 */
package melveno.item;

import net.minecraft.world.item.Item;

public class SkyblockMiniItem extends Item {
	public SkyblockMiniItem() {
		super(new Item.Properties());
	}
}
