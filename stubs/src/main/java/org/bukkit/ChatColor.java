package org.bukkit;

/**
 * Stand-in for the Bukkit API's ChatColor: translates alternate colour codes.
 */
public class ChatColor {

  public static String translateAlternateColorCodes(char altColorChar, String text) {
    StringBuilder out = new StringBuilder(text);
    for (int i = 0; i + 1 < out.length(); i++) {
      char code = Character.toLowerCase(out.charAt(i + 1));
      if (out.charAt(i) == altColorChar && "0123456789abcdefklmnor".indexOf(code) >= 0) {
        out.setCharAt(i, '\u00a7');
        out.setCharAt(++i, code);
      }
    }
    return out.toString();
  }

}
