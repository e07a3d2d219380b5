// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, an AAR): the values handed to a view
// model factory (the owner's default arguments among them), in map.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** Key under which a back stack entry's or an activity's default arguments (a Bundle) are put. */
    public static final Key<Object> DEFAULT_ARGS_KEY = new Key<Object>() {
        @Override
        public String toString() {
            return "DEFAULT_ARGS_KEY";
        }
    };
    /** Key under which an existing SavedStateHandle is put (a back stack entry's own). */
    public static final Key<Object> SAVED_STATE_HANDLE_KEY = new Key<Object>() {
        @Override
        public String toString() {
            return "SAVED_STATE_HANDLE_KEY";
        }
    };
    /** Key under which the view model key is put. */
    public static final Key<Object> VIEW_MODEL_KEY = new Key<Object>() {
        @Override
        public String toString() {
            return "VIEW_MODEL_KEY";
        }
    };

    public final Map<Object, Object> map = new LinkedHashMap<>();

    /** CreationExtras.Key: any object may be one. */
    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Object key) {
        return (T) map.get(key);
    }

    public Object a(Object key) {
        return map.get(key);
    }

    /** CreationExtras.Empty: no values. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
