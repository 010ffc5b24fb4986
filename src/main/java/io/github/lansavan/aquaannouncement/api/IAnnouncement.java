/*
 * Declares an announcement generic over player type P: an id, its display and send kinds, and
 * delivery to chosen players or everyone.
 */
package io.github.lansavan.aquaannouncement.api;

import io.github.lansavan.aquaannouncement.api.enums.AnnouncementType;
import io.github.lansavan.aquaannouncement.api.enums.SendType;

import org.jetbrains.annotations.NotNull;

public interface IAnnouncement<P> {

  public int getId();

  public @NotNull AnnouncementType getAnnouncementType();

  public @NotNull SendType getSendType();

  public void sendPlayers(P... players);

  public void sendAll();

}
