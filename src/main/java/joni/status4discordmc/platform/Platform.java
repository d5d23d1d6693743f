package joni.status4discordmc.platform;

import dev.dejvokep.boostedyaml.YamlDocument;

import java.io.InputStream;
import java.nio.file.Path;

public interface Platform {

    /**
     * Provides access to a platform specific {@link ModLogger}.
     */
    ModLogger logger();

    /**
     * @return the loaded config document
     */
    YamlDocument getConfig();

    /**
     * @return the default config, or null if none is provided
     */
    default InputStream getDefaultConfig() {
        return null;
    }

    /**
     * @return a Path to the directory containing the config file.
     */
    Path getConfigDir();


    /**
     * @param ticks the amount of ticks to average tps over.
     * @return the average tps over the given amount of ticks.
     */
    double getTPS(int ticks);


    int getOnlinePlayers();

    int getMaxPlayers();

    String[] getPlayerNames();

    String getServerIp();

    long getStartUpTime();

    /**
     * The default returns the message unchanged; platforms override it to resolve their own
     * placeholders.
     */
    default String preProcessPlaceholders(String msg) {
        return msg;
    }

    static Platform get() {
        return Platform.Provider.get();
    }

    static void init(Platform platform) {
        Platform.Provider.init(platform);
    }

    /**
     * Holds the single shared instance behind Platform.get().
     */
    final class Provider {
        private static Platform instance;

        private Provider() {
        }

        /**
         * Throws until init has run, so platform setup must come before any use.
         */
        static Platform get() {
            if (instance == null) {
                throw new IllegalStateException("Platform not initialized yet!");
            }
            return instance;
        }

        /**
         * A later call replaces the instance; passing null makes get() throw again.
         */
        static void init(Platform platform) {
            instance = platform;
        }
    }
}
