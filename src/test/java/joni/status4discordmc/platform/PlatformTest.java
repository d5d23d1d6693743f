/*
 * Checks the Platform registry and two default methods against an Example with no players and a
 * null config.
 */
package joni.status4discordmc.platform;

import org.junit.Test;

import static org.junit.Assert.*;

public class PlatformTest {

    private final Platform platform = new Example(new String[0], null);

    @Test
    public void initAndGet() {
        // Clearing first makes the uninitialized failure independent of whatever an earlier test
        // registered.
        Platform.init(null);
        assertEquals("Platform not initialized yet!", assertThrows(IllegalStateException.class, Platform::get).getMessage());
        Platform.init(platform);
        assertSame(platform, Platform.get());
    }

    @Test
    public void defaults() {
        assertNull(platform.getDefaultConfig());
        assertEquals("msg", platform.preProcessPlaceholders("msg"));
    }
}
