package c;

import D6.Function0;

import androidx.compose.runtime.MutableState;

import b.t_2;

public final class e_2 extends t_2 {
    public final MutableState d;

    public e_2(MutableState onBack, boolean enabled) {
        super(enabled);
        d = onBack;
    }

    @Override
    public final void b() {
        ((Function0) d.getValue()).invoke();
    }
}
