/*
 * Registers the executor for the heal command when the plugin is enabled, then writes two lines to
 * standard output.
 */
package de.evnonor.test.main;

import de.selrito.test.commands.CMDheile;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        // Bukkit returns null here if heal is not declared in the plugin's command list.
        getCommand("heal").setExecutor(new CMDheile());
        System.out.println("Das Plugin wurde erfolgreich gestartet!");

        schreibeText("Kekse sind lecker!");
    }

    public void schreibeText(String text){
        System.out.println(text);
    }
}
