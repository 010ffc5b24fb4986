/*
 * Holds a string whose '&' colour codes are turned into Bukkit colour codes once, in the
 * constructor; value() returns that translated text unchanged.
 */
package io.github.lansavan.aquaannouncement.bukkit.util;

import io.github.lansavan.aquaannouncement.api.wrapper.Scalar;

import org.bukkit.ChatColor;
import org.jetbrains.annotations.NotNull;

public class Colored implements Scalar<String> {

  private final String text;

  public Colored(@NotNull String text) {
    this.text = ChatColor.translateAlternateColorCodes('&', text);
  }

  @Override
  public @NotNull String value() {
    return this.text;
  }

}
