// Bukkit API stand-in.
package org.bukkit;

public class World {
	long time;
	boolean storm;

	/**
	 * Stores the value as given, without Bukkit's wrap to a 24000-tick day.
	 */
	public void setTime(long time) {
		this.time = time;
	}

	public void setStorm(boolean storm) {
		this.storm = storm;
	}
}
