/*
 * Builds and holds the provider objects of one dependency component. The constructor creates one
 * provider for each index from 0 through 82, each bound to this component. Most are made through
 * a_2.s; index 23 is a ServiceProvider2, and 74 through 82 are ServiceProvider2 objects wrapped by
 * ProviderFactory.create. Index 9 has no field of its own and is installed into a
 * DelegatingProvider. That delegate is created earlier, so several providers are built before its
 * provider is assigned. All fields are final and set once in the constructor.
 */
package app.navigation;

import C5.ModuleHost;
import com.tencent.mm.opensdk.modelbiz.a_2;
import m6.ProviderLike;
import p6.DelegatingProvider;
import p6.c_2;
import p6.ProviderFactory;

public final class AppComponent2 implements ComponentInterface, ProviderLike, o6.a_2 {

    /**
     * Field initialisers run before the constructor body, so this already refers to the instance
     * when every provider below is created with it.
     */
    public final AppComponent2 self = this;

    /**
     * Set once from the constructor argument; the constructor itself does not read it afterwards.
     */
    public final ModuleHost module;

    public AppComponent2(ModuleHost module) {
        this.module = module;
        // 初始化所有 c_2
        componentProvider3 = a_2.s(self, 3);
        componentProvider2 = a_2.s(self, 2);
        componentProvider4 = a_2.s(self, 4);
        componentProvider6 = a_2.s(self, 6);
        componentProvider5 = a_2.s(self, 5);
        componentProvider1 = a_2.s(self, 1);
        componentProvider0 = a_2.s(self, 0);
        componentProvider7 = a_2.s(self, 7);
        componentProvider13 = a_2.s(self, 13);
        componentProvider12 = a_2.s(self, 12);
        componentProvider14 = a_2.s(self, 14);
        componentProvider15 = a_2.s(self, 15);
        componentProvider20 = a_2.s(self, 20);
        componentProvider19 = a_2.s(self, 19);
        componentProvider18 = a_2.s(self, 18);
        componentProvider24 = a_2.s(self, 24);
        componentProvider25 = a_2.s(self, 25);
        componentProvider26 = a_2.s(self, 26);
        // Index 23 is built directly as ServiceProvider2 instead of through a_2.s, and its field
        // is typed ServiceProvider2 to match.
        componentProvider23 = new ServiceProvider2(self, 23);

        componentProvider22 = a_2.s(self, 22);
        componentProvider21 = a_2.s(self, 21);
        componentProvider28 = a_2.s(self, 28);
        componentProvider27 = a_2.s(self, 27);
        componentProvider17 = a_2.s(self, 17);
        componentProvider29 = a_2.s(self, 29);
        // Created here without a provider of its own. Providers 30, 31, 16, 32, 33, 11 and 10 are
        // built after it but before its provider is assigned below.
        delegatingProvider = new DelegatingProvider();
        componentProvider30 = a_2.s(self, 30);
        componentProvider31 = a_2.s(self, 31);
        componentProvider16 = a_2.s(self, 16);
        componentProvider32 = a_2.s(self, 32);
        componentProvider33 = a_2.s(self, 33);
        componentProvider11 = a_2.s(self, 11);
        componentProvider10 = a_2.s(self, 10);
        // 委托只能设置一次
        DelegatingProvider delegate = delegatingProvider;
        c_2 provider9 = a_2.s(self, 9);
        // Throws IllegalStateException if a provider is already set, so the delegate can be filled
        // at most once.
        if (delegate.provider != null) {
            throw new IllegalStateException();
        }
        // c_2 9 is created before the check but stored only after it, so a failed check
        // leaves the delegate unchanged.
        delegate.provider = provider9;
        // Every provider from here on is created after the delegate has received provider 9.
        componentProvider8 = a_2.s(self, 8);
        componentProvider34 = a_2.s(self, 34);
        componentProvider36 = a_2.s(self, 36);
        componentProvider35 = a_2.s(self, 35);
        componentProvider37 = a_2.s(self, 37);
        componentProvider38 = a_2.s(self, 38);
        componentProvider41 = a_2.s(self, 41);
        componentProvider40 = a_2.s(self, 40);
        componentProvider39 = a_2.s(self, 39);
        componentProvider42 = a_2.s(self, 42);
        componentProvider43 = a_2.s(self, 43);
        componentProvider44 = a_2.s(self, 44);
        componentProvider45 = a_2.s(self, 45);
        componentProvider47 = a_2.s(self, 47);
        componentProvider49 = a_2.s(self, 49);
        componentProvider48 = a_2.s(self, 48);
        componentProvider46 = a_2.s(self, 46);
        componentProvider50 = a_2.s(self, 50);
        componentProvider51 = a_2.s(self, 51);
        componentProvider52 = a_2.s(self, 52);
        componentProvider53 = a_2.s(self, 53);
        componentProvider54 = a_2.s(self, 54);
        componentProvider55 = a_2.s(self, 55);
        componentProvider56 = a_2.s(self, 56);
        componentProvider57 = a_2.s(self, 57);
        componentProvider58 = a_2.s(self, 58);
        componentProvider59 = a_2.s(self, 59);
        componentProvider60 = a_2.s(self, 60);
        componentProvider61 = a_2.s(self, 61);
        componentProvider62 = a_2.s(self, 62);
        componentProvider65 = a_2.s(self, 65);
        componentProvider64 = a_2.s(self, 64);
        componentProvider63 = a_2.s(self, 63);
        componentProvider66 = a_2.s(self, 66);
        componentProvider67 = a_2.s(self, 67);
        componentProvider68 = a_2.s(self, 68);
        componentProvider69 = a_2.s(self, 69);
        componentProvider70 = a_2.s(self, 70);
        componentProvider71 = a_2.s(self, 71);
        componentProvider72 = a_2.s(self, 72);
        componentProvider73 = a_2.s(self, 73);

        // The last nine indices, 74 through 82, are each a new ServiceProvider2 passed to
        // ProviderFactory.create. The result is stored in a c_2 field like the others.
        lazyProvider74 = ProviderFactory.create(new ServiceProvider2(self, 74));
        lazyProvider76 = ProviderFactory.create(new ServiceProvider2(self, 76));
        lazyProvider75 = ProviderFactory.create(new ServiceProvider2(self, 75));
        lazyProvider77 = ProviderFactory.create(new ServiceProvider2(self, 77));
        lazyProvider79 = ProviderFactory.create(new ServiceProvider2(self, 79));
        lazyProvider78 = ProviderFactory.create(new ServiceProvider2(self, 78));
        lazyProvider81 = ProviderFactory.create(new ServiceProvider2(self, 81));
        lazyProvider80 = ProviderFactory.create(new ServiceProvider2(self, 80));
        lazyProvider82 = ProviderFactory.create(new ServiceProvider2(self, 82));
    }

    /**
     * Declared after the constructor, which Java allows. Each of these finals is assigned exactly
     * once above, in the same mixed order as the declarations.
     */
    public final c_2 componentProvider3;
    public final c_2 componentProvider2;
    public final c_2 componentProvider4;
    public final c_2 componentProvider6;
    public final c_2 componentProvider5;
    public final c_2 componentProvider1;
    public final c_2 componentProvider0;
    public final c_2 componentProvider7;
    public final c_2 componentProvider13;
    public final c_2 componentProvider12;
    public final c_2 componentProvider14;
    public final c_2 componentProvider15;
    public final c_2 componentProvider20;
    public final c_2 componentProvider19;
    public final c_2 componentProvider18;
    public final c_2 componentProvider24;
    public final c_2 componentProvider25;
    public final c_2 componentProvider26;
    /**
     * The only provider field typed ServiceProvider2 rather than c_2, matching how index 23 is
     * built.
     */
    public final ServiceProvider2 componentProvider23;

    public final c_2 componentProvider22;
    public final c_2 componentProvider21;
    public final c_2 componentProvider28;
    public final c_2 componentProvider27;
    public final c_2 componentProvider17;
    public final c_2 componentProvider29;
    /**
     * Carries provider 9 once the constructor finishes; there is no componentProvider9 field.
     */
    public final DelegatingProvider delegatingProvider;
    public final c_2 componentProvider30;
    public final c_2 componentProvider31;
    public final c_2 componentProvider16;
    public final c_2 componentProvider32;
    public final c_2 componentProvider33;
    public final c_2 componentProvider11;
    public final c_2 componentProvider10;
    public final c_2 componentProvider8;
    public final c_2 componentProvider34;
    public final c_2 componentProvider36;
    public final c_2 componentProvider35;
    public final c_2 componentProvider37;
    public final c_2 componentProvider38;
    public final c_2 componentProvider41;
    public final c_2 componentProvider40;
    public final c_2 componentProvider39;
    public final c_2 componentProvider42;
    public final c_2 componentProvider43;
    public final c_2 componentProvider44;
    public final c_2 componentProvider45;
    public final c_2 componentProvider47;
    public final c_2 componentProvider49;
    public final c_2 componentProvider48;
    public final c_2 componentProvider46;
    public final c_2 componentProvider50;
    public final c_2 componentProvider51;
    public final c_2 componentProvider52;
    public final c_2 componentProvider53;
    public final c_2 componentProvider54;
    public final c_2 componentProvider55;
    public final c_2 componentProvider56;
    public final c_2 componentProvider57;
    public final c_2 componentProvider58;
    public final c_2 componentProvider59;
    public final c_2 componentProvider60;
    public final c_2 componentProvider61;
    public final c_2 componentProvider62;
    public final c_2 componentProvider65;
    public final c_2 componentProvider64;
    public final c_2 componentProvider63;
    public final c_2 componentProvider66;
    public final c_2 componentProvider67;
    public final c_2 componentProvider68;
    public final c_2 componentProvider69;
    public final c_2 componentProvider70;
    public final c_2 componentProvider71;
    public final c_2 componentProvider72;
    public final c_2 componentProvider73;
    /**
     * These nine hold what ProviderFactory.create returned, not the ServiceProvider2 objects
     * themselves.
     */
    public final c_2 lazyProvider74;
    public final c_2 lazyProvider76;
    public final c_2 lazyProvider75;
    public final c_2 lazyProvider77;
    public final c_2 lazyProvider79;
    public final c_2 lazyProvider78;
    public final c_2 lazyProvider81;
    public final c_2 lazyProvider80;
    public final c_2 lazyProvider82;

}
