package review;

import functions.ClickAction;
import functions.ComposableLambdaA;

/**
 * A photo tile's two taps in the comment form's grid (MathUtils.PhotoPickerContent): kind 0 hands the photo's
 * position to the preview callback, kind 1 the photo's id to the remove callback (the form's onPreview takes the
 * index for its viewer, its onRemove CommentPostViewModel.removeImage(id)).
 */
public final class PhotoCallback implements ClickAction {
    public final ComposableLambdaA callback;
    public final PhotoEntry entry;
    public final int kind;

    public PhotoCallback(ComposableLambdaA callback, PhotoEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 0 ? (Object) entry.index : entry.info.id);
        return kotlin.Unit.INSTANCE;
    }
}
