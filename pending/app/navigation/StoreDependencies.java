/*
 * Holds the thirteen store, repository and platform-bridge objects that navigation code uses, all
 * set once through the constructor. Every field is public and final, and twelve of them also have
 * a getter that returns the same reference. Callers can read either way and always get the object
 * the constructor received. The holder performs no checks, so a null passed in comes back out
 * unchanged. The objects are neither copied nor wrapped, so any state inside them is shared with
 * every other holder of the same references.
 */
package app.navigation;

import app.ai.AiQueryPrefetchStore;
import app.ai.AiRepository;
import app.auth.ConsumerAuthRepository;
import app.chat2.CustomerServiceRepository;
import app.consent2.ClientTelemetryRuntime;
import app.payment2.WeChatLoginManager;
import app.payment2.WeChatSdkBridge;
import app.payment2.WechatPayManager;
import app.payment3.PaymentRecoveryStore;
import app.session.AcceptanceChecker;
import app.shop2.ShopLandingFeedPreloader;
import app.state.flow.CartRepository;
import app.state.flow.FlowStateHolder;

public final class StoreDependencies {
    public final WeChatLoginManager weChatLoginManager;
    public final WeChatSdkBridge weChatSdkBridge;
    public final WechatPayManager weChatPayManager;
    /**
     * This field has no getter, so code that needs it reads the public field directly.
     */
    public final AcceptanceChecker currentLegalAcceptanceGate;
    public final PaymentRecoveryStore paymentRecoveryStateStore;
    public final CartRepository cartRepository;
    /**
     * A FlowStateHolder, the type that CartEventHandler updates through setCount. Which instance
     * is shared with that handler is decided by whoever builds this holder.
     */
    public final FlowStateHolder cartBadgeState;
    public final AiRepository aiRepository;
    public final AiQueryPrefetchStore aiQueryPrefetchStore;
    public final ConsumerAuthRepository consumerAuthRepository;
    public final CustomerServiceRepository customerServiceRepository;
    public final ShopLandingFeedPreloader shopLandingFeedPreloader;
    public final ClientTelemetryRuntime clientTelemetryRuntime;

    /**
     * Each parameter is stored into the field of the same name, with no validation or defaulting.
     * All thirteen parameter types differ, so passing arguments in the wrong order is caught at
     * compile time unless one type extends another.
     */
    public StoreDependencies(WeChatLoginManager weChatLoginManager, WeChatSdkBridge weChatSdkBridge, WechatPayManager weChatPayManager, AcceptanceChecker currentLegalAcceptanceGate, PaymentRecoveryStore paymentRecoveryStateStore, CartRepository cartRepository, FlowStateHolder cartBadgeState, AiRepository aiRepository, AiQueryPrefetchStore aiQueryPrefetchStore, ConsumerAuthRepository consumerAuthRepository, CustomerServiceRepository customerServiceRepository, ShopLandingFeedPreloader shopLandingFeedPreloader, ClientTelemetryRuntime clientTelemetryRuntime) {
        this.weChatLoginManager = weChatLoginManager;
        this.weChatSdkBridge = weChatSdkBridge;
        this.weChatPayManager = weChatPayManager;
        this.currentLegalAcceptanceGate = currentLegalAcceptanceGate;
        this.paymentRecoveryStateStore = paymentRecoveryStateStore;
        this.cartRepository = cartRepository;
        this.cartBadgeState = cartBadgeState;
        this.aiRepository = aiRepository;
        this.aiQueryPrefetchStore = aiQueryPrefetchStore;
        this.consumerAuthRepository = consumerAuthRepository;
        this.customerServiceRepository = customerServiceRepository;
        this.shopLandingFeedPreloader = shopLandingFeedPreloader;
        this.clientTelemetryRuntime = clientTelemetryRuntime;
    }

    public final AiQueryPrefetchStore getAiQueryPrefetchStore() {
        return this.aiQueryPrefetchStore;
    }

    public final AiRepository getAiRepository() {
        return this.aiRepository;
    }

    public final FlowStateHolder getCartBadgeState() {
        return this.cartBadgeState;
    }

    public final CartRepository getCartRepository() {
        return this.cartRepository;
    }

    public final ClientTelemetryRuntime getClientTelemetryRuntime() {
        return this.clientTelemetryRuntime;
    }

    public final ConsumerAuthRepository getConsumerAuthRepository() {
        return this.consumerAuthRepository;
    }

    public final CustomerServiceRepository getCustomerServiceRepository() {
        return this.customerServiceRepository;
    }

    public final PaymentRecoveryStore getPaymentRecoveryStateStore() {
        return this.paymentRecoveryStateStore;
    }

    public final ShopLandingFeedPreloader getShopLandingFeedPreloader() {
        return this.shopLandingFeedPreloader;
    }

    public final WeChatLoginManager getWeChatLoginManager() {
        return this.weChatLoginManager;
    }

    public final WechatPayManager getWeChatPayManager() {
        return this.weChatPayManager;
    }

    public final WeChatSdkBridge getWeChatSdkBridge() {
        return this.weChatSdkBridge;
    }
}
