/*
 * Moves a view, as a coroutine body, from the player the shared state last recorded onto a new
 * player. The earlier player gets the detach callback and the state is cleared. The new player
 * gets the attach callback and is recorded only when its flag 27 reads true, so the state holds
 * null whenever the attach step is skipped.
 */
package app.player.surface;

import D6.Function2;
import F1.ExoPlayerImpl;
import P.MutableState;
import P6.CoroutineScope;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;
import y1.M_2;

import android.view.View;

public final class AttachSurfaceJob extends SuspendLambda implements Function2 {
    public final M_2 player;
    public final Function2 attach;
    public final View view;
    public final MutableState attachedPlayer;
    public final Function2 detach;

    public AttachSurfaceJob(M_2 playerState, Function2 function2, View view, MutableState mutableState, Function2 function22, Continuation continuation) {
        super(2, continuation);
        this.player = playerState;
        this.attach = function2;
        this.view = view;
        this.attachedPlayer = mutableState;
        this.detach = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh job from the same fields and runs its body directly,
        // returning Unit rather than any suspension marker.
        AttachSurfaceJob create = (AttachSurfaceJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.attachedPlayer;
        Function2 function2 = this.detach;
        return new AttachSurfaceJob(this.player, this.attach, this.view, mutableState, function2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.attachedPlayer;
        M_2 playerState = (M_2) mutableState.getValue();
        View view = this.view;
        Function2 function2 = this.detach;
        // release the view from the player it was attached to before
        if (playerState != null) {
            ExoPlayerImpl previous = (ExoPlayerImpl) playerState;
            previous.v();
            if (previous.J.a.a.get(27)) {
                function2.invoke(playerState, view);
            }
            // The state is cleared even when the detach callback was skipped because flag 27 read
            // false.
            mutableState.setValue(null);
        }
        M_2 playerState2 = this.player;
        ExoPlayerImpl current = (ExoPlayerImpl) playerState2;
        current.v();
        if (current.J.a.a.get(27)) {
            this.attach.invoke(playerState2, view);
            mutableState.setValue(playerState2);
        }
        return Unit.INSTANCE;
    }
}
