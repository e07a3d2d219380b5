/*
 * Draws the search screen body as a Compose function taking a Composer and change flags. It emits
 * a column holding a title bar with a back action, a search box, and a full-size box whose content
 * is chosen by the ordinal of tab: a loading view, an error view, an empty view, a keyword index
 * or the result list. Callbacks and state come in through the constructor and are mostly forwarded
 * unchanged; two handlers are built and remembered in the composer so the same instance survives
 * recompositions while their inputs stay the same. Every node and group opened here is closed in
 * reverse order before returning.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import b0.a_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.files.CommonUtils;
import app.screens.AppScreensKt;
import app.scratch.ShopUiHelper;
import kotlin.Unit;
import E6.Intrinsics;
import app.session.PaymentLambda;
import t.o_2;
import t.t_2;
import t.z_2;
import y0.F_2;
import t.t_2;
import androidx.compose.foundation.layout.SizeKt;
import y0.F_2;
import B0.a1_2;
import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.h0_2;
import runtime.ComposerDefaults;
import app.util.HashUtils;

public final class SearchScreen implements kotlin.jvm.functions.Function2   {
    public final functions.Action onBackClick;
    public final SearchUiState uiState;
    public final kotlin.jvm.functions.Function1 onKeywordChange;
    public final functions.Action onSearchSubmit;
    /**
     * Only its ordinal is read, and it alone picks the content below the search box; ordinals
     * above 4 throw.
     */
    public final SearchPhase tab;
    /**
     * Read only by the loading branch.
     */
    public final boolean filterVisible;
    /**
     * resources, listState and onGoodsClick are used only to build the error view's action.
     */
    public final g0.g_2 resources;
    public final a1_2 listState;
    public final functions.Action onGoodsClick;
    public final functions.Action onShopClick;
    public final kotlin.jvm.functions.Function1 onSortChange;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    /**
     * isLoadingMore, onSortChange, onFilterChange and onRetry reach only the results branch.
     */
    public final boolean isLoadingMore;
    public final functions.Action onRetry;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ordinal;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
        // body is skipped and the earlier output stands.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q_2 columnModifier = t_2.insetsPadding(SizeKt.fill);
            F_2 columnMeasurePolicy = z_2.columnMeasurePolicy(o_2.top, Companion.start, composer, 0);
            int int0 = composer.compoundKeyHash;
            h0_2 m = composer.currentCompositionLocalMap();
            q_2 materialized2 = a_2.materialize(composer, columnModifier);
            Function0 composeNodeFactory = k_2.constructor;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node in this
            // slot is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }

            Function2 nodeSetter = k_2.setMeasurePolicy;
            d_2.set(nodeSetter, composer, columnMeasurePolicy);
            Function2 nodeSetter2 = k_2.setCompositionLocalMap;
            d_2.set(nodeSetter2, composer, m);
            Function2 nodeSetter3 = k_2.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs from
            // it, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int0)) {
                CommonUtils.setupWithSpec(int0, composer, int0, nodeSetter3);
            }

            Function2 nodeSetter4 = k_2.setModifier;
            d_2.set(nodeSetter4, composer, materialized2);
            // The fixed title string is shown with onBackClick as its back action.
            AppScreensKt.sectionTitle("\u641c\u7d22", null, this.onBackClick, null, composer, 6, 10);
            SearchUiState searchUiState = this.uiState;
            String keyword = searchUiState.keyword;

            String defaultKeyword = searchUiState.defaultKeyword;
            // When uiState has no defaultKeyword a fixed placeholder string is shown instead.
            String placeholder = defaultKeyword == null ? "\u641c\u7d22\u5546\u54c1\u3001\u5e97\u94fa" : defaultKeyword;

            kotlin.jvm.functions.Function1 function1 = this.onKeywordChange;
            functions.Action onSearchSubmit = this.onSearchSubmit;

            ShopUiHelper.SearchBox(0, onSearchSubmit, function1, composer, keyword, placeholder);

            // The variable is reused for the box modifier; the box fills the remaining space and
            // places children at the top start.
            materialized2 = SizeKt.fillMaxSize(modifierCompanion);
            F_2 MeasureMultiChildLayout = t_2.boxMeasurePolicy(Companion.topStart, false);
            int int2 = composer.compoundKeyHash;
            h0_2 m2 = composer.currentCompositionLocalMap();
            q_2 materialized3 = a_2.materialize(composer, materialized2);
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
            // Ordinals are tested from 0 to 4, and each branch opens its own replace group with a
            // distinct key, so switching phase replaces the subtree instead of reusing slots laid
            // out by another phase.
            ordinal = this.tab.ordinal();

            // The content below the search box depends on the current phase.
            if (ordinal != 0) {
                ComposerDefaults empty = ComposerDefaults.empty;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any other ordinal throws here while the column and box are still
                                // open.
                                throw HashUtils.noBranchMatched(145793744, composer, false);
                            }
                            composer.startReplaceGroup(145829500);
                            ShopUiHelper.SearchResults(searchUiState, this.onSortChange, this.onFilterChange, this.isLoadingMore, this.onRetry, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(145815574);
                            composer.startReplaceGroup(145820578);
                            // The pick handler is rebuilt only when onKeywordChange or
                            // onSearchSubmit changed, or when the slot still holds the empty
                            // marker; otherwise the stored instance is reused.
                            boolean changed = composer.changed(function1) | composer.changed(onSearchSubmit);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new PaymentLambda(function1, 10, onSearchSubmit);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 onKeywordPick = (kotlin.jvm.functions.Function1) remembered;
                            composer.end(false);
                            // Hot keywords and history feed the index, with onShopClick passed
                            // through as its other callback.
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
                    // A null error is shown as an empty message rather than passed on as null.
                    if (error == null) {
                        error = "";
                    }
                    composer.startReplaceGroup(145804182);
                    g0.g_2 resources = this.resources;
                    boolean changedResources = composer.changedInstance(resources);
                    a1_2 listState = this.listState;
                    // resources is compared by instance while listState and onGoodsClick use
                    // changed; the results are ORed, so a change in any one rebuilds the action.
                    boolean changedListState = changedResources | composer.changed(listState);
                    functions.Action onGoodsClick = this.onGoodsClick;
                    boolean changedAll = changedListState | composer.changed(onGoodsClick);
                    Object remembered = composer.rememberedValue();
                    if (changedAll || remembered == empty) {
                        remembered = new FocusClearAction(resources, listState, onGoodsClick, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered function is wrapped into an Action before it goes to
                    // SearchError.
                    functions.Action onErrorAction = functions.Action.of((kotlin.jvm.functions.Function0) remembered);
                    composer.end(false);
                    ShopUiHelper.SearchError(error, onErrorAction, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(145795110);
                ShopUiHelper.SearchLoading(0, composer, this.filterVisible);
                composer.end(false);
            }

            // The first end closes the box node and the second the column node, mirroring the two
            // startReusableNode calls; dropping either leaves the composer unbalanced.
            composer.end(true);
            composer.end(true);

            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    /**
     * Stores every argument as given; no argument is checked here.
     */
    public SearchScreen(functions.Action onBackClick, SearchUiState uiState, kotlin.jvm.functions.Function1 onKeywordChange, functions.Action onSearchSubmit, SearchPhase tab, boolean filterVisible, g0.g_2 resources, a1_2 listState, functions.Action onGoodsClick, functions.Action onShopClick, kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function1 onFilterChange, boolean isLoadingMore, functions.Action onRetry) {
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
