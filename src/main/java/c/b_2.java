/*
 * Three shared no-argument suppliers, told apart by kind. c (kind 0) returns a new random UUID
 * string on every call, and d and g return null. g_2 and h_2 pass d and g to their
 * DynamicProvidableCompositionLocal constructors.
 */
package c;

import D6.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class b_2 extends Lambda implements Function0 {
    public static final b_2 c = new b_2(0, 0);
    public static final b_2 d = new b_2(0, 1);
    public static final b_2 g = new b_2(0, 2);
    public final int b;

    public b_2(int arity, int kind) {
        super(arity);
        b = kind;
    }

    // kind 0 supplies a fresh random UUID string, the other kinds supply null
    @Override
    public final Object invoke() {
        switch (b) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
