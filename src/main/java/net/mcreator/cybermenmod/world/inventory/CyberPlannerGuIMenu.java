/*
 * Container menu with no slots of its own that records the player, their world and a block
 * position decoded from extraData. The public constructor uses the CYBER_PLANNER_GU_I type, while
 * the protected one lets subclasses pass their own.
 */
package net.mcreator.cybermenmod.world.inventory;

import java.util.HashMap;

import net.mcreator.cybermenmod.init.CybermenmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The other menus of the mod extend this one: they differ from it only in their type (and the
 * genetic accelerator in its slots).
 */
public class CyberPlannerGuIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map per class is shared by every instance and player; each subclass declares
	 * its own map, hiding this one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CyberPlannerGuIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CybermenmodModMenus.CYBER_PLANNER_GU_I.get(), id, inv, extraData);
	}

	protected CyberPlannerGuIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = inv.f_35978_.m_9236_();
		// When extraData is null, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Same result for any index, as this menu adds no slots to move stacks between.
		return ItemStack.f_41583_;
	}
}
