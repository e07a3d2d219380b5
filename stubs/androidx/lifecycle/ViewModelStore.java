// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, an AAR): the view models of one owner by key,
// cleared with it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear$lifecycle_viewmodel_release();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        ArrayList<ViewModel> all = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel vm : all) {
            vm.clear$lifecycle_viewmodel_release();
        }
    }
}
