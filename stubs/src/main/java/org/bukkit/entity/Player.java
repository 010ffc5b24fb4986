package org.bukkit.entity;

/**
 * Stand-in for the Bukkit API's Player: a player known by name.
 */
public interface Player {

  String getName();

}
