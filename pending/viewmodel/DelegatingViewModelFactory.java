/*
 * Chooses how each view model is built. Classes found in the assistedProvider registry go to a
 * HiltViewModelFactory of kind 0 over a component pair, and all others go to the fallback factory
 * passed in. The static create method takes the registry and components from the activity's entry
 * point. creatorKey is the CreationExtras key under which HiltViewModelFactory looks for a
 * creation callback.
 */
package viewmodel;

import D.ComponentPair;

import D1.ClassRegistry;

import J5.AppUtil;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import b.ComponentContext;

import j2.CreationKey;

import app.navigation.ModuleRegistry;

import v1.CreationExtras;

public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {

    public static final CreationKey creatorKey = new CreationKey(6);
    public final ClassRegistry assistedProvider;
    public final ViewModelProvider.Factory fallbackFactory;
    public final HiltViewModelFactory hiltFactory;

    public DelegatingViewModelFactory(ClassRegistry assistedProvider, ViewModelProvider.Factory fallbackFactory, ComponentPair componentPair) {
        this.assistedProvider = assistedProvider;
        this.fallbackFactory = fallbackFactory;
        this.hiltFactory = new HiltViewModelFactory(0, componentPair);
    }

    /**
     * This unwraps the activity's component holder to the entry point, which is cast to
     * ModuleRegistry to read its class registry and the component and moduleComponent that form
     * the pair.
     */
    public static DelegatingViewModelFactory create(ComponentContext activity, ViewModelProvider.Factory defaultFactory) {
        HiltViewModelFactoryEntryPoint entryPoint = (HiltViewModelFactoryEntryPoint) AppUtil.unwrapComponentHolder(HiltViewModelFactoryEntryPoint.class, activity);
        ModuleRegistry moduleRegistry = (ModuleRegistry) entryPoint;
        ClassRegistry assistedKeys = moduleRegistry.buildClassFlags();
        return new DelegatingViewModelFactory(assistedKeys, defaultFactory, new ComponentPair(moduleRegistry.component, 22, moduleRegistry.moduleComponent));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Registered classes need CreationExtras, so this overload without extras rejects them
        // instead of handing them to the fallback.
        if (this.assistedProvider.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallbackFactory.create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // The routing is the same as above, but registered classes can be built here because
        // extras are present.
        if (this.assistedProvider.containsKey(modelClass)) {
            return this.hiltFactory.create(modelClass, extras);
        }
        return this.fallbackFactory.create(modelClass, extras);
    }
}
