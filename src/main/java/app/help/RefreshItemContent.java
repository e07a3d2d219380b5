/*
 * Supplies two lazy-list item bodies, chosen by kind. Kind 0 shows state.errorMessage through
 * ErrorFormatter.renderError with a retry bound to the view model's refresh. Any other kind draws
 * a D2_2.a container whose content is NextPageContent kind 1, built from the same state and
 * viewModel.
 */
package app.help;

import L.D2_2;
import L.e0_2;
import L.g0_2;

import androidx.compose.runtime.Composer;

import D6.Function0;
import D6.Function3;

import E6.Intrinsics;

import functions.FunctionReference;

import app.aftersale.AftersaleComponentsKt;

import q6.Unit;

public final class RefreshItemContent implements Function3 {
    public final int kind;
    public final app.help.HelpUiState state;
    public final app.help.HelpActions viewModel;

    public RefreshItemContent(app.help.HelpUiState shopState, app.help.HelpActions shopDataSource, int i) {
        this.kind = i;
        this.state = shopState;
        this.viewModel = shopDataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", itemScope);
                // The flags arrive third; for example, 16 gives 16 & 17 = 16, so the body is
                // skipped only if composer.D() is also true, while 17 always composes.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String str = this.state.errorMessage;
                    // checkNotNull throws when errorMessage is null, so this kind is valid only
                    // while an error is set.
                    Intrinsics.checkNotNull(str);
                    composer.W(1825895828);
                    app.help.HelpActions shopDataSource = this.viewModel;
                    boolean changed = composer.i(shopDataSource);
                    Object remembered = composer.M();
                    if (changed || remembered == androidx.compose.runtime.Composer.a) {
                        // The refresh reference is rebuilt only for a new viewModel or an empty
                        // slot, so renderError gets the same instance across recompositions.
                        remembered = new FunctionReference(0, shopDataSource, app.help.HelpActions.class, "refresh", "refresh()V", 0, 16);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    app.errors.ErrorFormatter.renderError(str, (Function0) ((E6.i_2) remembered), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 itemScope2 = (u.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", itemScope2);
                if ((flags2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.d(0.0f, 0.0f, 14, 14, 3);
                    // The container color comes from the p slot of the theme value provided under
                    // g0_2.a.
                    long j = ((e0_2) composer2.l(g0_2.a)).p;
                    app.help.HelpActions shopDataSource2 = this.viewModel;
                    app.help.HelpUiState shopState = this.state;
                    // The footer content is wrapped with key -1502490548 and gets this item's
                    // state and viewModel.
                    D2_2.a(null, shape, j, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1502490548, new NextPageContent(shopState, shopDataSource2, 1), composer2), composer2, 12582912, 121);
                }
                return Unit.INSTANCE;
        }
    }
}
