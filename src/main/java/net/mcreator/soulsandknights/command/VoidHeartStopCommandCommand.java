/*
 * Registers the stop_voidheartbuff command, which only sources passing the requires check at level
 * 4 may run. On execution it takes the source's entity, or a fake player for the server level when
 * the source has none, and passes it to VoidHeartStopProcedure; the command always returns 0.
 */
package net.mcreator.soulsandknights.command;

import net.mcreator.soulsandknights.procedures.VoidHeartStopProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidHeartStopCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("stop_voidheartbuff").requires(s -> {
			return s.m_6761_(4);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// Sources without an entity, such as the server console, get a fake player so the
			// procedure still receives an entity; outside a ServerLevel the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			{
				Entity _ent = entity;
				VoidHeartStopProcedure.execute(_ent);
			}
			return 0;
		}));
	}
}
