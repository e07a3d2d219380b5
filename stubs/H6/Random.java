// Stands for kotlin.random.Random (Kotlin standard library) under the name H6.Random; DEFAULT is Random.Default.
package H6;

public abstract class Random extends kotlin.random.Random {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
}
