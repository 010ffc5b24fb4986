package com.comphenix.protocol.wrappers;

/**
 * Stand-in for ProtocolLib's EnumWrappers: the title actions.
 */
public class EnumWrappers {

  public enum TitleAction {
    TITLE, SUBTITLE, ACTIONBAR, TIMES, CLEAR, RESET
  }

}
