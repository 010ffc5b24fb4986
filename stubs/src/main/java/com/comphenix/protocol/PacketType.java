package com.comphenix.protocol;

/**
 * Stand-in for ProtocolLib's PacketType: a packet type known by name.
 */
public class PacketType {

  private final String name;

  public PacketType(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return this.name;
  }

  public static class Play {

    public static class Server {

      public static final PacketType TITLE = new PacketType("TITLE");

    }

  }

}
