package review;

/** The grid's camera tile (MathUtils.PhotoPickerContent). */
public final class TakePhotoItem implements GalleryItem {
    public static final TakePhotoItem INSTANCE = new TakePhotoItem();

    private TakePhotoItem() {
    }
}
