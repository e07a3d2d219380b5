// Stand-in for Compose's androidx.compose.ui.res.ResourceIdCache: the resolved value of each drawable resource id (a).
package androidx.compose.ui.res;

import android.util.TypedValue;
import java.util.HashMap;

public final class ResourceIdCache {
    public final HashMap<Integer, TypedValue> a = new HashMap<>();
}
