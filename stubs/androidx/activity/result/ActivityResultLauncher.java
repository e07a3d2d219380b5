// Stand-in for androidx.activity.result.ActivityResultLauncher as the registry hands it out (activity, an AAR):
// d is the registry, e the key, f the contract; launch(input) goes through the registry.
package androidx.activity.result;

public final class ActivityResultLauncher {
    public final androidx.activity.result.ActivityResultRegistry d;
    public final String e;
    public final J5.j_2 f;

    public ActivityResultLauncher(androidx.activity.result.ActivityResultRegistry registry, String key, J5.j_2 contract) {
        this.d = registry;
        this.e = key;
        this.f = contract;
    }

    public void launch(Object input) {
        Integer code = d.b.get(e);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + f + " and input " + input);
        }
        d.d.add(e);
        try {
            d.b(code, f, input);
        } catch (RuntimeException ex) {
            d.d.remove(e);
            throw ex;
        }
    }

    public void unregister() {
        d.unregister(e);
    }
}
