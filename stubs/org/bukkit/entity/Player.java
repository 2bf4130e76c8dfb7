// Stand-in for the server API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    default void setHealth(double health) {
        System.out.println("Leben: " + health);
    }
}
