/*
 * Checks & codes become § codes, lowercased (&L gives §l), while &z and a trailing & stay.
 */
package io.github.lansavan.aquaannouncement.bukkit.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Colours a text.
 */
public class ColoredTest {

  @Test
  public void translatesColourCodesOnly() {
    assertEquals("\u00a7cHi \u00a7lthere", new Colored("&cHi &Lthere").value());
    assertEquals("&zHi&", new Colored("&zHi&").value());
  }

}
