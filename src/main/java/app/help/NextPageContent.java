package app.help;

import app.ui.ActionFactory;

import L.M1_2;

import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;

import D6.Function0;
import D6.Function2;

import functions.FunctionReference;

import app.aftersale.AftersaleComponentsKt;

import q6.Unit;

/**
 * Composable body whose kind selects either a query-dependent action or the load-more footer.
 */
public final class NextPageContent implements Function2 {
    public final int kind;
    public final app.help.HelpUiState state;
    public final app.help.HelpActions viewModel;

    public NextPageContent(app.help.HelpUiState shopState, app.help.HelpActions shopDataSource, int i) {
        this.kind = i;
        this.state = shopState;
        this.viewModel = shopDataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            /* kinds 0: NextPageContent kind 0 (the search field's clear action over PromptMessage.iconContent, which stands nowhere): no caller builds kind 0 (the only builder, RefreshItemContent:76, builds kind 1): left out of the build. */ /* case 0:
                p_2 composer = (p_2) obj;
                // A change value of 2 in the low bits together with a skippable composer means
                // nothing changed, so the body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (this.state.query.length() > 0) {
                    composer.W(-812318906);
                    ShopDataSource shopDataSource = this.viewModel;
                    boolean changed = composer.i(shopDataSource);
                    Object remembered = composer.M();
                    // The action is rebuilt only when the data source changes or no value is
                    // remembered yet, so recompositions reuse the same instance.
                    if (changed || remembered == P.l_2.a) {
                        remembered = new ActionFactory(12, shopDataSource);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    M1_2.f((Function0) remembered, null, false, null, null, PromptMessage.iconContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            */ default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(240450968);
                    app.help.HelpActions shopDataSource2 = this.viewModel;
                    boolean changed2 = composer2.i(shopDataSource2);
                    Object remembered2 = composer2.M();
                    ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                    // Each remembered slot is keyed on the same data source; the start group keys
                    // must stay stable so the slots line up across recompositions.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FunctionReference(0, shopDataSource2, app.help.HelpActions.class, "loadNextPage", "loadNextPage()V", 0, 17);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    Function0 action = Function0.of((D6.a_2) remembered2);
                    composer2.W(240453240);
                    boolean changed3 = composer2.i(shopDataSource2);
                    Object remembered3 = composer2.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new FunctionReference(0, shopDataSource2, app.help.HelpActions.class, "loadNextPage", "loadNextPage()V", 0, 18);
                        composer2.g0(remembered3);
                    }
                    composer2.q(false);
                    // Both callbacks passed to the footer call loadNextPage on the same data
                    // source.
                    AftersaleComponentsKt.LoadMoreFooter(this.state, action, Function0.of((D6.a_2) remembered3), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
