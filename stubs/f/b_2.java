// Stand-in for activity's ActivityResultContracts.PickMultipleVisualMedia under the short name f.b_2 (activity, an
// AAR): picks up to maxItems images; the result is the list of the picked Uris (empty when cancelled).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

public final class b_2 extends J5.j_2 {
    public final int maxItems;

    public b_2(int maxItems) {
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
