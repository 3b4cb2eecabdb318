/*
 * Checks that crashGame throws an Error whose message is the crash exception's class name, a
 * colon, then the given text.
 */
package dev.gardatra.mods.crash_assistant.common.utils;

import static org.junit.Assert.*;
import org.junit.Test;

public class ManualCrashThrowerTest {
    @Test
    public void crashGameThrows() {
        Error e = assertThrows(Error.class, () -> ManualCrashThrower.crashGame("boom"));
        assertEquals("net.minecraft.class_148: boom", e.getMessage());
    }
}
