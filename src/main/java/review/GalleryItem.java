package review;

/**
 * One tile of the comment form's photo grid (MathUtils.PhotoPickerContent): a photo (PhotoEntry) or one of the two
 * add tiles (AddPhotoItem, TakePhotoItem). Absent from the tree: written from that grid, its one user.
 */
public interface GalleryItem {
}
