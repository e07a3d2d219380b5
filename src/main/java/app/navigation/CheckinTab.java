/*
 * The holder of the application's services that the activity's dependencies provider (ServiceProvider) builds on
 * each get() from the application component and hands to the startup (AppStartupPreferences.appDependencies):
 * it keeps what it is given, in ServiceProvider's argument order.
 */
package app.navigation;

import api.ApiRepository;
import api.ApiSupport;
import app.auth.SessionManager;
import app.consent2.TelemetryHostCommands;
import app.data.PickerCallback;
import app.payment3.PaymentRecoveryStore;
import app.session.AcceptanceChecker;
import app.shop2.ShopLandingFeedPreloader;
import data.DataRepository;
import gateway.ApiGateway;
import app.payment2.WechatPayManager;
import app.payment2.FeatureFlags;
import wechat.pay.SessionStore;

public final class CheckinTab {
    public final FeatureFlags sessionRepositoryHolder;
    public final WechatPayManager sceneHelper;
    public final SessionStore sessionStore;
    public final AcceptanceChecker acceptanceChecker;
    public final PaymentRecoveryStore paymentRecoveryStore;
    public final ApiRepository apiRepository;
    public final ApiSupport apiSupport;
    public final DataRepository dataRepository;
    public final PickerCallback pickerCallback;
    public final SessionManager sessionManager;
    public final ApiGateway apiGateway;
    public final ShopLandingFeedPreloader shopLandingFeedPreloader;
    public final TelemetryHostCommands telemetry;

    public CheckinTab(FeatureFlags sessionRepositoryHolder, WechatPayManager sceneHelper, SessionStore sessionStore,
            AcceptanceChecker acceptanceChecker, PaymentRecoveryStore paymentRecoveryStore, ApiRepository apiRepository,
            ApiSupport apiSupport, DataRepository dataRepository, PickerCallback pickerCallback, SessionManager sessionManager,
            ApiGateway apiGateway, ShopLandingFeedPreloader shopLandingFeedPreloader, TelemetryHostCommands telemetry) {
        this.sessionRepositoryHolder = sessionRepositoryHolder;
        this.sceneHelper = sceneHelper;
        this.sessionStore = sessionStore;
        this.acceptanceChecker = acceptanceChecker;
        this.paymentRecoveryStore = paymentRecoveryStore;
        this.apiRepository = apiRepository;
        this.apiSupport = apiSupport;
        this.dataRepository = dataRepository;
        this.pickerCallback = pickerCallback;
        this.sessionManager = sessionManager;
        this.apiGateway = apiGateway;
        this.shopLandingFeedPreloader = shopLandingFeedPreloader;
        this.telemetry = telemetry;
    }
}
