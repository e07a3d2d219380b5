package app.account.ui;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import D6.d_2;

import L.e0_2;
import L.g0_2;

import P.Q_2;
import P.R0_2;
import P.X_2;
import P.a0_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.api.ItemResponse;
import app.async.PendingResult;
import app.binder.ServiceBinder;
import app.callback.ResumingCallback;
import app.cancel.CancelHandler;
import app.cart.CartScreens;
import app.cart.StorageAccess;
import app.check.TextChecks;
import app.util.AppHelpers;
import app.lenovo.LenovoHelper;
import app.model.ItemModel;
import app.navigation.CallbackRunner;
import app.navigation.NavRouteAction;
import app.navigation.RefreshFeedAction;
import app.navigation.StateSource;
import app.navigation.StoreDetailRestart;
import app.navigation.TabNavAction;
import app.navigation.TabPair;
import app.product.ProductInfo;
import app.shop.ShopPageState;
import app.shop.StoreTab;
import app.shop.StoreTabs;
import app.shop.StoreViewModel;
import app.shop.TabPage;
import app.shop.ui.PaymentViewModel;
import app.shop.ui.RecomposeLambda;
import app.shop.ui.TabChangeCallback;
import app.store.StoreTabBody;
import app.text.Concat;
import app.tracking.TrackEvent;
import app.tracking.Tracker;
import app.vendor.BrandHelper;

import b0.g_2;
import b0.n_2;
import b0.q_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import o0.f_2;

import t.A_2;
import t.B_2;
import t.n0_2;
import t.o_2;
import t.p0_2;
import t.r0_2;
import t.t_2;
import t.z_2;

import y0.F_2;

public abstract class AccountScreens {
    public static CheckinTab vendorHelper;
    public static boolean vendorHelperResolved;
    public static f_2 cachedIcon;

    // Loading placeholder for a card: a leading block of two bars beside three text bars.
    public static final void CardSkeleton(int $changed, p_2 $composer) {
        $composer.Y(-622622);
        if ($changed != 0 || !$composer.D()) {
            n_2 modifier = n_2.a;
            q_2 cardModifier = androidx.compose.foundation.a_2.b(q5.b_2.h0(c_2.e(modifier, 1.0F), A.f_2.b(14)),
                    ((e0_2) $composer.l(g0_2.a)).p, i0.P_2.a);
            float size16 = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, size16);
            b0.h_2 centerVertically = b0.b_2.r;
            p0_2 rowPolicy = n0_2.b(o_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P_3;
            h0_2 rowLocals = $composer.n();
            q_2 rowModifier = b0.a_2.d($composer, paddedModifier);
            j_2 nodeFactory = k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, $composer, rowLocals);
            i_2 setKeyHash = k_2.g;
            // The key hash is written only when inserting, or when the stored one differs. The
            // same check repeats for every node below.
            if ($composer.O || !E6.k_2.b($composer.M(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }

            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, $composer, rowModifier);
            r0_2 rowScope = r0_2.a_4;
            q_2 leadingModifier = c_2.s(modifier, 80);
            g_2 centerHorizontally = b0.b_2.u;
            A_2 leadingPolicy = z_2.a(o_2.c, centerHorizontally, $composer, 48);
            int leadingKeyHash = $composer.P_3;
            h0_2 leadingLocals = $composer.n();
            q_2 leadingNodeModifier = b0.a_2.d($composer, leadingModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, $composer, leadingPolicy);
            P.d_2.Y(setLocals, $composer, leadingLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), leadingKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(leadingKeyHash, $composer, leadingKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, $composer, leadingNodeModifier);
            AppHelpers.SkeletonBar(c_2.g(c_2.s(modifier, 52), 20), 0, $composer, 6, 2);
            t.g_2.b($composer, c_2.g(modifier, 6));
            q_2 secondBarWidth = c_2.s(modifier, 66);
            float size12 = 12;
            AppHelpers.SkeletonBar(c_2.g(secondBarWidth, size12), 0, $composer, 6, 2);
            // This closes the leading column, so the spacer and the text column that follow sit in
            // the row.
            $composer.q(true);
            t.g_2.b($composer, c_2.s(modifier, size12));
            q_2 textModifier = rowScope.a(modifier, 1.0F, true);
            A_2 textPolicy = z_2.a(o_2.g(7), b0.b_2.t, $composer, 6);
            int textKeyHash = $composer.P_3;
            h0_2 textLocals = $composer.n();
            q_2 textNodeModifier = b0.a_2.d($composer, textModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, $composer, textPolicy);
            P.d_2.Y(setLocals, $composer, textLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), textKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(textKeyHash, $composer, textKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, $composer, textNodeModifier);
            // The three text bars use different width fractions (0.58, 0.82, 0.72), so the
            // placeholder lines are uneven.
            AppHelpers.SkeletonBar(c_2.g(c_2.e(modifier, 0.58F), size16), 0, $composer, 6, 2);
            AppHelpers.SkeletonBar(c_2.g(c_2.e(modifier, 0.82F), size12), 0, $composer, 6, 2);
            AppHelpers.SkeletonBar(c_2.g(c_2.e(modifier, 0.72F), size12), 0, $composer, 6, 2);
            // The first call closes the text column and the second closes the row, matching the
            // two still-open nodes.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Q();
        }

        m0_2 scope = $composer.v();
        if (scope != null) {
            // A restart re-runs the skeleton with the same $changed value.
            scope.d = new RecomposeLambda($changed, 26);
        }
    }

    public static final void StoreDetailScreen(
            String storeId,
            StoreTab initialTab,
            int refreshNonce,
            boolean isMember,
            D6.a_2 onBack,
            D6.a_2 onShare,
            TabNavAction onTabNavigated,
            NavRouteAction onRouteSelected,
            d_2 onShopTapped,
            d_2 onProductTapped,
            d_2 onToast,
            d_2 onTelteTraTapped,
            d_2 onCheckout,
            p_2 $composer,
            int $changed,
            int $changed1) {
        E6.k_2.g("initialTab", initialTab);
        E6.k_2.g("onBack", onBack);
        E6.k_2.g("onShare", onShare);
        E6.k_2.g("onShopTapped", onShopTapped);
        E6.k_2.g("onProductTapped", onProductTapped);
        E6.k_2.g("onToast", onToast);
        E6.k_2.g("onTelteTraTapped", onTelteTraTapped);
        E6.k_2.g("onCheckout", onCheckout);
        $composer.Y(674116858);
        int dirty;
        // Each parameter owns a 3-bit slot. storeId is at bits 1-3, initialTab at 4-6,
        // refreshNonce at 7-9, and so on up to onProductTapped at 28-30. A slot the caller left at
        // zero is filled here with 2 or 4 from the composer comparison.
        if (($changed & 6) == 0) {
            dirty = $changed | (!$composer.g(storeId) ? 2 : 4);
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= !$composer.g(initialTab) ? 16 : 32;
        }

        if (($changed & 384) == 0) {
            dirty |= !$composer.e(refreshNonce) ? 128 : 256;
        }

        if (($changed & 3072) == 0) {
            dirty |= !$composer.h(isMember) ? 1024 : 2048;
        }

        if (($changed & 24576) == 0) {
            dirty |= !$composer.i(onBack) ? 8192 : 16384;
        }

        if (($changed & 196608) == 0) {
            dirty |= !$composer.i(onShare) ? 65536 : 131072;
        }

        if (($changed & 1572864) == 0) {
            dirty |= !$composer.i(onTabNavigated) ? 524288 : 1048576;
        }

        if (($changed & 12582912) == 0) {
            dirty |= !$composer.i(onRouteSelected) ? 4194304 : 8388608;
        }

        if (($changed & 100663296) == 0) {
            dirty |= !$composer.i(onShopTapped) ? 33554432 : 67108864;
        }

        if (($changed & 805306368) == 0) {
            dirty |= !$composer.i(onProductTapped) ? 268435456 : 536870912;
        }

        // Parameters beyond the tenth spill into dirty1 with the same layout: onToast at bits 1-3,
        // onTelteTraTapped at 4-6, onCheckout at 7-9.
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (!$composer.i(onToast) ? 2 : 4);
        } else {
            dirty1 = $changed1;
        }

        if (($changed1 & 48) == 0) {
            dirty1 |= !$composer.i(onTelteTraTapped) ? 16 : 32;
        }

        if (($changed1 & 384) == 0) {
            dirty1 |= !$composer.i(onCheckout) ? 128 : 256;
        }

        // The body is skipped only when every slot reads as unchanged. 0x12492493 keeps bit 0 plus
        // the middle bit of each slot, and it must equal 0x12492492: bit 0 clear and each middle
        // bit set. 147 and 146 apply the same test to the three slots in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.X(1890788296);
            androidx.lifecycle.a0_2 owner = w1.b_2.a($composer);
            // A missing ViewModelStoreOwner is a hard failure rather than a screen without a view
            // model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l6.f_2 factory = com.google.crypto.tink.shaded.protobuf.p0_2.x(owner, $composer);
            $composer.X(1729797275);
            Z1.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : v1.a_2.b;
            androidx.lifecycle.U_2 model = w1.c_2.f(StoreViewModel.class, owner, null, factory, extras, $composer);
            $composer.q(false);
            $composer.q(false);
            StoreViewModel viewModel = (StoreViewModel) model;
            X_2 pageState = com.google.crypto.tink.shaded.protobuf.p0_2.v(viewModel.uiState, $composer);
            $composer.W(-95353863);
            // The refresh action is rebuilt when the view model changes or when the onToast slot
            // reads 4. Otherwise the cached instance is reused across recompositions.
            boolean refreshInvalid = $composer.i(viewModel) | (dirty1 & 14) == 4;
            Object refreshCached = $composer.M();
            Q_2 empty = l_2.a;
            if (refreshInvalid || refreshCached == empty) {
                refreshCached = new RefreshFeedAction(viewModel, onToast, null);
                $composer.g0(refreshCached);
            }

            D6.f_2 refreshEffect = (D6.f_2) refreshCached;
            $composer.q(false);
            P.d_2.g(refreshEffect, $composer, viewModel);
            // The cart cannot be the secondary tab, so it falls back to home.
            StoreTab fallbackTab;
            // The selected and secondary routes both start from this pair, so the first frame
            // shows initialTab with its fallback behind it.
            if (initialTab == StoreTab.CART) {
                fallbackTab = StoreTab.HOME;
            } else {
                fallbackTab = initialTab;
            }

            TabPair initialTabs = new TabPair(initialTab, fallbackTab);
            String initialRoute = initialTab.route;
            $composer.W(-95344116);
            boolean selectedInvalid = $composer.g(initialTabs);
            Object selectedCached = $composer.M();
            if (selectedInvalid || selectedCached == empty) {
                selectedCached = new StateSource(initialTabs, 0);
                $composer.g0(selectedCached);
            }

            D6.a_2 selectedInit = (D6.a_2) selectedCached;
            $composer.q(false);
            R0_2 selectedRoute = (X_2) z1.c_2.e0(new Object[]{storeId, initialRoute}, null, null, selectedInit, $composer, 0, 6);
            $composer.W(-95339870);
            boolean secondaryInvalid = $composer.g(initialTabs);
            Object secondaryCached = $composer.M();
            if (secondaryInvalid || secondaryCached == empty) {
                secondaryCached = new StateSource(initialTabs, 1);
                $composer.g0(secondaryCached);
            }

            D6.a_2 secondaryInit = (D6.a_2) secondaryCached;
            $composer.q(false);
            R0_2 secondaryRoute = (X_2) z1.c_2.e0(new Object[]{storeId, initialRoute}, null, null, secondaryInit, $composer, 0, 6);
            x6.a_2 tabEntries = StoreTab.ENTRIES;
            E6.b_2 tabIterator = new E6.b_2(7, tabEntries);
            StoreTab selectedTab;
            // This is a linear search for the tab whose route equals the saved route, and the
            // first match wins. A saved route that matches no entry throws NoSuchElementException,
            // so tab routes must stay unique and stable while states are saved.
            do {
                if (!tabIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedTab = (StoreTab) tabIterator.next();
            } while (!selectedTab.route.equals((String) selectedRoute.getValue()));

            x6.a_2 secondaryEntries = StoreTab.ENTRIES;
            E6.b_2 secondaryIterator = new E6.b_2(7, secondaryEntries);
            StoreTab secondaryTab;
            do {
                if (!secondaryIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                secondaryTab = (StoreTab) secondaryIterator.next();
            } while (!secondaryTab.route.equals((String) secondaryRoute.getValue()));

            TabPage page = secondaryTab.page;
            // A secondary tab without a page fails here with IllegalArgumentException. This is why
            // the cart fallback above keeps the starting secondary tab off the cart.
            if (page == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Y.h_2 stateHolder = z5.a_2.z0($composer);
            // Both tabs are held as one pair state, so the tab-change callback reads them
            // together.
            X_2 tabsState = P.d_2.U(new TabPair(selectedTab, secondaryTab), $composer);
            $composer.W(-95323325);
            boolean selectInvalid = $composer.g(viewModel);
            Object selectCached = $composer.M();
            if (selectInvalid || selectCached == empty) {
                // The callback is cached on viewModel alone. The route states and tabs holder it
                // captures are therefore the ones from the composition that created it.
                selectCached = new TabChangeCallback(tabsState, viewModel, selectedRoute, secondaryRoute, 11);
                $composer.g0(selectCached);
            }

            d_2 onTabSelected = (d_2) selectCached;
            $composer.q(false);
            n_2 modifier = n_2.a;
            FillElement fillMaxSize = c_2.c;
            A_2 columnPolicy = z_2.a(o_2.c, b0.b_2.t, $composer, 0);
            int columnKeyHash = $composer.P_3;
            h0_2 columnLocals = $composer.n();
            q_2 columnModifier = b0.a_2.d($composer, fillMaxSize);
            j_2 nodeFactory = k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, $composer, columnLocals);
            i_2 setKeyHash = k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }

            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, $composer, columnModifier);
            StoreTab cartTab = StoreTab.CART;
            boolean onCart = selectedTab == cartTab;
            $composer.W(1001422419);
            // The back handler is recreated whenever onTabSelected or the secondary tab changes,
            // so it always receives the current secondary tab.
            boolean systemBackInvalid = $composer.g(onTabSelected) | $composer.g(secondaryTab);
            Object systemBackCached = $composer.M();
            if (systemBackInvalid || systemBackCached == empty) {
                systemBackCached = new CallbackRunner(onTabSelected, secondaryTab, 0);
                $composer.g0(systemBackCached);
            }

            D6.a_2 onSystemBack = (D6.a_2) systemBackCached;
            $composer.q(false);
            // The back handler is active only while the cart tab is selected.
            q5.e_2.a(onCart, onSystemBack, $composer, 0, 0);
            q_2 boxModifier = c_2.e(B_2.c(modifier), 1.0F);
            F_2 boxPolicy = t_2.e(b0.b_2.a, false);
            int boxKeyHash = $composer.P_3;
            h0_2 boxLocals = $composer.n();
            q_2 boxNodeModifier = b0.a_2.d($composer, boxModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
            P.d_2.Y(setLocals, $composer, boxLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, $composer, boxNodeModifier);
            if (selectedTab == cartTab) {
                $composer.W(1862667761);
                String storeName = ((ShopPageState) pageState.getValue()).store.name;
                // A blank store name is replaced by a fixed title, so the cart header is never
                // empty.
                String title = M6.q_2.h1(storeName) ? "\u5e97\u94fa" : storeName;
                $composer.W(337185438);
                boolean cartBackInvalid = $composer.g(onTabSelected) | $composer.g(secondaryTab);
                Object cartBackCached = $composer.M();
                if (cartBackInvalid || cartBackCached == empty) {
                    cartBackCached = new CallbackRunner(onTabSelected, secondaryTab, 1);
                    $composer.g0(cartBackCached);
                }

                D6.a_2 onCartBack = (D6.a_2) cartBackCached;
                $composer.q(false);
                $composer.W(337197438);
                boolean cartDismissInvalid = $composer.g(onTabSelected) | $composer.g(secondaryTab);
                Object cartDismissCached = $composer.M();
                if (cartDismissInvalid || cartDismissCached == empty) {
                    cartDismissCached = new CallbackRunner(onTabSelected, secondaryTab, 2);
                    $composer.g0(cartDismissCached);
                }

                D6.a_2 onCartDismiss = (D6.a_2) cartDismissCached;
                $composer.q(false);
                // CartScreen takes its parameters in a different order, so each 3-bit change slot
                // is moved to the slot of the matching CartScreen argument. For example, storeId
                // moves from bits 1-3 up to bits 7-9 (<< 6), isMember from bits 10-12 to 16-18,
                // and onToast from dirty1 bits 1-3 to bits 25-27. The title argument is computed
                // here and gets no bits, so reordering either parameter list means recomputing
                // every mask below.
                int shiftedLeft = dirty << 6;
                int shiftedRight = dirty >> 6;
                CartScreens.CartScreen(
                        onCartBack,
                        onCheckout,
                        storeId,
                        title,
                        onRouteSelected,
                        isMember,
                        onShopTapped,
                        onProductTapped,
                        onToast,
                        null,
                        null,
                        null,
                        true,
                        false,
                        0.0F,
                        onCartDismiss,
                        null,
                        $composer,
                        dirty1 >> 3 & 0x70 | shiftedLeft & 0x380 | dirty >> 9 & 0xe000 | shiftedLeft & 0x70000
                                | 0x380000 & shiftedRight | shiftedRight & 0x1c00000 | dirty1 << 24 & 0xe000000,
                        3456,
                        85504);
                $composer.q(false);
            } else {
                $composer.W(1863347250);
                // The content key is "store-detail-content:" plus storeId, so two stores never
                // share the saved state of this block.
                stateHolder.e(
                        "store-detail-content:".concat(storeId),
                        X.b_2.b(
                                1103144857,
                                new StoreTabBody(page, onTabSelected, viewModel, isMember, onRouteSelected, onProductTapped,
                                        onTelteTraTapped, onBack, onShare, onTabNavigated, onToast, pageState),
                                $composer),
                        $composer,
                        48);
                $composer.q(false);
            }

            $composer.q(true);
            // Only refreshNonce's slot is forwarded, moved from bits 7-9 to 4-6. The other
            // BottomBar slots are left zero for it to compare itself.
            StoreTabs.BottomBar(selectedTab, refreshNonce, onTabSelected, $composer, dirty >> 3 & 0x70);
            $composer.q(true);
        }

        m0_2 scope = $composer.v();
        if (scope != null) {
            // The restart lambda replays the original arguments with the caller's $changed and
            // $changed1, not the locally computed dirty flags.
            scope.d = new StoreDetailRestart(storeId, initialTab, refreshNonce, isMember, onBack, onShare, onTabNavigated,
                    onRouteSelected, onShopTapped, onProductTapped, onToast, onTelteTraTapped, onCheckout, $changed, $changed1);
        }
    }

    // Picks the helper that matches the device manufacturer, or null when none applies.
    public static CheckinTab detectVendorHelper() {
        String brand = Build.BRAND;
        // A null or empty brand returns null before any system property is read.
        if (TextUtils.isEmpty(brand)) {
            return null;
        } else if (!brand.equalsIgnoreCase("huawei") && !brand.equalsIgnoreCase("honor") && !brand.equalsIgnoreCase("\u534e\u4e3a")) {
            if (!brand.equalsIgnoreCase("xiaomi")
                    && !brand.equalsIgnoreCase("redmi")
                    && !brand.equalsIgnoreCase("meitu")
                    && !brand.equalsIgnoreCase("\u5c0f\u7c73")
                    && !brand.equalsIgnoreCase("blackshark")) {
                if (brand.equalsIgnoreCase("vivo")) {
                    return new BrandHelper(17);
                } else if (!brand.equalsIgnoreCase("oppo") && !brand.equalsIgnoreCase("oneplus") && !brand.equalsIgnoreCase("realme")) {
                    if (!brand.equalsIgnoreCase("lenovo") && !brand.equalsIgnoreCase("zuk")) {
                        if (brand.equalsIgnoreCase("nubia")) {
                            return new BrandHelper(15);
                        } else if (brand.equalsIgnoreCase("samsung")) {
                            return new BrandHelper(16);
                        } else {
                            // Devices running EMUI or HarmonyOS are handled like Huawei.
                            String emuiVersion = getSystemProperty("ro.build.version.emui");
                            String harmonyVersion = getSystemProperty("hw_sc.build.platform.version");
                            // The two properties are read only for brands no earlier check
                            // matched. Either one being non-empty wins over the last brand check,
                            // so a device that matches both gets helper 13.
                            if (TextUtils.isEmpty(emuiVersion) && TextUtils.isEmpty(harmonyVersion)) {
                                if (!brand.equalsIgnoreCase("meizu") && !brand.equalsIgnoreCase("mblu")) {
                                    return null;
                                } else {
                                    return new BrandHelper(14);
                                }
                            } else {
                                return new BrandHelper(13);
                            }
                        }
                    } else {
                        // A new helper is built on every call, and its two flags always start
                        // false.
                        LenovoHelper lenovoHelper = new LenovoHelper();
                        lenovoHelper.connected = false;
                        lenovoHelper.available = false;
                        return lenovoHelper;
                    }
                } else {
                    // Like the branch above, this returns a fresh instance with its flag cleared
                    // on each call.
                    ServiceBinder binder = new ServiceBinder(7);
                    binder.bound = false;
                    return binder;
                }
            } else {
                return new BrandHelper(18);
            }
        } else {
            return new BrandHelper(13);
        }
    }

    // Reads a system property through the hidden SystemProperties API; empty when unavailable.
    public static String getSystemProperty(String key) {
        // Any failure of the reflective lookup or invoke, including the class being absent, leaves
        // this empty default in place.
        String value = "";
        try {
            value = (String) Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class)
                    .invoke(null, key);
        } catch (Throwable ignored) {
        }
        return value;
    }

    // Clears the named property and removes its marker file from external storage.
    public static String deleteSystemConfig(String name) {
        try {
            // A failure to clear the property does not stop the file removal below.
            System.clearProperty(name);
        } catch (Throwable ignored) {
        }

        // Inside this branch, the empty result is returned only after a delete was attempted on an
        // existing file. Unavailable storage, a missing file or any exception falls through to
        // null.
        String result = "";
        if (TextChecks.isEmpty("")) {
            String relativePath = Concat.joinText(new StringBuilder(".SystemConfig"), File.separator, name);
            try {
                if (StorageAccess.isAvailable()) {
                    String root = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File file = new File(root, relativePath);
                    if (file.exists()) {
                        file.delete();
                        return result;
                    }
                }
            } catch (Exception ignored) {
            }

            result = null;
        }

        return result;
    }

    public static final Object animateToValue(boolean animate, a0_2 state, float target, w6.i_2 continuation) {
        Object result = q6.z_2.a;
        // Without animation the value jumps straight to target, and the function returns without
        // suspending.
        if (!animate) {
            state.g(target);
        } else {
            Object animation = n.d_2.e(state.e(), target, n.d_2.t(180, 0, null, 6), new PaymentViewModel(0, state), continuation, 4);
            // Only a suspended animation passes back the suspension marker; a finished one yields
            // the default result.
            if (animation == v6.a_2.COROUTINE_SUSPENDED) {
                result = animation;
            }
        }

        return result;
    }

    // Joins the non-blank parts of the item description with a full-width comma.
    public static final String buildItemSummary(ProductInfo info) {
        // The count part always carries fixed text around the number, so it is never dropped. Only
        // title, subtitle and description can be blank.
        Iterable parts = r6.n_2.L0(new String[]{info.title, info.subtitle(),
                Concat.joinValue(new StringBuilder("\u6211\u6709 "), info.count, " \u4e2a"), info.description()});
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            // Blank parts are removed before joining, so the separator never doubles. Parts "A",
            // blank, "C" and "D" join as A，C，D.
            if (!M6.q_2.h1((String) part)) {
                list.add(part);
            }
        }

        return r6.m_2.p1(list, "\uff0c", null, null, null, 62);
    }

    public static final ItemModel toDisplayModel(ItemResponse response) {
        Integer id = response.id;
        // A null id maps to 0, and a present id is widened to long with its sign kept.
        long displayId = id != null ? id.intValue() : 0L;
        // Every null string field becomes an empty string, so ItemModel never receives null text.
        String title = response.title == null ? "" : response.title;
        String subtitle = response.subtitle == null ? "" : response.subtitle;
        String imageUrl = response.imageUrl == null ? "" : response.imageUrl;
        String linkUrl = response.linkUrl == null ? "" : response.linkUrl;
        String description = response.description == null ? "" : response.description;
        String tag = response.tag == null ? "" : response.tag;
        String label = response.label == null ? "" : response.label;
        boolean selected = response.selected;
        return new ItemModel(displayId, title, subtitle, imageUrl, linkUrl, description, tag, selected, label, 512);
    }

    // List view backed by the given array.
    public static List intListOf(int... values) {
        // A zero-length input returns the shared immutable empty list instead of wrapping the
        // array.
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new S5.b_2(values, 0, values.length);
    }

    // Suspends until the pending result reports back; cancelling the coroutine cancels the call.
    public static Object await(PendingResult call, w6.c_2 continuation) {
        P6.h_2 cancellable = new P6.h_2(1, x.w_2.d(continuation));
        cancellable.u();
        // The cancel handler is registered before the result callback, so a cancellation that
        // arrives before the callback still reaches the call.
        cancellable.w(new CancelHandler(2, call));
        call.addCallback(new ResumingCallback(1048576, 8, cancellable));
        return cancellable.t();
    }

    public static final UUID generateId(Tracker tracker, TrackEvent event) {
        E6.k_2.g("<this>", tracker);
        UUID uuid;
        try {
            uuid = UUID.randomUUID();
            E6.k_2.f("randomUUID(...)", uuid);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            uuid = null;
        }

        if (uuid == null) {
            uuid = UUID.randomUUID();
            E6.k_2.f("randomUUID(...)", uuid);
        }

        return uuid;
    }
}
