/*
 * Holds one scope's set of view model factories. The constructor creates 48 ScopedProviderSwitch
 * objects with ids 0 through 47, and each one shares the same CheckoutComponent, the same
 * ProviderHolder and a back reference to this object. Calling get() on one of them builds the view
 * model that ScopedProviderSwitch maps to that id. It pulls dependencies from component and, for
 * view models that take it, from the lifecycleOwner stored here. No view model is built at
 * construction; that work happens only when a provider's get() is called.
 */
package app.navigation;

import androidx.lifecycle.L_2;

public final class ScopeComponent implements l6.e_2, o6.a_2 {
    /**
     * This is the same object each provider receives as its own component. So the providers that
     * read scopeComponent.component (ids 32 and 33) and those that read their own field take
     * dependencies from one place.
     */
    public final CheckoutComponent component;
    /**
     * Providers read this at get() time, not at construction, whenever their view model takes a
     * lifecycle argument. Every view model built through this scope therefore shares this one
     * value.
     */
    public final L_2 lifecycleOwner;

    /**
     * Each providerN field holds the provider whose id is N. The number in the name and the id
     * passed in the constructor must stay equal, because ScopedProviderSwitch chooses what to
     * build by id alone; for example, provider16 builds CheckoutViewModel.
     */
    public final ScopedProviderSwitch provider0;
    public final ScopedProviderSwitch provider1;
    public final ScopedProviderSwitch provider2;
    public final ScopedProviderSwitch provider3;
    public final ScopedProviderSwitch provider4;
    public final ScopedProviderSwitch provider5;
    public final ScopedProviderSwitch provider6;
    public final ScopedProviderSwitch provider7;
    public final ScopedProviderSwitch provider8;
    public final ScopedProviderSwitch provider9;
    public final ScopedProviderSwitch provider10;
    public final ScopedProviderSwitch provider11;
    public final ScopedProviderSwitch provider12;
    public final ScopedProviderSwitch provider13;
    public final ScopedProviderSwitch provider14;
    public final ScopedProviderSwitch provider15;
    public final ScopedProviderSwitch provider16;
    public final ScopedProviderSwitch provider17;
    public final ScopedProviderSwitch provider18;
    public final ScopedProviderSwitch provider19;
    public final ScopedProviderSwitch provider20;
    public final ScopedProviderSwitch provider21;
    public final ScopedProviderSwitch provider22;
    public final ScopedProviderSwitch provider23;
    public final ScopedProviderSwitch provider24;
    public final ScopedProviderSwitch provider25;
    public final ScopedProviderSwitch provider26;
    public final ScopedProviderSwitch provider27;
    public final ScopedProviderSwitch provider28;
    public final ScopedProviderSwitch provider29;
    public final ScopedProviderSwitch provider30;
    public final ScopedProviderSwitch provider31;
    public final ScopedProviderSwitch provider32;
    public final ScopedProviderSwitch provider33;
    public final ScopedProviderSwitch provider34;
    public final ScopedProviderSwitch provider35;
    public final ScopedProviderSwitch provider36;
    public final ScopedProviderSwitch provider37;
    public final ScopedProviderSwitch provider38;
    public final ScopedProviderSwitch provider39;
    public final ScopedProviderSwitch provider40;
    public final ScopedProviderSwitch provider41;
    public final ScopedProviderSwitch provider42;
    public final ScopedProviderSwitch provider43;
    public final ScopedProviderSwitch provider44;
    public final ScopedProviderSwitch provider45;
    public final ScopedProviderSwitch provider46;
    public final ScopedProviderSwitch provider47;

    /**
     * scope is not stored on this object; it is only handed to each provider, and there only id 39
     * reads its loginStateHolderProvider.
     */
    public ScopeComponent(CheckoutComponent component, ProviderHolder scope, L_2 lifecycleOwner) {
        // Both fields are assigned before any provider is created, so they are already set when
        // this is passed as the back reference to the providers below.
        this.component = component;
        this.lifecycleOwner = lifecycleOwner;
        // Ids run from 0 to 47 in step with the switch cases. Adding a provider means adding a
        // field, a constructor line with the next id (48) and a matching case; without the case,
        // get() on it throws AssertionError.
        provider0 = new ScopedProviderSwitch(component, scope, this, 0);
        provider1 = new ScopedProviderSwitch(component, scope, this, 1);
        provider2 = new ScopedProviderSwitch(component, scope, this, 2);
        provider3 = new ScopedProviderSwitch(component, scope, this, 3);
        provider4 = new ScopedProviderSwitch(component, scope, this, 4);
        provider5 = new ScopedProviderSwitch(component, scope, this, 5);
        provider6 = new ScopedProviderSwitch(component, scope, this, 6);
        provider7 = new ScopedProviderSwitch(component, scope, this, 7);
        provider8 = new ScopedProviderSwitch(component, scope, this, 8);
        provider9 = new ScopedProviderSwitch(component, scope, this, 9);
        provider10 = new ScopedProviderSwitch(component, scope, this, 10);
        provider11 = new ScopedProviderSwitch(component, scope, this, 11);
        provider12 = new ScopedProviderSwitch(component, scope, this, 12);
        provider13 = new ScopedProviderSwitch(component, scope, this, 13);
        provider14 = new ScopedProviderSwitch(component, scope, this, 14);
        provider15 = new ScopedProviderSwitch(component, scope, this, 15);
        provider16 = new ScopedProviderSwitch(component, scope, this, 16);
        provider17 = new ScopedProviderSwitch(component, scope, this, 17);
        provider18 = new ScopedProviderSwitch(component, scope, this, 18);
        provider19 = new ScopedProviderSwitch(component, scope, this, 19);
        provider20 = new ScopedProviderSwitch(component, scope, this, 20);
        provider21 = new ScopedProviderSwitch(component, scope, this, 21);
        provider22 = new ScopedProviderSwitch(component, scope, this, 22);
        provider23 = new ScopedProviderSwitch(component, scope, this, 23);
        provider24 = new ScopedProviderSwitch(component, scope, this, 24);
        provider25 = new ScopedProviderSwitch(component, scope, this, 25);
        provider26 = new ScopedProviderSwitch(component, scope, this, 26);
        provider27 = new ScopedProviderSwitch(component, scope, this, 27);
        provider28 = new ScopedProviderSwitch(component, scope, this, 28);
        provider29 = new ScopedProviderSwitch(component, scope, this, 29);
        provider30 = new ScopedProviderSwitch(component, scope, this, 30);
        provider31 = new ScopedProviderSwitch(component, scope, this, 31);
        provider32 = new ScopedProviderSwitch(component, scope, this, 32);
        provider33 = new ScopedProviderSwitch(component, scope, this, 33);
        provider34 = new ScopedProviderSwitch(component, scope, this, 34);
        provider35 = new ScopedProviderSwitch(component, scope, this, 35);
        provider36 = new ScopedProviderSwitch(component, scope, this, 36);
        provider37 = new ScopedProviderSwitch(component, scope, this, 37);
        provider38 = new ScopedProviderSwitch(component, scope, this, 38);
        provider39 = new ScopedProviderSwitch(component, scope, this, 39);
        provider40 = new ScopedProviderSwitch(component, scope, this, 40);
        provider41 = new ScopedProviderSwitch(component, scope, this, 41);
        provider42 = new ScopedProviderSwitch(component, scope, this, 42);
        provider43 = new ScopedProviderSwitch(component, scope, this, 43);
        provider44 = new ScopedProviderSwitch(component, scope, this, 44);
        provider45 = new ScopedProviderSwitch(component, scope, this, 45);
        provider46 = new ScopedProviderSwitch(component, scope, this, 46);
        provider47 = new ScopedProviderSwitch(component, scope, this, 47);
    }
}
