/*
 * Registers the server command "mossarmy", which runs MossarmyCommandExecutedProcedure at the
 * position and level of whoever issued it, whether or not text follows the name. Each handler
 * reads the source's level and coordinates and falls back to a fake player when the source has no
 * entity. It then splits the raw input into numbered parameters, calls the procedure and returns
 * 0.
 */
package net.mcreator.theultimateanimemod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.theultimateanimemod.procedures.MossarmyCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MossarmyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy string argument takes the rest of the line, so "mossarmy raise the army"
		// reaches this handler with all three words as one argument.
		event.getDispatcher().register(Commands.m_82127_("mossarmy").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Map<String, String> cmdparams = new HashMap<>();
			int[] index = {-1};
			// The index starts at -1 so the first token, the command name, is skipped: input
			// "mossarmy a b" yields "0" to "a" and "1" to "b".
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			MossarmyCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Map<String, String> cmdparams = new HashMap<>();
			int[] index = {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			MossarmyCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
