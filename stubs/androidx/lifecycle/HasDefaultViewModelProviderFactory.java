// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel, an AAR); d() and e() are
// its short names (factory, creation extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
