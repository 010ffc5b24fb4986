/*
 * Checks a broadcast and a filtered send through one recording wrapper, whose list keeps every
 * send in call order.
 */
package io.github.lansavan.aquaannouncement.bukkit.announcement.send;

import static org.junit.Assert.assertEquals;

import io.github.lansavan.aquaannouncement.api.enums.SendType;
import io.github.lansavan.aquaannouncement.bukkit.announcement.BukkitWrapper;
import io.github.lansavan.aquaannouncement.bukkit.announcement.send.abs.BroadcastAnnouncement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.entity.Player;
import org.junit.Test;

/**
 * Sends an announcement to the players a send type's filter accepts.
 */
public class SendableAnnouncementTest {

  @Test
  public void sendsToThePlayersTheFilterAccepts() {
    List<Player> reached = new ArrayList<>();
    BukkitWrapper wrapper = new BukkitWrapper("Hi") {
      @Override
      public void send(Player player) {
        reached.add(player);
      }

      @Override
      public void sendPlayers(Player... players) {}

      @Override
      public void sendAll() {}
    };
    // Player declares only getName, so a lambda makes a player; the filter below compares them by
    // reference.
    Player alex = () -> "alex";
    Player sam = () -> "sam";
    new BroadcastAnnouncement().send(wrapper, alex, sam);
    SendableAnnouncement permission = new SendableAnnouncement(SendType.PERMISSION, p -> p == sam) {};
    permission.send(wrapper, alex, sam);
    // The broadcast adds alex and sam, then the filter p == sam passes only sam, giving alex, sam,
    // sam in that order.
    assertEquals(Arrays.asList(alex, sam, sam), reached);
    assertEquals(SendType.PERMISSION, permission.getSendType());
  }

}
