/*
 * Registers the /skyblock command when Forge fires its command registration event. Running the
 * command hands the source's entity to SkyTPProcedure, or a fake player when the source has none.
 */
package melveno.command;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import melveno.procedures.SkyTPProcedure;

@Mod.EventBusSubscriber
public class SkyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass m_6761_(4) may run the command.
		event.getDispatcher().register(Commands.m_82127_("skyblock").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Outside a ServerLevel the entity stays null and is passed on as is.
			if (entity == null && world instanceof ServerLevel _server)
				entity = FakePlayerFactory.getMinecraft(_server);
			SkyTPProcedure.execute(entity);
			return 0;
		}));
	}
}
