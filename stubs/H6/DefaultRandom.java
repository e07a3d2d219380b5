// Stands for kotlin.random.Random.Default (Kotlin standard library) under the name H6.DefaultRandom: hands on to it.
package H6;

public final class DefaultRandom extends Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public long nextLong(long until) {
        return kotlin.random.Random.Default.nextLong(until);
    }
}
