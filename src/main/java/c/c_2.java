/*
 * A no-argument action whose mode is fixed by the constructor. Mode 0 writes the stored flag into
 * an e_2 callback's field a, then runs that callback's listener c if present. Mode 1 runs the
 * wrapped action only when the stored flag is true.
 */
package c;

import D6.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.activity.OnBackPressedCallback;

import q6.Unit;

public final class c_2 extends Lambda implements Function0 {
    public final int b;
    public final Object d;
    public final boolean c;

    public c_2(e_2 callback, boolean enabled) {
        super(0);
        b = 0;
        d = callback;
        c = enabled;
    }

    public c_2(boolean enabled, Function0 action) {
        super(0);
        b = 1;
        c = enabled;
        d = (Lambda) action;
    }

    @Override
    public final Object invoke() {
        switch (b) {
            case 0: {
                OnBackPressedCallback callback = (e_2) this.d;
                callback.a = c;
                E6.i_2 listener = callback.c;
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                // With c false the call does nothing but return Unit.
                if (c) {
                    ((Function0) (Lambda) this.d).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
