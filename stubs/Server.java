// Stand-in for the game server: enables the plugin; a player with heart.heal types /heal.
import de.evnonor.test.main.Main;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        if (!plugin.getCommand("heal").execute((Player) "heart.heal"::equals, args)) System.out.println("/heal");
    }
}
