/*
 * The process-wide lock that BackgroundTask (kind 6) holds around checking for and generating the secure preferences' master
 * key in the Android keystore, so two callers never both generate a key under one alias.
 */
package app.security;

public final class KeyLocks {
    public static final Object lock = new Object();

    private KeyLocks() {
    }
}
