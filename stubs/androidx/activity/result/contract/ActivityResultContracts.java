// Stand-in for androidx.activity's ActivityResultContracts (an AAR): only PickVisualMedia's media types
// (short names f.PickerRequest, f.ImageOnlyRequest, f.AnyMediaRequest).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class PickVisualMedia {
        private PickVisualMedia() {
        }

        /** What the photo picker offers. */
        public interface VisualMediaType {
        }

        /** Images only. */
        public static final class ImageOnly implements VisualMediaType {
            public static final ImageOnly INSTANCE = new ImageOnly();
        }

        /** Images and videos. */
        public static final class ImageAndVideo implements VisualMediaType {
            public static final ImageAndVideo INSTANCE = new ImageAndVideo();
        }
    }
}
