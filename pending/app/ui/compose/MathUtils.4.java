/*
 * Compose screens for a product list and a comment screen, plus JSON parsing of checkout goods.
 * CommentScreen resolves a ProductListViewModel, keeps a saveable ProductPager and a saveable
 * state, and passes them with layout and theme values to ProductScreenContent. showProductList
 * drives loading: it starts a load effect keyed on the query, starts a load-more effect that
 * depends on scroll position, and wraps the content in pull-to-refresh. showPriceItem and
 * showStatusBar are small leaf composables. parseGoodsList turns a JSON array string into
 * CheckoutItem values through parseGoodsItem, and accessSafely builds a content URI for a new
 * camera image.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.DetailLambda;
import callbacks.PreviewLambda;

import catalog.PriceItem;

import checkout.CheckoutItem;

import checks.FunctionRef;
import checks.NullChecks;

import collections.ListExtensions;
import collections.NoItems;

import colors.StatusColors;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import creation.ViewModelExtras;

import defaults.DefaultValues;

import extensions.DisplayInfo;
import extensions.ModifierExtensions;

import extras.EmptyExtras;

import factories.ViewModelFactory;

import functions.ClickAction;
import functions.EffectBlock;
import functions.ValueCallback;

import graphics.BasicShapes;
import graphics.ColorMath;

import icons.IconPainter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import json.JsonList;
import json.JsonMap;
import json.JsonNode;
import json.JsonNodes;
import json.JsonValue;

import lambdas.ComposableBody;
import lambdas.ComposableLambdas;

import layout.LayoutModifiers;

import material.ColorSchemeLocals;
import material.ColorSchemeValue;
import material.Surfaces;
import material.TextViews;
import material.TypographyLocals;
import material.TypographySet;

import modifier.ComposeModifier;
import modifier.ComposeModifierBase;

import navigation.NavigationController;

import pager.ProductItem;
import pager.ProductPager;

import platform.PlatformLocals;

import price.PriceTexts;

import products.ItemState;
import products.LoadMoreEffect;
import products.LoadProductsEffect;
import products.ProductListContent;
import products.ProductListRestart;
import products.ProductListState;
import products.ProductListViewModel;
import products.ProductScreenContent;

import references.RefreshReference;

import refresh.PullRefresh;
import refresh.PullRefreshState;

import results.ResultFailure;
import results.ResultFailures;

import runtime.ComposeScopeUpdate;
import runtime.ComposerValues;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.StateValue;
import runtime.UiComposer;

import saveable.Saveables;

import saving.StateSaver;

import serialization.JsonFormat;

import strings.NumberParsing;
import strings.TextChecks;

import support.BranchErrors;
import support.RoundShapes;

import app.shop.ui.TextSize;

import textstyle.TextAppearance;

import units.ScreenDensity;

import viewmodel.ViewModelLookup;
import viewmodel.ViewModelOwners;

public abstract class MathUtils {
    public static IconPainter loadingPainter;
    public static IconPainter cachedIcon2;
    public static boolean previewMode;
    public static String cacheKey;

    /**
     * Each composable parameter owns a 3-bit slot in changed and dirty, starting at bit 1. For
     * slot i, bit 3i+1 means unchanged, bit 3i+2 means changed, and bit 3i+3 asks for an instance
     * comparison. Bit 0 forces recomposition. The seven parameters fill bits 1 to 21.
     */
    public static final void showProductList(ProductListState productListState, ValueCallback onProductClick, ProductListViewModel productListViewModel, ProductPager productPager, String brandName, ClickAction onBack, long themeColor, UiComposer composer, int changed) {
        composer.startRestartGroup(1581440798);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) in the caller's flags switches the state check from equality to
            // instance comparison; bit 9 (0x200) does the same for the view model.
            dirty = (((changed & 8) == 0 ? composer.changed(productListState) : composer.changedInstance(productListState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onProductClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(productListViewModel) : composer.changedInstance(productListViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(productPager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(brandName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(themeColor) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each slot, and 599186 is 0x92492. The
        // body is skipped only when nothing forces recomposition, every parameter reports
        // unchanged, and the composer allows skipping.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PullRefreshState refreshState = PullRefresh.rememberState(composer);
            boolean largeLayout = DisplayInfo.isLargeLayout(composer);
            // A font scale of 1.3 or more counts as a large font; a scale of 1.29 gives false.
            boolean largeFont = ((ScreenDensity) composer.consume(PlatformLocals.density)).getFontScale() >= 1.3F;
            // The last of the pager's visible items marks how far the user has scrolled. When
            // nothing is visible, the index falls back to 0.
            ProductItem productItem = (ProductItem) ListExtensions.lastOrNull((List) productPager.getPageInfo().visibleItems);
            int lastVisibleIndex;
            if (productItem != null) {
                lastVisibleIndex = productItem.index;
            } else {
                lastVisibleIndex = 0;
            }
            int totalCount = productPager.getPageInfo().totalCount;
            boolean canLoadMoreProducts;
            // An empty item list or a total of zero never enables load-more, even when the last
            // index is 0.
            if (!productListState.items.isEmpty() && totalCount > 0) {
                // start loading more once the last visible item is within four of the end
                int threshold = totalCount - 4;
                // A negative threshold is clamped to 0. With totalCount 20 the threshold is 16, so
                // a last index of 16 or more enables loading. With totalCount 3 the threshold -1
                // becomes 0, so any visible index qualifies.
                if (lastVisibleIndex >= (threshold < 0 ? 0 : threshold)) {
                    canLoadMoreProducts = true;
                } else {
                    canLoadMoreProducts = false;
                }
            } else {
                canLoadMoreProducts = false;
            }
            composer.startReplaceGroup(-1474218471);
            int stateBits = dirty & 0xe;
            // The load effect is rebuilt when the pager (slot value 2048), the brand name (16384),
            // the state, the large-layout flag or onBack (131072) changed. The non-short-circuit |
            // makes composer.changedBoolean(largeLayout) run on every pass, which keeps its
            // remembered slot in step.
            boolean loadInvalid = (dirty & 0x1c00) == 2048
                    | ((0xe000 & dirty) == 16384 | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(productListState)) | composer.changedBoolean(largeLayout))
                    | (0x70000 & dirty) == 131072;
            Object cachedLoad = composer.rememberedValue();
            EmptyValue empty = ComposerValues.EMPTY;
            // On first composition the slot holds the EMPTY sentinel, so the effect is always
            // created then.
            if (loadInvalid || cachedLoad == empty) {
                LoadProductsEffect loadEffect = new LoadProductsEffect(brandName, productListState, largeLayout, productPager, onBack, null);
                composer.updateRememberedValue(loadEffect);
                cachedLoad = loadEffect;
            }
            EffectBlock loadBlock = (EffectBlock) cachedLoad;
            composer.end(false);
            // The load effect is keyed on productListState.queryKey.
            Effects.launchedEffect(loadBlock, composer, productListState.queryKey);
            // These are the keys for the load-more effect: a new last visible index, item count,
            // VIP flag, content entries or extras each give a different key set.
            Object[] effectKeys = {lastVisibleIndex, productListState.items.size(), productListState.isVip, productListState.contentEntries(), productListState.extras};
            composer.startReplaceGroup(-1474205300);
            boolean stateChanged;
            // This repeats the state test used above: slot value 4, or an instance comparison when
            // bit 8 is set.
            if (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(productListState))) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            // The | operators keep changedBoolean(canLoadMoreProducts) running even when
            // stateChanged is already true, so its slot is always recorded.
            boolean loadMoreChanged = composer.changedBoolean(canLoadMoreProducts) | stateChanged;
            int viewModelBits = dirty & 0x380;
            boolean loadMoreInvalid = loadMoreChanged | (viewModelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(productListViewModel));
            Object cachedLoadMore = composer.rememberedValue();
            if (loadMoreInvalid || cachedLoadMore == empty) {
                // LoadMoreEffect captures the current canLoadMoreProducts, so the remembered
                // instance is replaced whenever that flag flips, the state changes or the view
                // model changes.
                cachedLoadMore = new LoadMoreEffect(productListState, canLoadMoreProducts, productListViewModel, null);
                composer.updateRememberedValue(cachedLoadMore);
            }
            EffectBlock loadMoreBlock = (EffectBlock) cachedLoadMore;
            composer.end(false);
            Effects.launchedEffectForKeys(effectKeys, loadMoreBlock, composer);
            composer.startReplaceGroup(-1474192424);
            // The refresh callback is a function reference to productListViewModel.refresh(). It
            // is rebuilt only when the view model changed, so onRefresh keeps the same identity
            // across recompositions.
            int refreshInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(productListViewModel)) ? 0 : 1;
            Object cachedRefresh = composer.rememberedValue();
            if (refreshInvalid != 0 || cachedRefresh == empty) {
                RefreshReference refreshReference = new RefreshReference(0, productListViewModel, ProductListViewModel.class, "refresh", "refresh()V", 0, 19);
                composer.updateRememberedValue(refreshReference);
                cachedRefresh = refreshReference;
            }
            FunctionRef refreshRef = (FunctionRef) cachedRefresh;
            composer.end(false);
            ComposeModifier boxModifier = LayoutModifiers.applyLayout(androidx.compose.foundation.layout.c_2.c);
            ClickAction onRefresh = (ClickAction) refreshRef;
            // The list content is remembered under a fixed key and captures the font flag, pager,
            // state, view model, layout flag, theme color and click callback.
            ComposableBody content = ComposableLambdas.remember(1633609220, new ProductListContent(largeFont, productPager, productListState, productListViewModel, largeLayout, themeColor, onProductClick), composer);
            // The pull-to-refresh indicator follows productListState.refreshing, and a pull calls
            // the remembered refresh reference.
            PullRefresh.box(productListState.refreshing, onRefresh, boxModifier, refreshState, null, null, content, composer, 1572864, 48);
        }
        // When the scope can restart, ProductListRestart stores every argument and the original
        // changed flags, so this function can be recomposed on its own.
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProductListRestart(productListState, onProductClick, productListViewModel, productPager, brandName, onBack, themeColor, changed);
        }
    }

    /**
     * Returns a content URI for a JPEG path named from the current time in milliseconds, inside a
     * comment-camera folder in the cache directory. Only the folder is created here, not the image
     * file.
     */
    public static final Uri accessSafely(Context context) {
        File file = new File(context.getCacheDir(), "comment-camera");
        // mkdirs returns false when the folder already exists. The result is ignored, so later
        // calls go on normally.
        file.mkdirs();
        // The authority is the package name plus .fileprovider. FileProvider throws
        // IllegalArgumentException when the path is not covered by that provider's configured
        // paths.
        Uri uri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".fileprovider",
                new File(file, "comment-" + System.currentTimeMillis() + ".jpg")
        );
        NullChecks.checkNotNullExpressionValue("getUriForFile(...)", uri);
        return uri;
    }

    public static final void showPriceItem(PriceItem priceItem, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-212779253);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(priceItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, (dirty & 3) == 2 means the item is unchanged and no
        // recomposition is forced, so the body can be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null check runs only when the body executes, after the skip test.
            NullChecks.checkNotNullParameter("item", priceItem);
            double subPrice = priceItem.subPrice;
            // The sub price is boxed so it can be passed as a nullable argument.
            Double boxedSubPrice = subPrice;
            boolean infinite = Double.isInfinite(subPrice);
            // Example: price 9.99 with subPrice 12.99 shows both values. A subPrice of 9.99, NaN
            // or Infinity passes null, so only the price is shown.
            double price = priceItem.price;
            // the sub price is only shown when it is a finite value above the price
            PriceTexts.priceText(price, null, !infinite && !Double.isNaN(subPrice) && subPrice > price ? boxedSubPrice : null, null, null, TextSize.SMALL, 0L, 0L,
                    null, null, null, composer, 196608, 0, 2010);
        }
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // PreviewLambda receives the original flags, the selector 5 and the item, so this
            // scope can be restarted.
            updateScope.block = new PreviewLambda(changed, 5, priceItem);
        }
    }

    public static final StateValue rememberItemState(NavigationController navController, UiComposer composer) {
        // Collects the navigation controller's back-stack flow as Compose state, starting from
        // null until the flow emits.
        return Effects.collectAsState(navController.backStackFlow, null, null, composer, 48, 2);
    }

    /**
     * The view model parameter may be left to its default. In that case it is resolved from the
     * current ViewModelStoreOwner inside the defaults block.
     */
    public static final void CommentScreen(ClickAction onBack, ValueCallback onProductTapped, ProductListViewModel productListViewModel, UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter("onBack", onBack);
        NullChecks.checkNotNullParameter("onProductTapped", onProductTapped);
        composer.startRestartGroup(1172070780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onProductTapped) ? 32 : 16;
        }
        ProductListViewModel currentViewModel;
        // When the caller gives no flags for the view model, 0x80 marks it unchanged. Masking with
        // 0x93 and comparing to 146 then means: no forced recomposition, and both callbacks
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = productListViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set while defaults are still valid means the call was already initialised. The
            // defaults group is skipped and the given view model is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = productListViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // Without an owner no view model can be scoped, so composition fails here with
                    // this message.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = p0_2.x(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners of that type supply their own creation extras; all other owners get
                // EmptyExtras.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                ViewModel resolved = ViewModelLookup.get(ProductListViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (ProductListViewModel) resolved;
            }
            composer.endDefaults();
            StateValue accountState = p0_2.v(currentViewModel.accountName, composer);
            boolean largeLayout = DisplayInfo.isLargeLayout(composer);
            // The theme color is read from the view model's theme service on each composition of
            // this body.
            long themeColor = currentViewModel.themeService.currentColor();
            boolean largeFont = ((ScreenDensity) composer.consume(PlatformLocals.density)).getFontScale() >= 1.3F;
            Object[] pagerKeys = new Object[0];
            StateSaver pagerSaver = ProductPager.SAVER;
            composer.startReplaceGroup(-2026769098);
            Object cachedPagerFactory = composer.rememberedValue();
            EmptyValue empty = ComposerValues.EMPTY;
            // Both factories are remembered once with no keys, so rememberSaveable always receives
            // the same initializer instance.
            if (cachedPagerFactory == empty) {
                cachedPagerFactory = new DefaultValues(16);
                composer.updateRememberedValue(cachedPagerFactory);
            }
            ClickAction pagerFactory = (ClickAction) cachedPagerFactory;
            composer.end(false);
            // The pager is saved and restored through ProductPager.SAVER. The empty key array
            // means no input value resets it.
            ProductPager productPager = (ProductPager) Saveables.rememberSaveable(pagerKeys, pagerSaver, null, pagerFactory, composer, 3072, 4);
            Object[] stateKeys = new Object[0];
            composer.startReplaceGroup(-2026766812);
            Object cachedStateFactory = composer.rememberedValue();
            if (cachedStateFactory == empty) {
                cachedStateFactory = new DefaultValues(17);
                composer.updateRememberedValue(cachedStateFactory);
            }
            ClickAction stateFactory = (ClickAction) cachedStateFactory;
            composer.end(false);
            // No saver is given for this state. DefaultValues(17) creates it the first time it is
            // needed.
            StateValue savedState = (StateValue) Saveables.rememberSaveable(stateKeys, null, null, stateFactory, composer, 3072, 6);
            // The surface uses the color scheme's background color, and all resolved values go to
            // ProductScreenContent.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, ((ColorSchemeValue) composer.consume(ColorSchemeLocals.LOCAL)).backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(656638679, new ProductScreenContent(onBack, largeLayout, accountState, largeFont, currentViewModel, onProductTapped, productPager, savedState, themeColor), composer), composer, 12582918, 122);
        }
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved view model, not the possibly absent
            // argument.
            updateScope.block = new DetailLambda(onBack, onProductTapped, currentViewModel, changed, 10);
        }
    }

    /**
     * Parses a JSON array of goods; blank input or any parse failure gives an empty list.
     */
    public static List parseGoodsList(String str) {
        // NoItems.INSTANCE is the result for null input, blank text, a null parse root or any
        // thrown error.
        Object emptyList = NoItems.INSTANCE;
        ArrayList list = null;
        Object result;
        if (str != null) {
            try {
                // Blank text, such as spaces only, is treated like null.
                if (TextChecks.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    JsonNode root = JsonFormat.DEFAULT.parse(str);
                    if (root != null) {
                        JsonList array = JsonNodes.asList(root);
                        list = new ArrayList<>();
                        for (JsonNode element : (List<JsonNode>) array.items) {
                            // Elements rejected by parseGoodsItem are dropped. An array of three
                            // where one entry lacks a productId yields two items.
                            CheckoutItem item = parseGoodsItem(element);
                            if (item != null) {
                                list.add(item);
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Any Throwable from parsing or conversion becomes a failure result, which the
                // check below maps to the empty list.
                result = ResultFailures.create(e);
                return (List) (!(result instanceof ResultFailure) ? result : emptyList);
            }
        }
        if (list == null) {
            result = emptyList;
        } else {
            result = list;
        }
        // On this path result is never a failure; the check only mirrors the catch branch.
        return (List) (!(result instanceof ResultFailure) ? result : emptyList);
    }

    /**
     * Shows itemState.label as a badge whose text and tint color follow itemState.kind.
     */
    public static final void showStatusBar(ItemState itemState, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-470628605);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 uses the primary color, 3 the accent color, 4 the warning color, and 1, 2
            // and 5 the neutral color. Any other ordinal throws the error from
            // BranchErrors.unmatched.
            int ordinal = itemState.kind.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3) {
                        composer.startReplaceGroup(1624156932);
                        color = StatusColors.accentColor(composer);
                        composer.end(false);
                    } else if (ordinal == 4) {
                        composer.startReplaceGroup(1624159074);
                        color = StatusColors.warningColor(composer);
                        composer.end(false);
                    } else {
                        if (ordinal != 5) {
                            throw BranchErrors.unmatched(1624153151, composer, false);
                        }
                        composer.startReplaceGroup(1624163840);
                        color = StatusColors.neutralColor(composer);
                        composer.end(false);
                    }
                } else {
                    // Kinds 1 and 2 use the same group key and neutral color as kind 5.
                    composer.startReplaceGroup(1624163840);
                    color = StatusColors.neutralColor(composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1624154598);
                color = StatusColors.primaryColor(composer);
                composer.end(false);
            }
            // The text style is the label style from the current typography.
            TextAppearance body = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle;
            // rounded badge tinted with the status color at 14% opacity
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(ComposeModifierBase.INSTANCE,
                    RoundShapes.rounded()), ColorMath.withAlpha(0.14F, color), BasicShapes.RECTANGLE), 8, 4);
            // The label is drawn in the full-strength status color over its 14% tint.
            TextViews.text(itemState.label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65528);
        }
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PreviewLambda(changed, 4, itemState);
        }
    }

    /**
     * Returns null unless element is an object with a non-blank goodsId, a non-blank productId and
     * a number that parses to an int above 0.
     */
    public static CheckoutItem parseGoodsItem(JsonNode element) {
        boolean isObject = element instanceof JsonMap;
        ArrayList specifications = null;
        JsonMap jsonObject;
        if (isObject) {
            jsonObject = (JsonMap) element;
        } else {
            jsonObject = null;
        }
        if (jsonObject == null) {
            return null;
        }
        // A missing goodsId becomes the empty string, which the blank check below then rejects.
        String goodsId = getStringOrNull(jsonObject, "goodsId");
        if (goodsId == null) {
            goodsId = "";
        }
        String productId = getStringOrNull(jsonObject, "productId");
        if (productId == null) {
            productId = "";
        }
        // Example: number "2" passes. A missing number, "0", "-1", or any value that does not
        // parse as an int returns null.
        String number = getStringOrNull(jsonObject, "number");
        if (number != null) {
            Integer intOrNull = NumberParsing.toIntOrNull(number);
            if (intOrNull != null) {
                int intValue = intOrNull;
                String rawGoodsName = getStringOrNull(jsonObject, "goodsName");
                // goodsName is optional and defaults to the empty string. picUrl stays null when
                // it is missing.
                String goodsName = rawGoodsName == null ? "" : rawGoodsName;
                if (!TextChecks.isBlank(goodsId) && !TextChecks.isBlank(productId) && intValue > 0) {
                    String picUrl = getStringOrNull(jsonObject, "picUrl");
                    // A missing specifications key gives an empty list. Each primitive entry adds
                    // its content; objects, arrays and entries with null content are skipped, so
                    // ["red", {}, "L"] gives [red, L].
                    JsonNode specificationsNode = (JsonNode) jsonObject.get("specifications");
                    if (specificationsNode != null) {
                        JsonList array = JsonNodes.asList(specificationsNode);
                        specifications = new ArrayList<>();
                        for (JsonNode specNode : (List<JsonNode>) array.items) {
                            JsonValue primitive;
                            if (specNode instanceof JsonValue) {
                                primitive = (JsonValue) specNode;
                            } else {
                                primitive = null;
                            }
                            String spec;
                            if (primitive != null) {
                                spec = primitive.getContent();
                            } else {
                                spec = null;
                            }
                            if (spec != null) {
                                specifications.add(spec);
                            }
                        }
                    }
                    List specificationList = specifications == null ? NoItems.INSTANCE : specifications;
                    // The argument order is quantity, goodsId, productId, name, picture URL, then
                    // specifications.
                    return new CheckoutItem(intValue, goodsId, productId, goodsName, picUrl, specificationList);
                }
            }
        }
        return null;
    }
}
