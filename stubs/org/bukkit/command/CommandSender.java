// Bukkit API stand-in: a sender whose messages are printed.
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
