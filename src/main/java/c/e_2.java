/*
 * An OnBackPressedCallback whose b() reads the current Function0 from the X_2 holder d on every
 * call and runs it.
 */
package c;

import D6.Function0;

import P.X_2;

import androidx.activity.OnBackPressedCallback;

public final class e_2 extends OnBackPressedCallback {
    public final X_2 d;

    public e_2(X_2 onBack, boolean enabled) {
        super(enabled);
        d = onBack;
    }

    @Override
    public final void b() {
        ((Function0) d.getValue()).invoke();
    }
}
