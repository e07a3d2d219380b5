/*
 * Starts a launch through the ActivityResultLauncher kept in an ActivityResultLauncherHolder. u0
 * looks up the launcher's key e in the registry's map b to get a request code. It records the key
 * in the registry's list d, then calls registry.b with the code, contract f and input. If that
 * call throws, the key is taken out again and the exception is rethrown.
 */
package c;

import q6.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class i_2 extends q5.d_2 {
    public final androidx.activity.compose.ActivityResultLauncherHolder d;

    public i_2(androidx.activity.compose.ActivityResultLauncherHolder holder) {
        d = holder;
    }

    public final void u0(Object obj) {
        androidx.activity.result.ActivityResultLauncher launcher = d.a;
        kotlin.Unit launched;
        if (launcher != null) {
            androidx.activity.result.ActivityResultRegistry registry = launcher.d;
            LinkedHashMap map = registry.b;
            String str = launcher.e;
            Object obj2 = map.get(str);
            J5.j_2 contract = launcher.f;
            // A key with no code in the map fails here, before the list d is touched.
            if (obj2 == null) {
                String str2 = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + obj + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(str2.toString());
            }
            int intValue = ((Number) obj2).intValue();
            ArrayList arrayList = registry.d;
            arrayList.add(str);
            try {
                registry.b(intValue, contract, obj);
            } catch (Exception ex) {
                arrayList.remove(str);
                throw ex;
            }
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        // A holder whose launcher is still null reaches this point with launched null and fails
        // with IllegalStateException.
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
