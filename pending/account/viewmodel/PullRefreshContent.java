/*
 * Builds the body of a pull-to-refresh box. invoke receives the box scope, a composer and boxed
 * change flags, and either takes the skip path or renders. To render, it sets up the shared
 * FillElement, padding and item spacing. It then builds a RefreshListContent from all seventeen
 * captured values, stores it in the composer and reuses it on later passes. That cached lambda
 * goes to J5.a_2.w as its ninth argument.
 */
package account.viewmodel;

import androidx.compose.foundation.layout.FillElement;
import t.Arrangement;
import t.BoxScope;
import t.PaddingValuesImpl;

public final class PullRefreshContent implements D6.Function3 {
    /**
     * Every field is read only in invoke. There each one is checked for change and then forwarded,
     * in declaration order, to the RefreshListContent constructor, so a new field must be added in
     * both places.
     */
    public final boolean enabled;
    public final SearchShopsContinuation config;
    public final D6.Function0 header;
    public final D6.Function1 headerProvider;
    public final D6.Function0 footer;
    public final D6.Function1 spinnerProvider;
    public final D6.Function1 offsetProvider;
    public final D6.Function1 progressProvider;
    public final D6.Function0 contentLambda;
    public final D6.Function0 scrollLambda;
    public final D6.Function0 refreshLambda;
    public final D6.Function1 stateProvider;
    public final D6.Function0 indicator;
    public final D6.Function0 pinLambda;
    public final D6.Function0 releaseLambda;
    public final D6.Function1 topProvider;
    public final D6.Function1 bottomProvider;

    public PullRefreshContent(boolean enabled, SearchShopsContinuation config, D6.Function0 header, D6.Function1 headerProvider, D6.Function0 footer, D6.Function1 spinnerProvider, D6.Function1 offsetProvider, D6.Function1 progressProvider, D6.Function0 contentLambda, D6.Function0 scrollLambda, D6.Function0 refreshLambda, D6.Function1 stateProvider, D6.Function0 indicator, D6.Function0 pinLambda, D6.Function0 releaseLambda, D6.Function1 topProvider, D6.Function1 bottomProvider) {
        this.enabled = enabled;
        this.config = config;
        this.header = header;
        this.headerProvider = headerProvider;
        this.footer = footer;
        this.spinnerProvider = spinnerProvider;
        this.offsetProvider = offsetProvider;
        this.progressProvider = progressProvider;
        this.contentLambda = contentLambda;
        this.scrollLambda = scrollLambda;
        this.refreshLambda = refreshLambda;
        this.stateProvider = stateProvider;
        this.indicator = indicator;
        this.pinLambda = pinLambda;
        this.releaseLambda = releaseLambda;
        this.topProvider = topProvider;
        this.bottomProvider = bottomProvider;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        BoxScope boxScope = (BoxScope) receiver;
        P.Composer composer = (P.Composer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        E6.Intrinsics.g("$this$PullToRefreshBox", boxScope);
        // Skip when nothing changed and the composer allows skipping.
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            // The second value is 8; the other three use the 16 held in f.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(f, 8, f, f);
            t.l_2 arrangement = Arrangement.g(8);
            // This W call, with its constant key, and the q(false) call below bracket the
            // cached-value lookup and store, so keep both and keep the lookup between them.
            composer.W(-500404606);
            // The non-short-circuit | runs every comparison call on each pass, so later inputs are
            // still checked after an earlier one reports a change.
            boolean stateChanged = composer.h(this.enabled) | composer.i(this.config) | composer.g(null) | composer.i(null);
            boolean changed = stateChanged | composer.g(this.header) | composer.g(this.headerProvider) | composer.g(this.footer) | composer.g(this.spinnerProvider) | composer.g(this.offsetProvider) | composer.g(this.progressProvider) | composer.g(this.contentLambda) | composer.g(this.scrollLambda) | composer.g(this.refreshLambda) | composer.g(this.stateProvider) | composer.g(this.indicator) | composer.g(this.pinLambda) | composer.g(this.releaseLambda) | composer.g(this.topProvider) | composer.g(this.bottomProvider);
            // Holds the lambda stored by g0 on an earlier pass, or the P.l_2.a marker, which
            // forces a new build even when no input changed.
            Object listContent = composer.M();
            // Rebuild the list content only when one of its inputs changed.
            if (changed || listContent == P.l_2.a) {
                listContent = new RefreshListContent(this.enabled, this.config, this.header, this.headerProvider, this.footer, this.spinnerProvider, this.offsetProvider, this.progressProvider, this.contentLambda, this.scrollLambda, this.refreshLambda, this.stateProvider, this.indicator, this.pinLambda, this.releaseLambda, this.topProvider, this.bottomProvider);
                composer.g0(listContent);
            }
            D6.Function1 content = (D6.Function1) listContent;
            composer.q(false);
            // The two trailing ints are constants passed unchanged on each pass.
            J5.a_2.w(fillElement, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
        }
        return q6.Unit.a;
    }
}
