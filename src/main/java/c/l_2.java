package c;

import D6.Function2;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public final class l_2 extends OnBackPressedCallback {
    public kotlinx.coroutines.internal.ContextScope d;
    public Function2 e;
    public A4.m_2 f;

    @Override
    public final void a() {
        A4.m_2 instance = f;
        if (instance != null) {
            instance.d();
        }
        A4.m_2 instance2 = f;
        if (instance2 != null) {
            instance2.b = false;
        }
    }

    @Override
    public final void b() {
        A4.m_2 instance = f;
        // An instance whose b is false is ended with d() and replaced. One whose b is true is
        // reused.
        if (instance != null && !instance.b) {
            instance.d();
            f = null;
        }
        if (f == null) {
            // Created with false here, unlike the true used in d(event).
            f = new A4.m_2(d, false, e, this);
        }
        A4.m_2 instance2 = f;
        if (instance2 != null) {
            ((R6.e_2) instance2.a).h(null);
        }
        A4.m_2 instance3 = f;
        if (instance3 != null) {
            instance3.b = false;
        }
    }

    @Override
    public final void c(BackEventCompat event) {
        super.c(event);
        // Events reach the instance only when one exists. Otherwise only the superclass sees them.
        A4.m_2 instance = f;
        if (instance != null) {
            ((R6.e_2) instance.a).o(event);
        }
    }

    @Override
    public final void d(BackEventCompat event) {
        super.d(event);
        A4.m_2 instance = f;
        if (instance != null) {
            instance.d();
        }
        // A fresh instance is made only while the callback is enabled. Otherwise f keeps the one
        // just ended.
        if (a) {
            f = new A4.m_2(d, true, e, this);
        }
    }

    public l_2(boolean enabled) {
        super(enabled);
    }
}
