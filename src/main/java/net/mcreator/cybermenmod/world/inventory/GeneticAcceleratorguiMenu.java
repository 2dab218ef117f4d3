package net.mcreator.cybermenmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cybermenmod.init.CybermenmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Supplies its slots as a Map, which is how GeneticAccelerationProcessprocedureProcedure reads input slot 0.
 */
public class GeneticAcceleratorguiMenu extends CyberPlannerGuIMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GeneticAcceleratorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CybermenmodModMenus.GENETIC_ACCELERATORGUI.get(), id, inv, extraData);
		customSlots.put(0, m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The input slot's container lives only in this menu, so what is left in it goes back to the server player,
		// or drops where the player stands when it is dead or has left.
		Slot slot = customSlots.get(0);
		if (player instanceof ServerPlayer && !slot.m_7993_().m_41619_())
			m_150411_(player, slot.f_40218_);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
