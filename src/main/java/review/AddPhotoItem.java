package review;

/** The grid's album tile (MathUtils.PhotoPickerContent). */
public final class AddPhotoItem implements GalleryItem {
    public static final AddPhotoItem INSTANCE = new AddPhotoItem();

    private AddPhotoItem() {
    }
}
