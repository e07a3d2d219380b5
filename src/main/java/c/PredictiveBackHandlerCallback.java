/*
 * OnBackPressedCallback that keeps at most one OnBackInstance in f, built from scope d and handler
 * e, and forwards its four hooks to it. d(event) ends the current instance and starts a new one
 * when field a is true. c(event) passes each event to the instance's member a through o. b()
 * reuses or replaces the instance, then calls h(null) on its a. a() calls d() on the instance and
 * clears its flag b.
 */
package c;

import D6.Function2;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public final class PredictiveBackHandlerCallback extends OnBackPressedCallback {
    public kotlinx.coroutines.internal.ContextScope d;
    public Function2 e;
    public androidx.activity.compose.OnBackInstance f;

    @Override
    public final void a() {
        androidx.activity.compose.OnBackInstance instance = f;
        if (instance != null) {
            instance.d();
        }
        androidx.activity.compose.OnBackInstance instance2 = f;
        if (instance2 != null) {
            instance2.b = false;
        }
    }

    @Override
    public final void b() {
        androidx.activity.compose.OnBackInstance instance = f;
        // An instance whose flag b is false is ended and dropped, so the next step builds a fresh
        // one with false as its second argument; one still flagged true is reused.
        if (instance != null && !instance.b) {
            instance.d();
            f = null;
        }
        if (f == null) {
            f = new androidx.activity.compose.OnBackInstance(d, false, e, this);
        }
        androidx.activity.compose.OnBackInstance instance2 = f;
        if (instance2 != null) {
            ((R6.e_2) instance2.a).h(null);
        }
        androidx.activity.compose.OnBackInstance instance3 = f;
        if (instance3 != null) {
            instance3.b = false;
        }
    }

    @Override
    public final void c(BackEventCompat event) {
        super.c(event);
        androidx.activity.compose.OnBackInstance instance = f;
        if (instance != null) {
            ((R6.e_2) instance.a).o(event);
        }
    }

    @Override
    public final void d(BackEventCompat event) {
        super.d(event);
        androidx.activity.compose.OnBackInstance instance = f;
        if (instance != null) {
            instance.d();
        }
        // Field a is the flag written by PredictiveBackEnableEffect; when it is false, f keeps the
        // instance that was just ended.
        if (a) {
            f = new androidx.activity.compose.OnBackInstance(d, true, e, this);
        }
    }

    public PredictiveBackHandlerCallback(boolean enabled) {
        super(enabled);
    }
}
