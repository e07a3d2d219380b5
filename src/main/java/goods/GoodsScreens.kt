/*
 * Draws a detail screen for one owned goods item and its parts with Compose. GoodsScreen resolves
 * a BriteNexDetailViewModel, reads its uiState, keeps a saveable w_2 list state and hands them to
 * a scaffold body. GoodsListContent draws the records inside i_2.a and overlays a bar that shows
 * either an open-goods button or a fixed hint text. OwnershipStats lays out three StatItems split
 * by two StatDividers. Most functions build a bit mask from their arguments, skip their body when
 * that mask and composer.D() allow, and cache lambdas in composer slots; every function ends by
 * storing a recompose object on the scope from composer.v().
 */
package goods

import kotlin.jvm.functions.Function0
import A0.k_2
import H0.m_2
import L.M1_2
import androidx.compose.material3.ScaffoldKt
import L.T2_2
import androidx.compose.material3.Typography
import L.b3_2
import L.e0_2
import L.g0_2
import N.i_2
import P.R0_2
import androidx.compose.runtime.Composer

import app.coupon.DeferredAction as GoodsTapAction
import b0.q_2.Companion
import b0.q_2
import callbacks.BooleanActionRecompose
import callbacks.NavigationIconContent
import app.address.ScreenLambda as GoodsScreenContent
import app.favorites.SelectedIdProvider as ListStateReader
import app.checkin.InitialStateFactory as ListStateFactories
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import app.gift2.BriteNex
import app.britenex.PullRefreshContent2 as GoodsListBody
import app.britenex.ShowcaseRecomposeAction as GoodsListRecompose
import app.britenex.LoadMoreContinuation
import app.britenex.RefreshCoroutine as LoadSkuEffect
import britenex.NotPurchasable
import app.britenex.OpenGoods
import app.britenex.LambdaCache as BriteNexComposables
import app.britenex.BriteNexDetailUiState
import app.britenex.BriteNexDetailViewModel
import app.britenex.SkuRowWrapper as OwnershipStatsRecompose
import app.britenex.SkuSemanticsApplier as StatsSemantics
import app.britenex.RetryErrorContent as TitledScreenContent
import app.order.ui.RecomposeLambda as GoodsScreenRecompose
import restart.IndexedRestart as DividerRecompose
import scopes.TitledScreenRecompose
import t.g_2
import t.n0_2
import t.r0_2
import theme.ThemeColors.accentColor
import theme.ThemeColors.contentColor
import ui.lazy.SavedEntry as w_2
import app.ui.ButtonDefaults.SecondaryButton as PrimaryButton
import widgets.StatItemRecompose

// Compose helpers for the owned goods screens: the goods list, the goods screen, the refresh
// boxes, the ownership stats with their items and dividers.

@JvmField
var primaryIconCache: o0.f_2? = null

@JvmField
var secondaryIconCache: o0.f_2? = null

@JvmField
var tertiaryIconCache: o0.f_2? = null

@JvmField
var quaternaryIconCache: o0.f_2? = null

const val STABILITY_FLAGS = 0

/**
 * Draws only when state.sku is non-null. In that case it puts the record list inside i_2.a,
 * passing state.isRefreshing and onRefresh, and adds a bar whose content depends on whether the
 * sku's goods can be opened.
 */
fun GoodsListContent(
    state: BriteNexDetailUiState,
    listState: w_2,
    onRefresh: D6.a_2,
    onLoadMore: D6.a_2,
    onGoodsTapped: D6.d_2,
    composer: Composer,
    changed: Int,
) {
    composer.Y(-164909884)
    // Bit masks record which arguments changed since the last composition.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(listState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onRefresh)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onLoadMore)) 2048 else 1024)
    }
    val dirtyAll = if ((changed and 0x6000) == 0) {
        dirty or (if (composer.i(onGoodsTapped)) 16384 else 8192)
    } else {
        dirty
    }
    // 0x2493 keeps bit 0 and the low bit of each field; 9362 (0x2492) needs bit 0 clear and all
    // five fields at their 2-style value. Example: changed 0 with every check false gives
    // 2|16|128|1024|8192 = 9362, so composer.D() decides. If one argument reports 4, its low bit
    // is clear and the body runs.
    if ((dirtyAll and 0x2493) == 9362 && composer.D()) {
        composer.Q()
    } else {
        val sku = state.sku
        // With no sku nothing is drawn. The object stored here carries tag 0, while the normal
        // path below stores the same arguments with tag 1.
        if (sku == null) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = GoodsListRecompose(state, listState, onRefresh, onLoadMore, onGoodsTapped, changed, 0)
            }
            return
        }
        val refreshState = i_2.d(composer)
        composer.W(-1776307232)
        var lastIndexSlot = composer.M()
        val empty = Composer.a
        if (lastIndexSlot === empty) {
            // The index reader is built only while the slot equals Composer.a, so it stays bound
            // to the listState it was first built with.
            lastIndexSlot = P.d_2.H(ListStateReader(listState, 2))
            composer.g0(lastIndexSlot)
        }
        val lastVisibleIndex = lastIndexSlot as R0_2<*>
        composer.q(false)
        val itemCount: Int = state.records.size
        // More pages remain only while the current page is below the total. Page 2 of 5 gives
        // true, while page 5 of 5 and page 0 of 0 both give false.
        val hasMore: Boolean = state.recordsPage < state.recordsTotalPages
        // The reader's value is cast to Number, so a non-numeric value throws here.
        val lastIndex: Int = (lastVisibleIndex.value as Number).toInt()
        composer.W(-1776301160)
        // The continuation is rebuilt when the onLoadMore field equals 2048 (its 4-style value) or
        // when composer.i(state) is true. Otherwise the earlier LoadMoreContinuation, with its
        // earlier state captured, is reused.
        val loadMoreInvalid = ((dirtyAll and 0x1c00) == 2048) or composer.i(state)
        var loadMoreSlot = composer.M()
        if (loadMoreInvalid || loadMoreSlot === empty) {
            loadMoreSlot = LoadMoreContinuation(state, onLoadMore, lastVisibleIndex, null)
            composer.g0(loadMoreSlot)
        }
        val loadMore = loadMoreSlot as D6.f_2
        composer.q(false)
        // Item count, whether more pages remain and the last visible index go to P.d_2.i together
        // with the cached continuation.
        P.d_2.i(itemCount, hasMore, lastIndex, loadMore, composer)
        val modifierCompanion = Companion.a
        val fillMaxSize = androidx.compose.foundation.layout.SizeKt.c
        val topStart = androidx.compose.ui.Alignment.Companion.a
        val boxPolicy = t.t_2.e(topStart, false)
        val boxHash = composer.P_3
        val boxLocals = composer.n()
        val boxModifier = b0.a_2.d(composer, fillMaxSize)
        val constructor = k_2.b
        // Builds the outer box node. When composer.O is set, a node is made from constructor;
        // otherwise j0 is called. The four k_2 setters then apply policy, locals, hash and
        // modifier, and the hash setter runs only when composer.O is set or the slot value differs
        // from boxHash.
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = k_2.f
        P.d_2.Y(setMeasurePolicy, composer, boxPolicy)
        val setLocals = k_2.e
        P.d_2.Y(setLocals, composer, boxLocals)
        val setHash = k_2.g
        if (composer.O || composer.M() != boxHash) {
            d1.a_2.w(boxHash, composer, boxHash, setHash)
        }
        val setModifier = k_2.d
        P.d_2.Y(setModifier, composer, boxModifier)
        val boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a
        val listColor = contentColor(composer)
        val buttonColor = accentColor(composer)
        // The list body captures listState, state, both callbacks, the non-null sku and both theme
        // colors from this run.
        val listContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(
            -1358317596,
            GoodsListBody(listState, state, onRefresh, sku, listColor, onLoadMore, buttonColor),
            composer
        )
        // Shifting right by 3 moves the onRefresh field from bits 7..9 into bits 4..6, the field
        // of i_2.a's second argument, onRefresh. isRefreshing comes from state, so no field is
        // passed for it, and 0x180000 is always set.
        i_2.a(state.isRefreshing, onRefresh, null, refreshState, null, null, listContent, composer,
            ((dirtyAll shr 3) and 0x70) or 0x180000, 52)
        // The bar is aligned inside the outer box, filled with the scheme's p color and padded
        // with 16 and 12. Its node is built with the same steps as the outer box.
        val barModifier = g_2.n(androidx.compose.foundation.layout.SizeKt.e(boxScope.a(modifierCompanion, androidx.compose.ui.Alignment.Companion.o), 1.0F))
        val colorScheme = g0_2.a
        val barPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(barModifier,
            (composer.l(colorScheme) as e0_2).p, ColorKt.a), 16f, 12f)
        val barPolicy = t.t_2.e(topStart, false)
        val barHash = composer.P_3
        val barLocals = composer.n()
        val barMaterialized = b0.a_2.d(composer, barPadded)
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        P.d_2.Y(setMeasurePolicy, composer, barPolicy)
        P.d_2.Y(setLocals, composer, barLocals)
        if (composer.O || composer.M() != barHash) {
            d1.a_2.w(barHash, composer, barHash, setHash)
        }
        P.d_2.Y(setModifier, composer, barMaterialized)
        M1_2.e(boxScope.a(modifierCompanion, androidx.compose.ui.Alignment.Companion.b), 0.0F, Color.b(0.1F, (composer.l(colorScheme) as e0_2).q), composer, 0, 2)
        val notPurchasable = NotPurchasable
        // goodsId is cleared when canOpenGoodsDetail is false or the id is not positive. Id 42
        // with true gives OpenGoods(42). Id 0, a negative id, a null id, or id 42 with false all
        // give NotPurchasable.
        var goodsId: Number? = sku.goodsId
        val action: Any
        if (goodsId != null) {
            val id = goodsId.toInt()
            if (!sku.canOpenGoodsDetail || id <= 0) {
                goodsId = null
            }
            action = if (goodsId != null) {
                OpenGoods(goodsId.toInt())
            } else {
                notPurchasable
            }
        } else {
            action = notPurchasable
        }
        if (action is OpenGoods) {
            composer.W(-1413827419)
            val buttonModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F)
            val buttonColorValue = SolidColor(buttonColor)
            composer.W(-1413821548)
            // The tap lambda is rebuilt when the onGoodsTapped field equals 16384 (its 4-style
            // value in bits 13..15) or when composer.i(action) is true.
            val tapInvalid = ((dirtyAll and 0xe000) == 16384) or composer.i(action)
            var tapSlot = composer.M()
            if (tapInvalid || tapSlot === empty) {
                tapSlot = GoodsTapAction(onGoodsTapped, 17, action)
                composer.g0(tapSlot)
            }
            // The cast slot is wrapped by functions.Action.of before it reaches PrimaryButton.
            val onTap = tapSlot as () -> Any? // DeferredAction is a Kotlin function type, not D6.a_2
            composer.q(false)
            PrimaryButton("\u67e5\u770b\u5546\u54c1", buttonModifier, buttonColorValue, null, false, null, null, null, null, null,
                null, 0.0F, functions.Action.of(onTap), composer, 54, 0, 4088)
            composer.q(false)
        } else {
            // The choice above leaves NotPurchasable as the other value; anything else throws the
            // result of A.b_2.f.
            if (action != notPurchasable) {
                throw A.b_2.f(-1413830583, composer, false)
            }
            composer.W(-878684418)
            // The hint text spans the full width and uses the scheme's s color and the k style of
            // Typography.
            val hintColor = (composer.l(colorScheme) as e0_2).s
            val hintStyle = (composer.l(b3_2.a) as Typography).k
            T2_2.b("\u8be5\u5546\u54c1\u6682\u4e0d\u53ef\u8d2d\u4e70",
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F),
                    0.0F, 6f, 1), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                composer, 54, 0, 65528)
            composer.q(false)
        }
        // These two calls pair with the two composer.a0 calls, closing the bar box and then the
        // outer box.
        composer.q(true)
        composer.q(true)
    }
    // Stores a GoodsListRecompose built from the same arguments and the caller's changed value,
    // with tag 1, when composer.v() returns a scope.
    val scope = composer.v()
    if (scope != null) {
        scope.d = GoodsListRecompose(state, listState, onRefresh, onLoadMore, onGoodsTapped, changed, 1)
    }
}

/**
 * The viewModel argument is used only when the body is skipped, or when bit 0 of changed is set
 * and composer.B() is false. Otherwise a model is fetched through the ViewModelStoreOwner and
 * replaces it.
 */
fun GoodsScreen(
    onBack: D6.a_2,
    onGoodsTapped: D6.d_2,
    viewModel: BriteNexDetailViewModel?,
    composer: Composer,
    changed: Int,
) {
    composer.Y(-1448890373)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(onBack)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onGoodsTapped)) 32 else 16)
    }
    var screenModel: BriteNexDetailViewModel?
    if (((if ((changed and 0x180) == 0) dirty or 0x80 else dirty) and 0x93) == 146 && composer.D()) {
        composer.Q()
        screenModel = viewModel
    } else {
        composer.S()
        // On this path the given viewModel must be non-null, because screenModel!! below throws a
        // NullPointerException otherwise.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.Q()
            screenModel = viewModel
        } else {
            composer.X(1890788296)
            val owner = w1.b_2.a(composer)
            // Without an owner from w1.b_2.a, the screen throws IllegalStateException instead of
            // drawing.
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = a.a_2.C(owner, composer)
            composer.X(1729797275)
            // Owners implementing HasDefaultViewModelProviderFactory supply extras through
            // owner.e(); all other owners get CreationExtras.Empty.
            val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.e() else androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
            val created = s0.c_2.V<BriteNexDetailViewModel>(BriteNexDetailViewModel::class.java, owner, null, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            screenModel = created as BriteNexDetailViewModel
        }
        composer.r()
        val uiState = a.a_2.B(screenModel!!.uiState, composer)
        val noInputs = arrayOf<Any?>()
        val listSaver = w_2.x
        composer.W(-1702600189)
        var factorySlot = composer.M()
        val empty = Composer.a
        if (factorySlot === empty) {
            // The factory is built once and given to rememberSaveable with no inputs and the w_2.x
            // saver. As a result, one w_2 instance is reused across runs and can be restored
            // through that saver.
            factorySlot = ListStateFactories(29)
            composer.g0(factorySlot)
        }
        val createListState = factorySlot as D6.a_2
        composer.q(false)
        val listState = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs, listSaver, null, createListState, composer, 3072, 4) as w_2
        composer.W(-1702598571)
        // LoadSkuEffect captures screenModel. It is rebuilt when composer.i(screenModel) is true
        // or the slot is empty, and then goes to P.d_2.g together with screenModel.
        val loadInvalid = composer.i(screenModel)
        var loadSlot = composer.M()
        if (loadInvalid || loadSlot === empty) {
            loadSlot = LoadSkuEffect(screenModel, null)
            composer.g0(loadSlot)
        }
        val load = loadSlot as D6.f_2
        composer.q(false)
        P.d_2.g(load, composer, screenModel)
        val fillMaxSize = androidx.compose.foundation.layout.SizeKt.c
        val colorScheme = g0_2.a
        val background = androidx.compose.foundation.a_2.b(fillMaxSize, (composer.l(colorScheme) as e0_2).n, ColorKt.a)
        val boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false)
        val boxHash = composer.P_3
        val boxLocals = composer.n()
        val boxModifier = b0.a_2.d(composer, background)
        val constructor = k_2.b
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        P.d_2.Y(k_2.f, composer, boxPolicy)
        P.d_2.Y(k_2.e, composer, boxLocals)
        val setHash = k_2.g
        if (composer.O || composer.M() != boxHash) {
            d1.a_2.w(boxHash, composer, boxHash, setHash)
        }
        P.d_2.Y(k_2.d, composer, boxModifier)
        val backgroundColor = (composer.l(colorScheme) as e0_2).n
        // The icon lambda wraps onBack, and the body lambda gets uiState, screenModel, listState
        // and onGoodsTapped. The scheme's n color serves both as the outer box background and as
        // the scaffold's color argument.
        ScaffoldKt.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-367530555, NavigationIconContent(9, onBack), composer), null, null, null, 0,
            backgroundColor, 0L, null,
            androidx.compose.runtime.internal.ComposableLambdaKt.b(903522512, GoodsScreenContent(uiState, screenModel, listState, onGoodsTapped, 10), composer),
            composer, 805306416, 445)
        composer.q(true)
    }
    val scope = composer.v()
    if (scope != null) {
        // The stored object takes screenModel, so it holds the resolved model rather than the
        // original viewModel argument.
        scope.d = GoodsScreenRecompose(onBack, onGoodsTapped, screenModel, changed)
    }
}

/**
 * The bit fields follow title, onAction, isRefreshing, onRefresh in bits 1..3, 4..6, 7..9 and
 * 10..12, not the order of the parameters, so changed must be built in that field order.
 */
fun LabeledToggle(
    changed: Int,
    onAction: D6.a_2,
    onRefresh: D6.a_2,
    composer: Composer,
    title: String,
    isRefreshing: Boolean,
) {
    composer.Y(-1228413569)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(isRefreshing)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onRefresh)) 2048 else 1024)
    }
    // 1170 (0x492) under mask 0x493 needs bit 0 clear and all four fields at their 2-style value.
    if ((dirty and 0x493) == 1170 && composer.D()) {
        composer.Q()
    } else {
        val refreshState = i_2.d(composer)
        val accent = accentColor(composer)
        val fillMaxSize = androidx.compose.foundation.layout.SizeKt.c
        val screenContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(428620249, TitledScreenContent(title, accent, onAction, 0), composer)
        // Shifting right by 6 moves isRefreshing's field (bits 7..9) to bits 1..3 and onRefresh's
        // field (bits 10..12) to bits 4..6, matching i_2.a's first two arguments. 0x180180 is
        // always ORed in.
        val shifted = dirty shr 6
        i_2.a(isRefreshing, onRefresh, fillMaxSize, refreshState, null, null, screenContent, composer,
            (shifted and 0x70) or ((shifted and 0xe) or 0x180180), 48)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = TitledScreenRecompose(title, onAction, isRefreshing, onRefresh, changed, 1)
    }
}

/**
 * Draws i_2.a at full size with the cached BriteNexComposables.lambdaCache3 content. isRefreshing
 * uses field bits 1..3 and onRefresh uses bits 4..6.
 */
fun ToggleSwitch(
    changed: Int,
    onRefresh: D6.a_2,
    composer: Composer,
    isRefreshing: Boolean,
) {
    composer.Y(-38623262)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(isRefreshing)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onRefresh)) 32 else 16)
    }
    // Both fields already sit where i_2.a's first two arguments expect them, so below they pass
    // unshifted with 0x180180.
    if ((dirty and 0x13) == 18 && composer.D()) {
        composer.Q()
    } else {
        val refreshState = i_2.d(composer)
        i_2.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.SizeKt.c, refreshState, null, null,
            BriteNexComposables.lambdaCache3, composer, (dirty and 0xe) or 0x180180 or (dirty and 0x70), 48)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = BooleanActionRecompose(isRefreshing, onRefresh, changed, 7)
    }
}

/**
 * The single sku field skips only when bit 0 is clear and bit 1 is set. Example: changed 0 with
 * composer.i(sku) false gives 2, so skipping depends on composer.D(). changed 4 gives 4 and 3 = 0,
 * so the body runs.
 */
fun OwnershipStats(
    sku: BriteNex,
    composer: Composer,
    changed: Int,
) {
    composer.Y(-181813101)
    if (((if ((changed and 6) == 0) (if (composer.i(sku)) 4 else 2) or changed else changed) and 3) == 2 && composer.D()) {
        composer.Q()
    } else {
        val modifierCompanion = Companion.a
        val card = androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F),
            androidx.compose.foundation.shape.RoundedCornerShapeKt.b(18)), (composer.l(g0_2.a) as e0_2).p, ColorKt.a)
        composer.W(237653733)
        // The semantics lambda is rebuilt whenever composer.i(sku) is true, so it matches the sku
        // it captures.
        val semanticsInvalid = composer.i(sku)
        var semanticsSlot = composer.M()
        if (semanticsInvalid || semanticsSlot === Composer.a) {
            semanticsSlot = StatsSemantics(sku, 1)
            composer.g0(semanticsSlot)
        }
        val semantics = semanticsSlot as D6.d_2
        composer.q(false)
        val rowModifier = androidx.compose.foundation.layout.a_2.n(m_2.b(card, true, semantics), 0.0F, 16f, 1)
        val centerVertically = androidx.compose.ui.Alignment.Companion.r
        val rowPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48)
        val rowHash = composer.P_3
        val rowLocals = composer.n()
        val rowMaterialized = b0.a_2.d(composer, rowModifier)
        val constructor = k_2.b
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        P.d_2.Y(k_2.f, composer, rowPolicy)
        P.d_2.Y(k_2.e, composer, rowLocals)
        val setHash = k_2.g
        if (composer.O || composer.M() != rowHash) {
            d1.a_2.w(rowHash, composer, rowHash, setHash)
        }
        P.d_2.Y(k_2.d, composer, rowMaterialized)
        val rowScope = r0_2.a
        // Passing changed 6 sets both label-field bits, so StatItem never calls composer.g on
        // these constant labels. All three items get the same rowScope.a(modifierCompanion, 1.0F,
        // true) form.
        StatItem(sku.ownedQuantity, 6, composer, rowScope.a(modifierCompanion, 1.0F, true), "\u5f53\u524d\u62e5\u6709")
        // Two dividers, each with changed 0, separate the three items.
        StatDivider(0, composer)
        val purchasedModifier = rowScope.a(modifierCompanion, 1.0F, true)
        StatItem(sku.purchasedQuantity, 6, composer, purchasedModifier, "\u8d2d\u4e70")
        StatDivider(0, composer)
        val giftedModifier = rowScope.a(modifierCompanion, 1.0F, true)
        StatItem(sku.giftedQuantity, 6, composer, giftedModifier, "\u8d60\u9001")
        composer.q(true)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = OwnershipStatsRecompose(sku, changed, 1)
    }
}

/**
 * Stacks the value text above the label text in a column. The label uses field bits 1..3, value
 * bits 4..6 and modifier bits 7..9.
 */
fun StatItem(
    value: Int,
    changed: Int,
    composer: Composer,
    modifier: q_2,
    label: String,
) {
    composer.Y(-660946872)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    // Example: changed 6 with value and modifier reported false gives 6|16|128 = 150, and 150 and
    // 0x93 = 146, so composer.D() decides whether to skip.
    if ((dirty and 0x93) == 146 && composer.D()) {
        composer.Q()
    } else {
        val centerHorizontally = androidx.compose.ui.Alignment.Companion.u
        val columnPolicy = t.z_2.a(t.o_2.c, centerHorizontally, composer, 48)
        val columnHash = composer.P_3
        val columnLocals = composer.n()
        val columnModifier = b0.a_2.d(composer, modifier)
        val constructor = k_2.b
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        P.d_2.Y(k_2.f, composer, columnPolicy)
        P.d_2.Y(k_2.e, composer, columnLocals)
        val setHash = k_2.g
        if (composer.O || composer.M() != columnHash) {
            d1.a_2.w(columnHash, composer, columnHash, setHash)
        }
        P.d_2.Y(k_2.d, composer, columnModifier)
        // The value is drawn with Int.toString, so 0 shows as 0 and -3 as -3.
        val valueText = value.toString()
        val colorScheme = g0_2.a
        val valueColor = (composer.l(colorScheme) as e0_2).q
        val typography = b3_2.a
        T2_2.b(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(typography) as Typography).g, composer, 0, 0, 65530)
        // The label gets dirty and 0xe, its own field, as its changed value; the value text gets
        // 0.
        T2_2.b(label, null, (composer.l(colorScheme) as e0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, (composer.l(typography) as Typography).l, composer, dirty and 0xe, 0, 65530)
        composer.q(true)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = StatItemRecompose(label, value, modifier, changed)
    }
}

fun StatDivider(
    changed: Int,
    composer: Composer,
) {
    composer.Y(-1551640094)
    // Only changed exactly 0 allows the skip, so any nonzero changed redraws the divider.
    if (changed == 0 && composer.D()) {
        composer.Q()
    } else {
        // The divider is a t.t_2.a box sized 40 and 1 through SizeKt, filled with the scheme's q
        // color passed through Color.b with 0.12.
        t.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.s(
            androidx.compose.foundation.layout.SizeKt.g(Companion.a, 40f), 1f),
            Color.b(0.12F, (composer.l(g0_2.a) as e0_2).q), ColorKt.a), composer, 0)
    }
    val scope = composer.v()
    if (scope != null) {
        // Stores DividerRecompose with the caller's changed value and tag 9.
        scope.d = DividerRecompose(changed, 9)
    }
}
