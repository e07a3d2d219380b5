/*
 * A singleton zero-argument function object whose b() returns System.currentTimeMillis() boxed as
 * a Long; ChannelState uses INSTANCE as its lock value.
 */
package wechat.pay;

public final class CurrentTimeMillisFunction extends E6.i_2 implements D6.a_2 {
    /**
     * The arguments name System.currentTimeMillis with arity 0 and JVM descriptor ()J, a
     * no-argument method returning long.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
