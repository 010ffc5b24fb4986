/*
 * Runs the announcement path without a server: a colour-coded text is wrapped in a printing
 * BukkitWrapper and broadcast to two players, then set as a title packet's text and read back.
 */
import com.comphenix.protocol.wrappers.WrappedChatComponent;
import io.github.lansavan.aquaannouncement.bukkit.announcement.BukkitWrapper;
import io.github.lansavan.aquaannouncement.bukkit.announcement.send.abs.BroadcastAnnouncement;
import io.github.lansavan.aquaannouncement.bukkit.protocol.WrapperPlayServerTitle;
import io.github.lansavan.aquaannouncement.bukkit.util.Colored;

import org.bukkit.entity.Player;

/**
 * The server's part: two players get a coloured text, then a title packet is built.
 */
public class Example {

  public static void main(String[] args) {
    // Per ColoredTest, & colour codes such as &c and &l become §c and §l.
    String text = new Colored("&cRestart in &l5&r minutes").value();
    BukkitWrapper chat = new BukkitWrapper(text) {
      @Override
      public void send(Player player) {
        System.out.println(player.getName() + " sees: " + getText());
      }

      @Override
      public void sendPlayers(Player... players) {}

      @Override
      public void sendAll() {}
    };
    // Player declares only getName, so these lambdas are players; the broadcast reaches both in
    // order, printing Alex's line before Sam's.
    new BroadcastAnnouncement().send(chat, () -> "Alex", () -> "Sam");
    WrapperPlayServerTitle title = new WrapperPlayServerTitle();
    title.setTitle(WrappedChatComponent.fromText(text));
    title.setStay(70);
    System.out.printf("Title: %s %s, fade-in %d, stay %d, fade-out %d%n", title.getAction(),
        title.getTitle().getJson(), title.getFadeIn(), title.getStay(), title.getFadeOut());
  }

}
