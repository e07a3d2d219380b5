package app.shop.base;

import cn.wanly.universe.MainActivity;
import cn.wanly.universe.wxapi.WXEntryActivity;
import cn.wanly.universe.wxapi.WXPayEntryActivity;

import app.navigation.CheckoutComponent;
import app.navigation.ModuleRegistry;
import app.navigation.RouteMarker;

import app.payment2.FeatureFlags;
import app.payment2.PaymentBridge;
import app.payment2.WechatPayManager;

// Injects the activity's dependencies once, the first time its context becomes available.
public final class ComponentInjector implements d.b_2 {
    public final int kind;
    public final b.l_2 target;

    /**
     * kind picks the cast applied to target in a: 0 for the WeChat entry activity, 1 for the pay
     * entry activity, anything else for MainActivity.
     */
    public ComponentInjector(b.l_2 obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a(b.l_2 activity) {
        int i = this.kind;
        b.l_2 obj = this.target;
        switch (i) {
            case 0 -> {
                WXEntryActivity wXEntryActivity = (WXEntryActivity) obj;
                // The flag is set before pulling providers so a repeated callback never injects
                // twice.
                if (!wXEntryActivity.injected) {
                    wXEntryActivity.injected = true;
                    CheckoutComponent component = ((ModuleRegistry) ((WXEntryActivityInjector) wXEntryActivity.c())).a;
                    // Both WeChat activities share providerH, so they receive the same kind of pay
                    // manager.
                    wXEntryActivity.E = (WechatPayManager) component.providerH.get();
                    wXEntryActivity.F = (FeatureFlags) component.providerI.get();
                }
            }
            case 1 -> {
                WXPayEntryActivity wXPayEntryActivity = (WXPayEntryActivity) obj;
                if (!wXPayEntryActivity.D) {
                    wXPayEntryActivity.D = true;
                    CheckoutComponent component = ((ModuleRegistry) ((WXPayEntryActivityInjector) wXPayEntryActivity.c())).a;
                    wXPayEntryActivity.E = (WechatPayManager) component.providerH.get();
                    wXPayEntryActivity.F = (PaymentBridge) component.providerJ.get();
                }
            }
            default -> {
                MainActivity mainActivity = (MainActivity) obj;
                // MainActivity only takes the registry's c field rather than provider lookups.
                if (!mainActivity.D) {
                    mainActivity.D = true;
                    // The casts require the activity's component to be both a ModuleRegistry and a
                    // RouteMarker; any other component throws ClassCastException here.
                    mainActivity.K = ((ModuleRegistry) ((RouteMarker) mainActivity.c())).c;
                }
            }
        }
    }
}
