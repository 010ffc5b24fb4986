package com.comphenix.protocol.wrappers;

/**
 * Stand-in for ProtocolLib's WrappedChatComponent: a text as chat JSON.
 */
public class WrappedChatComponent {

  private final String json;

  private WrappedChatComponent(String json) {
    this.json = json;
  }

  public static WrappedChatComponent fromText(String text) {
    return new WrappedChatComponent(
        "{\"text\":\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
  }

  public String getJson() {
    return this.json;
  }

}
