/*
 * Delivers content to player type P: to one, several, or all.
 */
package io.github.lansavan.aquaannouncement.api.wrapper;

import org.jetbrains.annotations.NotNull;

public interface Wrapper<P> {

  public void send(@NotNull P player);
  public void sendPlayers(P... players);
  public void sendAll();

}
