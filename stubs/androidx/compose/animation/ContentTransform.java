// Stand-in for Compose's androidx.compose.animation.ContentTransform (short name m.v_2): the enter and exit
// transitions AnimatedContent uses between two states (values only; nothing is animated).
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    /** Settable, as Compose's `using` sets it after the transform is made. */
    public Object sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex,
            Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this(targetContentEnter, initialContentExit, 0f, null);
    }

    @Override
    public String toString() {
        return "ContentTransform(" + targetContentEnter + ", " + initialContentExit + ")";
    }
}
