/*
 * Builds a CheckinTab on each get() call from thirteen dependencies. Twelve come from the
 * AppComponent2 providers, and the PickerCallback comes from the AppComponent's
 * repositoryProvider. Each value is cast to its parameter type in constructor order.
 */
package app.navigation;

import app.session.AcceptanceChecker;
import api.ApiRepository;
import api.ApiSupport;
import app.auth.SessionManager;
import data.DataRepository;
import app.data.PickerCallback;
import gateway.ApiGateway;
import app.consent2.TelemetryHostCommands;
import app.payment3.PaymentRecoveryStore;
import app.payment2.WechatPayManager;
import app.payment2.FeatureFlags;
import wechat.pay.SessionStore;
import app.shop2.ShopLandingFeedPreloader;

public final class ServiceProvider implements p6.c_2 {
    public final AppComponent2 component;
    public final AppComponent moduleComponent;

    public ServiceProvider(AppComponent2 appComponent2, AppComponent appComponent) {
        this.component = appComponent2;
        this.moduleComponent = appComponent;
    }

    @Override
    public final Object get() {
        AppComponent2 appComponent = this.component;
        // The provider indices are out of sequence (0, 1, 7, 2, 4, 8, 34, 35, then 37, 38, 39,
        // 22), so each one must stay paired with its cast; a provider returning another type
        // throws ClassCastException here.
        return new CheckinTab((FeatureFlags) appComponent.componentProvider0.get(), (WechatPayManager) appComponent.componentProvider1.get(), (SessionStore) appComponent.componentProvider7.get(), (AcceptanceChecker) appComponent.componentProvider2.get(), (PaymentRecoveryStore) appComponent.componentProvider4.get(), (ApiRepository) appComponent.componentProvider8.get(), (ApiSupport) appComponent.componentProvider34.get(), (DataRepository) appComponent.componentProvider35.get(), (PickerCallback) this.moduleComponent.repositoryProvider.get(), (SessionManager) appComponent.componentProvider37.get(), (ApiGateway) appComponent.componentProvider38.get(), (ShopLandingFeedPreloader) appComponent.componentProvider39.get(), (TelemetryHostCommands) appComponent.componentProvider22.get());
    }
}
