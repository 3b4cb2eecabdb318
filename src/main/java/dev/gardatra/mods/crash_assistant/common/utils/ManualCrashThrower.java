/*
 * Crashes the game on demand by building a class_128 from the message, wrapping it in class_148
 * and throwing that inside an Error.
 */
package dev.gardatra.mods.crash_assistant.common.utils;

import net.minecraft.class_128;
import net.minecraft.class_148;

public interface ManualCrashThrower {
    static void crashGame(String msg) {
        class_128 crashReport = new class_128(msg, new Throwable(msg));
        crashReport.method_562("Crash Assistant debug crash details");
        // Error is unchecked, so callers need no throws clause.
        throw new Error(new class_148(crashReport));
    }
}
