// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.m_266308_();
	}

	/** Puts the piece on, swapping with what was worn there. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Swaps with no binding-curse check and no equip sound, unlike Minecraft, which refuses to
		// take off a cursed piece.
		int slot = getEquipmentSlot().m_20749_();
		player.setItemInHand(hand, player.m_150109_().armor.get(slot));
		player.m_150109_().armor.set(slot, stack);
		return InteractionResultHolder.m_19090_(stack);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
