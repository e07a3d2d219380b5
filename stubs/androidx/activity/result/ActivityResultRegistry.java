// Stand-in for androidx.activity.result.ActivityResultRegistry (activity, an AAR) of one activity: b maps keys to
// request codes, d lists launched keys; b(code, contract, input) starts the contract's intent for a result, and the
// result is parsed by the contract and handed to the callback registered under the key.
package androidx.activity.result;

import android.content.Intent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ActivityResultRegistry {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, Object[]> callbacks = new HashMap<>();
    private final androidx.activity.ComponentActivity activity;
    private int next = 0x10000;

    public ActivityResultRegistry(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher for the key. */
    public androidx.activity.result.ActivityResultLauncher register(String key, J5.j_2 contract, Object callback) {
        if (!b.containsKey(key)) {
            int code = next++;
            b.put(key, code);
            keys.put(code, key);
        }
        callbacks.put(key, new Object[] {contract, callback});
        return new androidx.activity.result.ActivityResultLauncher(this, key, contract);
    }

    public void unregister(String key) {
        Integer code = b.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        callbacks.remove(key);
        d.remove(key);
    }

    /** onLaunch: starts the contract's intent (createIntent(activity, input)) for a result. */
    public void b(int requestCode, J5.j_2 contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Hands a result to the callback registered for its request code; false if none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Object[] entry = callbacks.get(key);
        if (entry == null) {
            return true;
        }
        Object result = ((J5.j_2) entry[0]).parseResult(resultCode, data);
        Object cb = entry[1];
        if (cb instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) cb).invoke(result);
        } else if (cb != null) {
            call(cb, "a", result);
        }
        return true;
    }

    private static Object call(Object target, String name, Object... args) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && !java.lang.reflect.Modifier.isAbstract(m.getModifiers())) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(target, args);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no " + name + " on " + target);
    }
}
