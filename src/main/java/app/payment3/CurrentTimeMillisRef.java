/*
 * Exposes System.currentTimeMillis as a no-argument function object, whose b() returns the current
 * time boxed as a Long.
 */
package app.payment3;

// Function reference to System.currentTimeMillis, used as the recovery store's clock.
public final class CurrentTimeMillisRef extends E6.i_2 implements D6.a_2 {
    /**
     * The single shared instance. Its constructor arguments name System.currentTimeMillis and its
     * JVM descriptor.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override 
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
