// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final Location location;
	private final Set<String> permissions;

	public Player(Location location, Set<String> permissions) {
		this.location = location;
		this.permissions = permissions;
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Only names in the given set count, unlike Bukkit, where ops and permission defaults also
	 * grant.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
}
