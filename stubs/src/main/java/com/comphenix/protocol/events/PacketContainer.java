package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.reflect.StructureModifier;
import com.comphenix.protocol.wrappers.EnumWrappers.TitleAction;
import com.comphenix.protocol.wrappers.WrappedChatComponent;

/**
 * Stand-in for ProtocolLib's PacketContainer: a title packet's fields, unset until written.
 */
public class PacketContainer {

  // Defaults, in order: action, text, fade-in, stay, fade-out.
  private static final Object[] DEFAULTS = {
      TitleAction.TITLE, WrappedChatComponent.fromText(""), 0, 0, 0};

  private final PacketType type;
  /**
   * Any packet type gets the same five title fields, null until set; ProtocolLib builds the type's
   * own packet object.
   */
  private final Object[] values = new Object[DEFAULTS.length];

  public PacketContainer(PacketType type) {
    this.type = type;
  }

  public PacketType getType() {
    return this.type;
  }

  public StructureModifier<Object> getModifier() {
    return fields(Object.class);
  }

  public StructureModifier<TitleAction> getTitleActions() {
    return fields(TitleAction.class);
  }

  public StructureModifier<WrappedChatComponent> getChatComponents() {
    return fields(WrappedChatComponent.class);
  }

  public StructureModifier<Integer> getIntegers() {
    return fields(Integer.class);
  }

  private <T> StructureModifier<T> fields(Class<T> type) {
    return new StructureModifier<>(this.values, DEFAULTS, type);
  }

}
