// Stand-in for Bukkit's plugin base.
package org.bukkit.plugin.java;

import java.io.File;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

/**
 * Unlike Bukkit, the data folder is plugins itself rather than a folder of the plugin's own.
 */
public class JavaPlugin {
	File file = new File("plugins/config.yml");
	YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
	public File getDataFolder() { return file.getParentFile(); }
	public YamlConfiguration getConfig() { return config; }
	public void saveConfig() { try { config.save(file); } catch (Exception e) { throw new RuntimeException(e); } }
}
