/*
 * A three-argument callback that takes an id, a play type and a session id. It clears one text
 * field of a CheckInViewModel, then forwards the same three values to onPlay and returns Unit. The
 * int kind picks which field is cleared; otherwise both branches are identical.
 */
package app.checkin;

import kotlin.jvm.functions.Function3;
import E6.Intrinsics;
import kotlin.Unit;

public final class PlaySessionHandler implements Function3 {
    public final Function3 onPlay;
    public final CheckInViewModel viewModel;
    public final int kind;

    public PlaySessionHandler(CheckInViewModel checkInViewModel, Function3 onPlay, int kind) {
        this.kind = kind;
        this.viewModel = checkInViewModel;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Long l = (Long) obj;
        int kind = this.kind;
        CheckInViewModel checkInViewModel = this.viewModel;
        // Kind 0 clears the message before playing; other kinds clear the title.
        switch (kind) {
            case 0:
                // getClass on the Long throws NullPointerException when the id is null, before
                // either string is checked.
                l.getClass();
                String playType = (String) obj2;
                String sessionId = (String) obj3;
                Intrinsics.checkNotNullParameter("playType", playType);
                Intrinsics.checkNotNullParameter("sessionId", sessionId);
                checkInViewModel.mutableMessage.setValue(null);
                // onPlay receives the id rewrapped with Long.valueOf, after the field has already
                // been cleared.
                this.onPlay.invoke(Long.valueOf(l.longValue()), playType, sessionId);
                break;
            default:
                l.getClass();
                String playType2 = (String) obj2;
                String sessionId2 = (String) obj3;
                Intrinsics.checkNotNullParameter("playType", playType2);
                Intrinsics.checkNotNullParameter("sessionId", sessionId2);
                checkInViewModel.mutableTitle.setValue(null);
                this.onPlay.invoke(Long.valueOf(l.longValue()), playType2, sessionId2);
                break;
        }
        return Unit.INSTANCE;
    }
}
