/*
 * Supplies a fixed platform target name, always returning "fabric" from one stateless static
 * method.
 */
package architectury_inject_crash_assistant_common_294d5011194f4d41b4f0bdaa5b4e0ebc_16abc9524551f830650ccf7bab2e09c2f4052874ef0c10ad0c4c3bc1a1380a05CrashAssistantcommon11711811107devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
