/*
 * Binds Wrapper to Bukkit's Player and stores the announcement text for subclasses, leaving the
 * three send methods for them to implement.
 */
package io.github.lansavan.aquaannouncement.bukkit.announcement;

import io.github.lansavan.aquaannouncement.api.wrapper.Wrapper;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public abstract class BukkitWrapper implements Wrapper<Player> {

  protected String text;

  public BukkitWrapper(@NotNull String text) {
    this.text = text;
  }


  public @NotNull String getText() {
    return this.text;
  }

}
