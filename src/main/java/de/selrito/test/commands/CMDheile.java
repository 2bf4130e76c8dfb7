/*
 * Heals a player who runs heal with no arguments and holds the heart.heal permission, otherwise
 * replying with a usage or permission message.
 */
package de.selrito.test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDheile implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders match nothing here and get no reply.
        if (command.getName().equalsIgnoreCase("heal") && sender instanceof Player) {
            Player p = (Player) sender;

            if (p.hasPermission("heart.heal")) {
                if (args.length == 0) {
                    p.setHealth(20.0);
                    p.sendMessage("§8[§eHeartHeal§8] §eDu wurdest erfolgreich geheilt!");
                } else {
                    p.sendMessage("§8[§eHeartHeal§8] §cBitte benutze nur §e/heal §c!");
                }
            } else {
                p.sendMessage("§8[§eHeartHeal§8] §cDazu hast du keine Rechte!");
            }
        }
        // Returning true in every case stops Bukkit from printing the command's usage text.
        return true;
    }
}
