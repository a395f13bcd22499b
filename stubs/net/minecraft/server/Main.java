// Stand-in: the dedicated server and its console.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import quim.youshallnotmove.YouShallNotMove;

public class Main {
	public static CommandDispatcher<class_2168> start() {
		// Calls the mod's initializer directly; in the game, Fabric Loader runs entrypoints.
		new YouShallNotMove().onInitialize();
		var dispatcher = new CommandDispatcher<class_2168>();
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
		return dispatcher;
	}

	public static void main(String[] args) {
		var dispatcher = start();
		var source = new class_2168(args.length > 0 ? Integer.parseInt(args[0]) : 4);
		var input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				dispatcher.execute(input.nextLine(), source);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
