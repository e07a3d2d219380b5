// Stands for kotlinx.coroutines.channels.ChannelKt (the Channel(capacity, onBufferOverflow, onUndeliveredElement)
// factory) under the short name l_2; a/create take the files' defaults mask (capacity, mask, onUndelivered):
// capacity -2 = BUFFERED (the library's default 64 slots), -1 = CONFLATED, 0 = RENDEZVOUS, Integer.MAX_VALUE = UNLIMITED.
package R6;

public final class l_2 {
    private l_2() {
    }

    public static e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        if (capacity == -2) return new e_2(64);
        if (capacity == -1) return new e_2(1, true);
        if (capacity < 0) throw new IllegalArgumentException("Invalid channel capacity: " + capacity);
        return new e_2(capacity);
    }

    public static e_2 create(int capacity, int mask, Object onUndeliveredElement) {
        return a(capacity, mask, onUndeliveredElement);
    }
}
