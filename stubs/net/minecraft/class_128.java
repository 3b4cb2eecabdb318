// Stand-in for the game's crash report.
package net.minecraft;

public class class_128 {
    final String message;

    /**
     * This stub drops the cause; the game's crash report keeps it.
     */
    public class_128(String message, Throwable cause) {
        this.message = message;
    }

    public void method_562(String title) {
    }
}
