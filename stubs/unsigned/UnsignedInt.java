// Stands for Kotlin's UInt (an inline value class that Java can't build): the 32 bits of an unsigned int.
package unsigned;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }
}
