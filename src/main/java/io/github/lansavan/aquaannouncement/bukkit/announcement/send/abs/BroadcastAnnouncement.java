/*
 * Fixes the send kind to BROADCAST and hands the parent a filter that returns true for any
 * argument.
 */
package io.github.lansavan.aquaannouncement.bukkit.announcement.send.abs;

import io.github.lansavan.aquaannouncement.api.enums.SendType;
import io.github.lansavan.aquaannouncement.bukkit.announcement.send.SendableAnnouncement;

public class BroadcastAnnouncement extends SendableAnnouncement {

  public BroadcastAnnouncement() {
    super(SendType.BROADCAST, p -> true);
  }

}
