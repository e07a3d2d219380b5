// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR): a key-value map of a
// view model's or a back stack entry's state. Short names: b = get, d = set, c = getStateFlow(key, null).
// a/regular, c/liveDatas and d/flows are its three maps.
package androidx.lifecycle;

import android.os.BaseBundle;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SavedStateHandle {
    public final LinkedHashMap<String, Object> a;
    public final LinkedHashMap<String, Object> regular;
    public final LinkedHashMap<String, Object> c;
    public final LinkedHashMap<String, Object> liveDatas;
    public final LinkedHashMap<String, MutableStateFlow<Object>> d;
    public final LinkedHashMap<String, MutableStateFlow<Object>> flows;

    public SavedStateHandle() {
        a = regular = new LinkedHashMap<>();
        c = liveDatas = new LinkedHashMap<>();
        d = flows = new LinkedHashMap<>();
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this();
        regular.putAll(initialState);
    }

    /** A handle holding the values of a bundle (a back stack entry's arguments). */
    public static SavedStateHandle fromBundle(BaseBundle bundle) {
        SavedStateHandle h = new SavedStateHandle();
        if (bundle != null) {
            for (String k : bundle.keySet()) {
                h.regular.put(k, bundle.get(k));
            }
        }
        return h;
    }

    /** The handle for a view model created with these extras: the default arguments put in them. */
    public static SavedStateHandle createFrom(CreationExtras extras) {
        Object handle = extras == null ? null : extras.get(CreationExtras.SAVED_STATE_HANDLE_KEY);
        if (handle instanceof SavedStateHandle) {
            return (SavedStateHandle) handle;
        }
        Object args = extras == null ? null : extras.get(CreationExtras.DEFAULT_ARGS_KEY);
        return fromBundle(args instanceof BaseBundle ? (BaseBundle) args : null);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            return (T) flow.getValue();
        }
        return (T) regular.get(key);
    }

    public <T> T b(String key) {
        return get(key);
    }

    public <T> void set(String key, T value) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public void d(String key, Object value) {
        set(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        Object v = regular.remove(key);
        liveDatas.remove(key);
        flows.remove(key);
        return (T) v;
    }

    public Set<String> keys() {
        return regular.keySet();
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) flow;
    }

    public <T> StateFlow<T> c(String key) {
        return getStateFlow(key, null);
    }

    public Bundle toBundle() {
        Bundle b = new Bundle();
        for (Map.Entry<String, Object> e : regular.entrySet()) {
            Object v = e.getValue();
            if (v == null) {
                b.putString(e.getKey(), null);
            } else if (v instanceof String) {
                b.putString(e.getKey(), (String) v);
            } else if (v instanceof Long) {
                b.putLong(e.getKey(), (Long) v);
            } else if (v instanceof Integer) {
                b.putInt(e.getKey(), (Integer) v);
            } else if (v instanceof Boolean) {
                b.putBoolean(e.getKey(), (Boolean) v);
            } else if (v instanceof java.io.Serializable) {
                b.putSerializable(e.getKey(), (java.io.Serializable) v);
            }
        }
        return b;
    }
}
