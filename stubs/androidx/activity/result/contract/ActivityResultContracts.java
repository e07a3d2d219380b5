// Stand-in for androidx.activity's ActivityResultContracts (an AAR): PickVisualMedia's media types (short names
// f.PickerRequest, f.ImageOnlyRequest, f.AnyMediaRequest) and PickMultipleVisualMedia.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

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

    /** activity's ActivityResultContracts.PickMultipleVisualMedia (activity, an AAR): picks up to maxItems images; the result is the list of the picked Uris (empty when cancelled). */
    public static final class PickMultipleVisualMedia extends J5.j_2 {
        public final int maxItems;

        public PickMultipleVisualMedia(int maxItems) {
            this.maxItems = maxItems;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*").putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            List<Uri> uris = new ArrayList<>();
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return uris;
            }
            if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            ClipData clip = intent.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
            return uris;
        }
    }
}
