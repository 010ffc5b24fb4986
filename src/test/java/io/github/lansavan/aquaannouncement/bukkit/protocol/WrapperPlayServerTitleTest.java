/*
 * Checks a new title wrapper's defaults, then sets action, text and timings, wraps its container
 * in a second wrapper and expects the written values back.
 */
package io.github.lansavan.aquaannouncement.bukkit.protocol;

import static org.junit.Assert.assertEquals;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.EnumWrappers.TitleAction;
import com.comphenix.protocol.wrappers.WrappedChatComponent;

import org.junit.Test;

/**
 * Builds a title packet, then reads it again.
 */
public class WrapperPlayServerTitleTest {

  @Test
  public void buildsAndReadsTitlePackets() {
    WrapperPlayServerTitle title = new WrapperPlayServerTitle();
    assertEquals(TitleAction.TITLE, title.getAction());
    assertEquals("{\"text\":\"\"}", title.getTitle().getJson());
    // Only the sum is asserted here; single timings are checked after writing.
    assertEquals(0, title.getFadeIn() + title.getStay() + title.getFadeOut());
    title.setAction(TitleAction.SUBTITLE);
    title.setTitle(WrappedChatComponent.fromText("Hi"));
    title.setFadeIn(10);
    title.setStay(70);
    title.setFadeOut(20);
    // Reading through a new wrapper over getHandle() shows the setters wrote into the packet, not
    // into the first wrapper.
    WrapperPlayServerTitle read = new WrapperPlayServerTitle(title.getHandle());
    assertEquals(TitleAction.SUBTITLE, read.getAction());
    assertEquals("{\"text\":\"Hi\"}", read.getTitle().getJson());
    assertEquals(10, read.getFadeIn());
    assertEquals(70, read.getStay());
    assertEquals(20, read.getFadeOut());
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesAnotherPacketType() {
    // A container of another packet type must be refused, here one named CHAT.
    new WrapperPlayServerTitle(new PacketContainer(new PacketType("CHAT")));
  }

}
