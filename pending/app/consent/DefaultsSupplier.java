package app.consent;

import K3.TaskSurfaceTheme;

import P.EmptyMarker;
import P.ShapeSet;

import android.os.SystemClock;

import g7.HttpClient;

import java.util.concurrent.Executors;

import q6.Unit;

import ui.lazy.SavedEntry;

import v.IntPair;

/**
 * Supplies a default value chosen by kind.
 */
public final class DefaultsSupplier implements D6.Action {
    public final int kind;

    public DefaultsSupplier(int i) {
        this.kind = i;
    }

    @Override // D6.Action
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Case 0 is a monotonic clock in milliseconds since boot. UploadScheduler uses it,
                // so wall-clock changes do not affect pacing.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 1:
                // Case 1 creates a new executor on each call. The caller owns it and must shut it
                // down.
                return Executors.newSingleThreadExecutor(new ThreadNamingFactory(2));
            case 2:
                return Boolean.TRUE;
            case 3:
                return unit;
            case 4:
                return new HttpClient();
            case 5:
                return null;
            case 6:
                ShapeSet shapeSet = TaskSurfaceTheme.shapeSet;
                return Boolean.FALSE;
            case 7:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
            case 8:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
            case 9:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
            case 10:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
            case 11:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
            case 12:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
            case 13:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
            case 14:
                return P.ComposeNodeSetter.stateOf(null, EmptyMarker.policy);
            case 15:
                return new IntPair(0, 0);
            case 16:
                return P.ComposeNodeSetter.stateOf(null, EmptyMarker.policy);
            case 17:
                return new SavedEntry(0, 0);
            case 18:
                return new SavedEntry(0, 0);
            case 19:
                return P.ComposeNodeSetter.floatState(0.0f);
            case 20:
                return P.ComposeNodeSetter.intState(0);
            case 21:
                return P.ComposeNodeSetter.intState(1);
            case 22:
                return P.ComposeNodeSetter.stateOf(null, EmptyMarker.policy);
            case 23:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
            case 24:
                return unit;
            case 25:
                // Case 25 returns a new 200-slot array each time, with every slot false.
                return new boolean[200];
            case 26:
                return P.ComposeNodeSetter.stateOf(new float[0], EmptyMarker.policy);
            case 27:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
            case 28:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
            default:
                return P.ComposeNodeSetter.stateOf(Boolean.FALSE, EmptyMarker.policy);
        }
    }
}
