/*
 * Pairs a send type, which getSendType returns, with a player filter; send tests each given player
 * and hands only accepted ones to the wrapper.
 */
package io.github.lansavan.aquaannouncement.bukkit.announcement.send;

import io.github.lansavan.aquaannouncement.api.enums.SendType;
import io.github.lansavan.aquaannouncement.api.wrapper.Wrapper;

import java.util.function.Predicate;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

/**
 * Announcement of one send type that reaches the players its filter accepts.
 */
public abstract class SendableAnnouncement {

  private final SendType sendType;
  private final Predicate<Player> filter;

  protected SendableAnnouncement(@NotNull SendType sendType, @NotNull Predicate<Player> filter) {
    this.sendType = sendType;
    this.filter = filter;
  }

  public @NotNull SendType getSendType() {
    return this.sendType;
  }

  /**
   * Goes in argument order, one wrapper.send per accepted player; no players sends nothing, an
   * accepted player given twice gets two sends.
   */
  public void send(@NotNull Wrapper<Player> wrapper, Player... players) {
    for (Player player : players) {
      if (this.filter.test(player)) {
        wrapper.send(player);
      }
    }
  }

}
