/*
 * Action that reports where targetIndex sits in imageList. It scans the list of pairs for the
 * first one whose first value equals targetIndex, then hands the theme, the images list and that
 * position to onResult.
 */
package app.comment;

import functions.Action;
import kotlin.jvm.functions.Function3;
import app.model.Comment;
import q6.j_2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;

public final class CommentImageUpdater implements Action {
    public final Function3 onResult;
    public final Comment theme;
    public final ArrayList images;
    public final ArrayList imageList;
    public final int targetIndex;

    public CommentImageUpdater(Function3 onResult, Comment theme, ArrayList images, ArrayList imageList, int targetIndex) {
        this.onResult = onResult;
        this.theme = theme;
        this.images = images;
        this.imageList = imageList;
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = this.imageList;
        Iterator iterator = arrayList.iterator();
        // The counter keeps the match's position when the loop breaks, and running off the end
        // sets it to -1. Example: first values [0, 3, 5] with targetIndex 3 give 1, and
        // targetIndex 4 gives -1.
        int indexOfFirstMap = 0;
        while (true) {
            if (!iterator.hasNext()) {
                indexOfFirstMap = -1;
                break;
            }
            if (((Number) ((j_2) iterator.next()).first).intValue() == this.targetIndex) {
                break;
            }
            indexOfFirstMap++;
        }
        Integer index = indexOfFirstMap;
        ArrayList images = this.images;
        this.onResult.invoke(this.theme, images, index);
        return Unit.INSTANCE;
    }
}
