/*
 * Music disc item that plays the mod's registered sound, with a comparator value of 0 and a length
 * of 100 ticks, and is marked Rarity.RARE.
 */
package net.mcreator.cybermenmod.item;

import net.mcreator.cybermenmod.init.CybermenmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class YouShallBeLikeUsRecordItem extends RecordItem {
	public YouShallBeLikeUsRecordItem() {
		super(0, CybermenmodModSounds.YOUSHALLBELIKEUSOGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
