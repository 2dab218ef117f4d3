/*
 * Button message for the genetic accelerator screen. On the server, button 0 runs the acceleration
 * procedure with the player's level, the sent coordinates and the player; the encoding and
 * queueing come from the base message.
 */
package net.mcreator.cybermenmod.network;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.procedures.GeneticAccelerationProcessprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneticAcceleratorguiButtonMessage extends CyberPlannerGuIButtonMessage {
	public GeneticAcceleratorguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GeneticAcceleratorguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is kept because the procedure needs it; the block position is built only for
		// the check below.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The procedure receives the raw ints, and no menu is opened here; any other ID does
		// nothing.
		if (buttonID == 0)
			GeneticAccelerationProcessprocedureProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CybermenmodMod.addNetworkMessage(GeneticAcceleratorguiButtonMessage.class, GeneticAcceleratorguiButtonMessage::buffer, GeneticAcceleratorguiButtonMessage::new, GeneticAcceleratorguiButtonMessage::handler);
	}
}
