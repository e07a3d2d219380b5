// Stand-in for androidx.activity's view tree lookup of the OnBackPressedDispatcherOwner (ViewTreeOnBackPressedDispatcherOwner):
// d maps a view to its parent view, g a view to the owner set on it (set(view, owner)).
package b;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class D_2 implements D6.d_2 {
    public static final D_2 d = new D_2(0);
    public static final D_2 g = new D_2(1);
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();
    private final int kind;

    private D_2(int kind) {
        this.kind = kind;
    }

    public static synchronized void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }

    public static synchronized Object get(View view) {
        return OWNERS.get(view);
    }

    @Override
    public Object a(Object p1) {
        View view = (View) p1;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? (View) parent : null;
        }
        Object owner = get(view);
        return owner instanceof androidx.activity.OnBackPressedDispatcherOwner ? owner : null;
    }
}
