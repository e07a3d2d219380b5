/*
 * Holds the session module and two providers built from ProviderFactory. helperProvider uses kind
 * 0 and so supplies ChatCache objects, while chatCacheProvider uses kind 1 and supplies EntryStore
 * objects; self points back at this holder.
 */
package app.navigation;

import component.Binding;
import component.Lookup;
import di.Provider;
import di.Providers;
import injection.Injector;

public final class ProviderHolder implements Binding, Lookup, Injector {
    public final Provider chatCacheProvider;
    public final ProviderHolder self = this;
    public final ActiveSession module;

    public final Provider helperProvider;

    public ProviderHolder(ActiveSession module) {
        this.module = module;
        this.helperProvider = Providers.create(new ProviderFactory(0));
        this.chatCacheProvider = Providers.create(new ProviderFactory(1));
    }
}
