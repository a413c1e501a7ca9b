// The example, the stand-in's server: loads the mod and runs /skyblock with the rules given, by the console if "console".
package net.minecraft.server;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static final Commands DISPATCHER = new Commands();

	public static void load() throws ReflectiveOperationException {
		// Loads only these three classes by name; Forge instead scans for @Mod and
		// @EventBusSubscriber classes.
		for (String name : List.of("melveno.MelveNoMod", "melveno.command.SkyCommand", "melveno.init.MelveNoModGameRules")) {
			Class<?> mod = Class.forName(name);
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = mod.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				for (Method method : mod.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, new RegisterCommandsEvent(DISPATCHER));
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		for (String arg : args)
			if (arg.equals("console"))
				player = null;
			else
				level.m_6106_().values.put(arg, true);
		DISPATCHER.execute("skyblock", new CommandSourceStack(4, level, player));
		if (player == null)
			player = level.fakePlayer;
		System.out.println("Player at " + player.x + " " + player.y + " " + player.z + ", respawn point " + player.respawnPosition);
		level.blocks.forEach((pos, block) -> System.out.println(pos + " " + block));
	}
}
