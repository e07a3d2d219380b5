// Stands for kotlinx.coroutines.sync.MutexKt under the short name X6.d_2: a() makes a real unlocked Mutex.
package X6;

public final class d_2 {
    private d_2() {
    }

    /** Mutex(locked = false). */
    public static kotlinx.coroutines.sync.Mutex a() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
