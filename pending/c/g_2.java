package c;

import P.Q_2;
import P.x_2;

public abstract class g_2 {
    public static final x_2 a;

    static {
        // The default comes from b_2.d, so reading this without a provided value gives null.
        a = new x_2(b_2.d, Q_2.m);
    }
}
