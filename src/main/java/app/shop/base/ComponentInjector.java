/*
 * Fills dependency fields of one of three activity types, selected by kind. Each branch casts
 * target, checks and sets that activity's own guard flag, then takes the component or provider set
 * from the ModuleRegistry returned by the activity's c() and assigns the results.
 */
package app.shop.base;

import cn.wanly.universe.MainActivity;
import cn.wanly.universe.wxapi.WXEntryActivity;
import cn.wanly.universe.wxapi.WXPayEntryActivity;

import app.navigation.AppComponent2; // the application component in use (ModuleRegistry.component); CheckoutComponent is another version's, built nowhere
import app.navigation.ModuleRegistry;
import app.navigation.RouteMarker;

import app.payment2.FeatureFlags;
import app.payment2.PaymentBridge;
import app.payment2.WechatPayManager;

// Injects the activity's dependencies once, the first time its context becomes available.
public final class ComponentInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    /**
     * 0 for WXEntryActivity, 1 for WXPayEntryActivity and any other value for MainActivity,
     * matching the numbers BaseShopActivity's constructor passes.
     */
    public final int kind;
    public final androidx.activity.ComponentActivity target;

    public ComponentInjector(androidx.activity.ComponentActivity obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a(androidx.activity.ComponentActivity activity) {
        int i = this.kind;
        androidx.activity.ComponentActivity obj = this.target;
        switch (i) {
            case 0 -> {
                WXEntryActivity wXEntryActivity = (WXEntryActivity) obj;
                // The flag is set before any provider is read, so a repeat call, even one during
                // injection, returns without work.
                if (!wXEntryActivity.injected) {
                    wXEntryActivity.injected = true;
                    // The cast throws ClassCastException if c() returns anything other than a
                    // ModuleRegistry.
                    AppComponent2 component = ((ModuleRegistry) wXEntryActivity.c()).component;
                    // Both WeChat activities share componentProvider1 (CheckoutComponent's providerH: the same id 1), so they receive the same kind of pay
                    // manager.
                    wXEntryActivity.E = (WechatPayManager) component.componentProvider1.get();
                    wXEntryActivity.F = (FeatureFlags) component.componentProvider0.get();
                }
            }
            case 1 -> {
                WXPayEntryActivity wXPayEntryActivity = (WXPayEntryActivity) obj;
                // This activity's guard flag is D rather than injected.
                if (!wXPayEntryActivity.D) {
                    wXPayEntryActivity.D = true;
                    AppComponent2 component = ((ModuleRegistry) wXPayEntryActivity.c()).component;
                    wXPayEntryActivity.E = (WechatPayManager) component.componentProvider1.get();
                    // The pay entry activity gets a PaymentBridge from componentProvider7 where
                    // WXEntryActivity gets FeatureFlags from componentProvider0.
                    wXPayEntryActivity.F = (PaymentBridge) component.componentProvider7.get();
                }
            }
            default -> {
                MainActivity mainActivity = (MainActivity) obj;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // MainActivity takes the whole providers object instead of calling get on
                    // single providers, so nothing is resolved here.
                    mainActivity.appDependenciesProvider = ((ModuleRegistry) mainActivity.c()).providers;
                }
            }
        }
    }
}
