package review;

import app.comment.CommentImage;

/** A photo of the comment form's grid with its position (MathUtils.PhotoPickerContent builds one per photo). */
public final class PhotoEntry implements GalleryItem {
    public final int index;
    public final CommentImage info;

    public PhotoEntry(int index, CommentImage info) {
        this.index = index;
        this.info = info;
    }
}
