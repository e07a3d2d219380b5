package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.files.CommonUtils;
import app.screens.AppScreensKt;
import app.scratch.ShopUiHelper;
import kotlin.Unit;
import E6.Intrinsics;
import app.session.PaymentLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import P.d_2;
import androidx.compose.runtime.Composer;
import P.Q_2;
import androidx.compose.runtime.CompositionLocalMap;
import P.Q_2;
import app.util.HashUtils;

public final class SearchScreen implements kotlin.jvm.functions.Function2   {
    public final D6.Action onBackClick;
    public final SearchUiState uiState;
    public final kotlin.jvm.functions.Function1 onKeywordChange;
    public final D6.Action onSearchSubmit;
    public final SearchPhase tab;
    public final boolean filterVisible;
    public final androidx.compose.ui.focus.FocusManager resources;
    public final SoftwareKeyboardController listState;
    public final D6.Action onGoodsClick;
    public final D6.Action onShopClick;
    public final kotlin.jvm.functions.Function1 onSortChange;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final boolean isLoadingMore;
    public final D6.Action onRetry;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ordinal;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
        // Bit 1 of the changed mask is the "unchanged" signal: the value 2 under the 3-mask means
        // no parameter changed, so when the composer is also skipping the whole body is left as
        // last composed.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = BoxKt.insetsPadding(SizeKt.fill);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Companion.start, composer, 0);
            int int0 = composer.compoundKeyHash;
            CompositionLocalMap m = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, columnModifier);
            Function0 composeNodeFactory = ComposeUiNode.constructor;
            // Opens the outer column node, which is reused rather than recreated on recomposition.
            // It pairs with the second end(true) below, so the start and end calls must stay
            // balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }

            Function2 nodeSetter = ComposeUiNode.setMeasurePolicy;
            d_2.set(nodeSetter, composer, columnMeasurePolicy);
            Function2 nodeSetter2 = ComposeUiNode.setCompositionLocalMap;
            d_2.set(nodeSetter2, composer, m);
            Function2 nodeSetter3 = ComposeUiNode.setCompositeKeyHash;
            // The key hash is only rewritten on first insertion or when the remembered hash
            // differs. This avoids touching the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int0)) {
                CommonUtils.setupWithSpec(int0, composer, int0, nodeSetter3);
            }

            Function2 nodeSetter4 = ComposeUiNode.setModifier;
            d_2.set(nodeSetter4, composer, materialized2);
            // The final two ints are the changed and default masks handed to the title. The title
            // text itself is a fixed literal.
            AppScreensKt.sectionTitle("\u641c\u7d22", null, this.onBackClick, null, composer, 6, 10);
            SearchUiState searchUiState = this.uiState;
            String keyword = searchUiState.keyword;

            String defaultKeyword = searchUiState.defaultKeyword;
            // With no server-provided default keyword, the search box shows a fixed fallback
            // placeholder.
            String placeholder = defaultKeyword == null ? "\u641c\u7d22\u5546\u54c1\u3001\u5e97\u94fa" : defaultKeyword;

            kotlin.jvm.functions.Function1 function1 = this.onKeywordChange;
            D6.Action onSearchSubmit = this.onSearchSubmit;

            // The keyword and placeholder go in last here, after the composer. The argument order
            // must match this helper, not the field order of this class.
            ShopUiHelper.SearchBox(0, onSearchSubmit, function1, composer, keyword, placeholder);

            // This reuses the variable to hold the unmaterialized modifier for the box. The
            // materialized form is computed into a fresh local on the next lines.
            materialized2 = SizeKt.fillMaxSize(modifierCompanion);
            MeasurePolicy MeasureMultiChildLayout = BoxKt.boxMeasurePolicy(Companion.topStart, false);
            int int2 = composer.compoundKeyHash;
            CompositionLocalMap m2 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composer, materialized2);
            // Opens the inner box that holds the phase-dependent content. Its end(true) is the
            // first of the two closing calls at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }

            d_2.set(nodeSetter, composer, MeasureMultiChildLayout);
            d_2.set(nodeSetter2, composer, m2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int2)) {
                CommonUtils.setupWithSpec(int2, composer, int2, nodeSetter3);
            }

            d_2.set(nodeSetter4, composer, materialized3);
            ordinal = this.tab.ordinal();

            // The content below the search box depends on the current phase.
            if (ordinal != 0) {
                Q_2 empty = Q_2.empty;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw HashUtils.noBranchMatched(145793744, composer, false);
                            }
                            composer.startReplaceGroup(145829500);
                            ShopUiHelper.SearchResults(searchUiState, this.onSortChange, this.onFilterChange, this.isLoadingMore, this.onRetry, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(145815574);
                            composer.startReplaceGroup(145820578);
                            // The pick callback is rebuilt only when the keyword callback or
                            // submit action identity changes. Otherwise the remembered instance is
                            // reused, so SearchIndex sees a stable lambda.
                            boolean changed = composer.changed(function1) | composer.changed(onSearchSubmit);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new PaymentLambda(function1, 10, onSearchSubmit);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 onKeywordPick = (kotlin.jvm.functions.Function1) remembered;
                            composer.end(false);
                            ShopUiHelper.SearchIndex(searchUiState.hotKeywords, searchUiState.history, onKeywordPick, this.onShopClick, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(145812785);
                        ShopUiHelper.SearchEmpty(0, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(145800764);
                    String error = searchUiState.error;
                    // A null error becomes an empty message, because SearchError receives a
                    // string.
                    if (error == null) {
                        error = "";
                    }
                    composer.startReplaceGroup(145804182);
                    androidx.compose.ui.focus.FocusManager resources = this.resources;
                    // The retry action depends on three captured values. Any one changing
                    // invalidates the cached lambda, and changedInstance is used for the holder
                    // object.
                    boolean changedResources = composer.changedInstance(resources);
                    SoftwareKeyboardController listState = this.listState;
                    boolean changedListState = changedResources | composer.changed(listState);
                    D6.Action onGoodsClick = this.onGoodsClick;
                    boolean changedAll = changedListState | composer.changed(onGoodsClick);
                    Object remembered = composer.rememberedValue();
                    if (changedAll || remembered == empty) {
                        remembered = new FocusClearAction(resources, listState, onGoodsClick, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    D6.Action onErrorAction = D6.Action.of((kotlin.jvm.functions.Function0) remembered);
                    composer.end(false);
                    ShopUiHelper.SearchError(error, onErrorAction, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(145795110);
                ShopUiHelper.SearchLoading(0, composer, this.filterVisible);
                composer.end(false);
            }

            // Closes the box first and then the column, in the reverse order of the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);

            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    public SearchScreen(D6.Action onBackClick, SearchUiState uiState, kotlin.jvm.functions.Function1 onKeywordChange, D6.Action onSearchSubmit, SearchPhase tab, boolean filterVisible, androidx.compose.ui.focus.FocusManager resources, SoftwareKeyboardController listState, D6.Action onGoodsClick, D6.Action onShopClick, kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function1 onFilterChange, boolean isLoadingMore, D6.Action onRetry) {
        this.onBackClick = onBackClick;
        this.uiState = uiState;
        this.onKeywordChange = onKeywordChange;
        this.onSearchSubmit = onSearchSubmit;
        this.tab = tab;
        this.filterVisible = filterVisible;
        this.resources = resources;
        this.listState = listState;
        this.onGoodsClick = onGoodsClick;
        this.onShopClick = onShopClick;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.isLoadingMore = isLoadingMore;
        this.onRetry = onRetry;
    }
}
