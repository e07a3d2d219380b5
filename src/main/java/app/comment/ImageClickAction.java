package app.comment;

import java.util.List;

/**
 * Click on one image of a comment: hands the comment, the non-blank image URLs and the tapped image's position among
 * them to onImageClick. index is the image's position in the comment's full image list; pairs holds
 * (position, url) of the non-blank ones, in the order of urls.
 */
public final class ImageClickAction implements D6.a_2 {
    public final D6.g_2 onImageClick;
    public final app.model.Comment comment;
    public final List urls;
    public final List pairs;
    public final int index;

    public ImageClickAction(D6.g_2 onImageClick, app.model.Comment comment, List urls, List pairs, int index) {
        this.onImageClick = onImageClick;
        this.comment = comment;
        this.urls = urls;
        this.pairs = pairs;
        this.index = index;
    }

    @Override
    public Object b() {
        int position = -1;
        for (int k = 0; k < pairs.size(); k++) {
            if (((Number) ((q6.j_2) pairs.get(k)).a).intValue() == index) {
                position = k;
                break;
            }
        }
        onImageClick.e(comment, urls, position);
        return kotlin.Unit.INSTANCE;
    }
}
