/*
 * Builds one shared X.a_2 from CommentItem.celebrationContent when the class loads.
 */
package app.checkin;

public abstract class CelebrationAnimationSpecs {
    public static final X.a_2 spec;

    static {
        CommentItem item = CommentItem.celebrationContent;
        spec = new X.a_2(item, false, 1540208789);
    }
}
