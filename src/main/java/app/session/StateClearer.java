/*
 * A one-argument callback over a MutableState, chosen by kind. Absent from the tree: written from its one builder, the
 * comment-post form's photo grid (app/comment/CommentSectionContent2 kind 0 builds kind 18 as onPreview over the
 * screen's viewerIndex): the photo index handed in becomes the state's value, which opens the photo viewer there.
 */
package app.session;

import P.X_2;

public final class StateClearer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final X_2 state;

    public StateClearer(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
