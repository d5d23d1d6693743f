/*
 * Implements both the platform and logger interfaces with fixed server values, taking the online
 * player names from the command-line arguments so code written against Platform runs without a
 * game server. main loads config.yml into a YAML document, registers the record with
 * Platform.init, fetches it back through Platform.get and logs one line from the player count,
 * names and the config's status entry.
 */
package joni.status4discordmc.platform;

import dev.dejvokep.boostedyaml.YamlDocument;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

/**
 * A caller's platform: a pretend server whose online players are the program's arguments.
 */
public record Example(String[] players, YamlDocument config) implements Platform, ModLogger {

    public static void main(String[] args) throws IOException {
        Platform.init(new Example(args, YamlDocument.create(new File("config.yml"))));
        Platform platform = Platform.get();
        // With arguments a and b, this logs [INFO] 2/20 players a, b: followed by the status text.
        platform.logger().info(platform.getOnlinePlayers() + "/" + platform.getMaxPlayers() + " players "
                + String.join(", ", platform.getPlayerNames()) + ": " + platform.getConfig().getString("status"));
    }

    public void info(String msg) { System.out.println("[INFO] " + msg); }
    public void warn(String msg) { System.out.println("[WARN] " + msg); }
    public void error(String msg) { System.out.println("[ERROR] " + msg); }
    public ModLogger logger() { return this; }
    public YamlDocument getConfig() { return config; }
    public Path getConfigDir() { return Path.of(""); }
    public double getTPS(int ticks) { return 20; }
    public int getOnlinePlayers() { return players.length; }
    public int getMaxPlayers() { return 20; }
    public String[] getPlayerNames() { return players; }
    public String getServerIp() { return "localhost"; }
    public long getStartUpTime() { return 0; }
}
