/*
 * Supplies a value chosen by an integer kind that is fixed at construction, so one class serves as
 * many no-argument suppliers. Each get() call builds or fetches its value anew. Kind 0 reads
 * SystemClock.elapsedRealtime(), which UploadScheduler uses as its millisecond clock. Most other
 * kinds pass a starting value, together with ComposerDefaults.policy, to P.d_2.
 */
package app.consent;

import app.scratchcard.TaskSurfaceTheme;

import runtime.ComposerDefaults;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import android.os.SystemClock;

import g7.A_2;

import java.util.concurrent.Executors;

import q6.Unit;

import ui.lazy.SavedEntry;

// (left out with kind 15) import v.IntPair;

public final class DefaultsSupplier implements functions.ClickAction {
    /**
     * Selects the branch in get(). Any value without its own case, including negatives, takes the
     * default branch.
     */
    public final int kind;

    public DefaultsSupplier(int i) {
        this.kind = i;
    }

    @Override // D6.Action
    public final Object get() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Boxed as a Long, so the caller can read it through Number.longValue().
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 1:
                // A new executor is made on every call, with its thread built by
                // ThreadNamingFactory kind 2, so each call yields a separate executor and thread.
                return Executors.newSingleThreadExecutor(new ThreadNamingFactory(2));
            case 2:
                return Boolean.TRUE;
            case 3:
                return unit;
            case 4:
                return new A_2();
            case 5:
                return null;
            case 6:
                DynamicProvidableCompositionLocal shapeSet = TaskSurfaceTheme.shapeSet;
                return Boolean.FALSE;
            case 7:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
            case 8:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
            case 9:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
            case 10:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
            case 11:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
            case 12:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
            case 13:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
            case 14:
                return P.d_2.stateOf(null, ComposerDefaults.policy);
            /* kinds 15: a remembered (0, 0) int pair of type v.IntPair, which stands nowhere; nothing in the tree builds DefaultsSupplier with kind 15 (its builders pass 0, 1, 3 or 6): left out of the build. */ /* case 15:
                return new IntPair(0, 0);
            */ case 16:
                return P.d_2.stateOf(null, ComposerDefaults.policy);
            case 17:
                return new SavedEntry(0, 0);
            case 18:
                return new SavedEntry(0, 0);
            case 19:
                return P.d_2.floatState(0.0f);
            case 20:
                return P.d_2.intState(0);
            case 21:
                return P.d_2.intState(1);
            case 22:
                return P.d_2.stateOf(null, ComposerDefaults.policy);
            case 23:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
            case 24:
                return unit;
            case 25:
                // A fresh array of 200 flags, all false because Java zero-fills new arrays.
                return new boolean[200];
            case 26:
                return P.d_2.stateOf(new float[0], ComposerDefaults.policy);
            case 27:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
            case 28:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
            // Kind 15 has no case of its own, so it lands here, as does any kind above 28.
            default:
                return P.d_2.stateOf(Boolean.FALSE, ComposerDefaults.policy);
        }
    }
}
