/*
 * Schedules a repeating main-thread task that runs save-all as the console and reports it, and
 * answers the asinstalled command with a status line.
 */
package plugin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class AutoSavePlugin extends JavaPlugin  {

    @Override
    public void onEnable() {
        // Save immediately, then every 6000 ticks (5 minutes)
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new AutoSaveTask(),0L,6000L);
        // Copies the default config file into the plugin's data folder only when none exists yet;
        // none of the code here reads it.
        saveDefaultConfig();
    }

    private class AutoSaveTask extends BukkitRunnable {
        @Override
        public void run() {
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "save-all");
            Bukkit.getServer().getConsoleSender().sendMessage("[Autosave] Saved all data");
        }
    }

    /**
     * Returning false for any other command lets Bukkit show that command's usage message.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("asinstalled")) {
            sender.sendMessage("Autosave v1.0 working");
            return true;
        }
        return false;
   }
}
