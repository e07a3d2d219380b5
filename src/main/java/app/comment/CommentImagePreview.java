package app.comment;

import app.model.Comment;
import java.util.List;

/** The comment image preview that is open: the comment, its image URLs and the position shown first. */
public final class CommentImagePreview {
    public final Comment comment;
    public final List<String> images;
    public final int index;

    public CommentImagePreview(Comment comment, List<String> images, int index) {
        this.comment = comment;
        this.images = images;
        this.index = index;
    }
}
