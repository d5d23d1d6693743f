/*
 * Three-level logging contract each platform supplies so shared code can report messages.
 */
package joni.status4discordmc.platform;

public interface ModLogger {

    void info(String msg);

    void warn(String msg);

    void error(String msg);
}
