/*
 * Wraps a ProtocolLib PacketContainer of one checked packet type; subclasses reach its fields
 * through the protected handle.
 */
package io.github.lansavan.aquaannouncement.bukkit.protocol;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.PacketContainer;

import org.jetbrains.annotations.NotNull;

/**
 * Typed view over a ProtocolLib packet of one packet type.
 */
public abstract class AbstractPacket {

  protected PacketContainer handle;

  protected AbstractPacket(@NotNull PacketContainer handle, @NotNull PacketType type) {
    // The check runs before the handle is set, so a mismatched container is never stored.
    if (!type.equals(handle.getType())) {
      throw new IllegalArgumentException(handle.getType() + " is not a " + type + " packet");
    }
    this.handle = handle;
  }

  public @NotNull PacketContainer getHandle() {
    return this.handle;
  }

}
