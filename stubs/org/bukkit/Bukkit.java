// Bukkit API and server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import plugin.AutoSavePlugin;

public class Bukkit {
    public static Bukkit getServer() {
        return new Bukkit();
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    /**
     * This only sends "Ran " plus the command back to the sender, unlike Bukkit, which actually
     * runs the command.
     */
    public static void dispatchCommand(CommandSender sender, String command) {
        sender.sendMessage("Ran " + command);
    }

    public void scheduleSyncRepeatingTask(Object plugin, TimerTask task, long delay, long period) {
        new Timer().scheduleAtFixedRate(task, delay * 50, period * 50);
    }

    public static void main(String[] args) {
        AutoSavePlugin plugin = new AutoSavePlugin();
        plugin.onEnable();
        for (String command : args) {
            plugin.onCommand(getConsoleSender(), () -> command, command, new String[0]);
        }
    }
}
