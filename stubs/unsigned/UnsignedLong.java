// Stands for Kotlin's ULong (an inline value class that Java can't build): the 64 bits of an unsigned long.
package unsigned;

public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }
}
