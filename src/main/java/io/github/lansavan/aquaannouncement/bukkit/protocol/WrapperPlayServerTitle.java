package io.github.lansavan.aquaannouncement.bukkit.protocol;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.EnumWrappers;
import com.comphenix.protocol.wrappers.WrappedChatComponent;

import org.jetbrains.annotations.NotNull;

/**
 * Typed view over a ProtocolLib title packet, reading and writing its fields by index.
 */
public class WrapperPlayServerTitle extends AbstractPacket {

  private static final PacketType TYPE = PacketType.Play.Server.TITLE;

  public WrapperPlayServerTitle() {
    super(new PacketContainer(TYPE), TYPE);
    // Fills every field with defaults so the getters do not read unset values before the setters
    // run.
    handle.getModifier().writeDefaults();
  }

  /**
   * Wraps an existing packet; the super constructor is given TYPE to check it against.
   */
  public WrapperPlayServerTitle(@NotNull PacketContainer packet) {
    super(packet, TYPE);
  }

  /**
   * Gets the type of title action.
   *
   * @return Title action type
   */
  public @NotNull EnumWrappers.TitleAction getAction() {
    // The packet holds a single title action, at index 0.
    return handle.getTitleActions().read(0);
  }

  /**
   * Sets the type of title action.
   *
   * @param value - new value.
   */
  public void setAction(@NotNull EnumWrappers.TitleAction value) {
    handle.getTitleActions().write(0, value);
  }

  /**
   * Retrieve the text to send to a player.
   *
   * @return The current text
   */
  public @NotNull WrappedChatComponent getTitle() {
    return handle.getChatComponents().read(0);
  }

  /**
   * Set the text to send to a player.
   *
   * @param value - new text to send.
   */
  public void setTitle(@NotNull WrappedChatComponent value) {
    handle.getChatComponents().write(0, value);
  }

  /**
   * Gets the time the title takes to fade in, in ticks.
   *
   * @return Time title takes to appear
   */
  public int getFadeIn() {
    // Integer slots are fixed: 0 is fade-in, 1 is stay, 2 is fade-out; the setters must use the
    // same indexes.
    return handle.getIntegers().read(0);
  }

  /**
   * Gets the time the title appears for, in ticks.
   *
   * @return Time the title appears
   */
  public int getStay() {
    return handle.getIntegers().read(1);
  }

  /**
   * Gets the time the title takes to fade out, in ticks.
   *
   * @return Time the title takes to disappear
   */
  public int getFadeOut() {
    return handle.getIntegers().read(2);
  }

  /**
   * Sets the time the title appears for, in ticks.
   *
   * @param value - new time
   */
  public void setStay(int value) {
    handle.getIntegers().write(1, value);
  }

  /**
   * Sets the time the title takes to fade in, in ticks.
   *
   * @param value - new time
   */
  public void setFadeIn(int value) {
    handle.getIntegers().write(0, value);
  }

  /**
   * Sets the time the title takes to fade out, in ticks.
   *
   * @param value - new time.
   */
  public void setFadeOut(int value) {
    handle.getIntegers().write(2, value);
  }

}
