/*
 * Turns the app's cart, product, tracking and settings data into the plain values its Compose
 * screens draw, and adds small shared helpers for theme colours, back handling, text layout
 * lookups, JSON number parsing, TLS names, byte reading and font choice. The largest path starts
 * in buildSpecificationDraft. It resolves a specification selection for a cart item, then uses
 * matchesSelection and trimToNull to build option groups, pick a SKU, a price, a summary, a hint
 * and an image. The colour helpers derive a dark or light palette from isDarkTheme and open and
 * close one Compose replace group per call, so each start is paired with an end. Static state is
 * limited to the lazily built chevron icon cache.
 */
package o7;

import androidx.compose.foundation.text.TextDelegateKt;

import app.ui.BadgeTone;
import app.ui.ComposeActionWrapper;

import androidx.compose.ui.text.TextRange;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.g0_2;
import L.e0_2;
import L.b3_2;

import M6.q_2;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.X_2;
import P.m0_2;

import app.cart.CartSalePresentation;
import app.cart.CartSpecificationDraft;
import app.cart.CartSpecificationGroupUi;
import app.cart.CartSpecificationOptionUi;
import app.cart.SalePhase;
import app.cart.SaleTimeFormat;
import app.cart.ShopUiLambda;

import app.checkin.StatusTone;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import consumer.model.ConsumerGoodsSpecification;
import consumer.model.ConsumerGoodsSpecificationGroup;
import consumer.model.ConsumerOrderTrackingResponse;
import consumer.model.ProductDto;
import consumer.model.Trace2;

import kotlinx.serialization.json.JsonPrimitive;

import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import app.settings.SettingsAction;
import app.settings.SettingsPageType;
import app.settings.SettingsSection;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.InfiniteTransition;

import r6.o_2;
import r6.u_2;
import r6.z_2;

import app.model.CartItem;
import app.model.CartSku;
import app.model.Product;
import app.model.ProductSku;
import app.model.ProductSpec;
import app.model.SpecValue;
import consumer.model.Trace2;
import kotlin.sequences.SequencesKt;

public abstract class AppHelpers {
    /**
     * Null until chevronRightIcon first runs. After that it holds the built icon, and later calls
     * return it without rebuilding.
     */
    public static o0.f_2 cachedChevronRight;
    public static o0.f_2 cachedIcon;

    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * The span is scaled in double and rounded half up by Math.round. For example, fraction 0.5
     * from 10 to 15 gives 10 + round(2.5) = 13, and from 15 to 10 gives 15 + round(-2.5) = 15 - 2
     * = 13, so the half step goes upward in both directions.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Builds the editing draft for one cart item. The selection is either the one passed in or one
     * derived from the item. Then one group is built per ProductSpec, with per-option selected,
     * available and sold-out flags and a badge. Next it finds the first SKU that fully matches the
     * selection and the SKUs compatible with it. From these it fills in the summary text, the
     * lowest price, a hint and the display image. `now` is only passed on to
     * SaleTimeFormat.presentationFor, whose phase picks the hint once a SKU is chosen.
     */
    public static CartSpecificationDraft buildSpecificationDraft(CartItem item, Map selection, long now) {
        Iterable skus = item.productList;
        Iterable specs = item.specificationList;
        Map selected;
        // A null selection means the caller has none yet, so one is derived from the SKU the item
        // points at. A non-null map, even an empty one, is used as it is.
        if (selection == null) {
            Iterator iterator = skus.iterator();
            Object found;
            // Linear search for the first CartSku whose id equals item.productId. found stays null
            // when none matches.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!E6.Intrinsics.areEqual(((CartSku) found).id, item.productId));
            CartSku currentSku = (CartSku) found;
            Map skuValues;
            // Keeps only the SKU's spec entries whose key is a name of one of the item's specs, so
            // keys the item does not list cannot enter the selection. For example, SKU specs
            // {Color: Red, Size: M, Batch: 7} with specs named Color and Size give {Color: Red,
            // Size: M}. This branch also runs when the SKU has no spec values at all.
            if (currentSku != null && !(skuValues = currentSku.specs).isEmpty()) {
                int capacity = o_2.collectionSizeOrDefault(specs, 10);
                ArrayList specNames = new ArrayList<>(capacity);
                for (ProductSpec spec : (Iterable<ProductSpec>) specs) {
                    specNames.add(spec.name);
                }
                Set nameSet = r6.m_2.toSet(specNames);
                LinkedHashMap filtered = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) skuValues.entrySet()) {
                    if (nameSet.contains((String) entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                selected = filtered;
            } else {
                // Fall back to the values stored on the cart item, matched to the specs by position
                ArrayList pairs = new ArrayList<>();
                // Position i of item.specifications is paired with the i-th spec, so the two lists
                // must be in the same order. A spec with no value at its position, or whose value
                // isBlank rejects, adds no pair.
                int index = 0;
                for (Object element : specs) {
                    int nextIndex = index + 1;
                    // The counter only goes negative after int overflow on a sequence of more than
                    // Integer.MAX_VALUE specs. In that case it throws instead of pairing wrong
                    // positions.
                    if (index < 0) {
                        collections.ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ProductSpec spec = (ProductSpec) element;
                    String value = (String) r6.m_2.getOrNull(index, item.specifications);
                    q6.j_2 pair;
                    if (value != null) {
                        if (q_2.isBlank(value)) {
                            value = null;
                        }
                        if (value != null) {
                            String name = spec.name;
                            pair = new q6.j_2(name, value);
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                    index = nextIndex;
                }
                // The pairs become the selection map. If two specs share a name, the later pair's
                // value is the one kept.
                selected = z_2.toMap(pairs);
            }
        } else {
            selected = selection;
        }
        // One CartSpecificationGroupUi is built per spec, in spec order, and each holds one option
        // per spec value.
        int groupCapacity = o_2.collectionSizeOrDefault(specs, 10);
        ArrayList groups = new ArrayList<>(groupCapacity);
        Iterator specIterator = specs.iterator();
        int groupIndex = 0;
        String itemImage;
        // itemImage is reassigned to item.picUrl on every pass, including the last check, so it
        // holds the item picture after the loop even when there are no specs.
        while (true) {
            boolean hasNext = specIterator.hasNext();
            itemImage = item.picUrl;
            if (!hasNext) {
                break;
            }
            Object element = specIterator.next();
            int groupNumber = groupIndex + 1;
            if (groupIndex < 0) {
                collections.ListFactory.throwIndexOverflow();
                throw null;
            }
            ProductSpec spec = (ProductSpec) element;
            String groupId = spec.name;
            // A spec whose name isBlank rejects gets a positional id built from its zero-based
            // index, so group ids stay distinct. The title instead uses the one-based groupNumber.
            // For example, the second unnamed spec gets the id "group-1" while its title ends in
            // 2.
            if (q_2.isBlank(groupId)) {
                groupId = app.files.CommonUtils.concat("group-", groupIndex);
            }
            String specName = spec.name;
            String title = q_2.isBlank(specName) ? app.files.CommonUtils.concat("\u89c4\u683c", groupNumber) : specName;
            Iterable values = spec.specValues;
            int optionCapacity = o_2.collectionSizeOrDefault(values, 10);
            ArrayList options = new ArrayList<>(optionCapacity);
            for (SpecValue specValue : (Iterable<SpecValue>) values) {
                String optionValue = specValue.value;
                // candidate is the current selection with this spec's choice replaced by this
                // option's value. matchingSkus are the SKUs that agree with every entry of that
                // candidate, so they show whether picking the option keeps the other choices
                // valid.
                Map candidate = z_2.plus(selected, new q6.j_2(specName, optionValue));
                ArrayList matchingSkus = new ArrayList<>();
                for (Object sku : skus) {
                    if (matchesSelection((CartSku) sku, candidate)) {
                        matchingSkus.add(sku);
                    }
                }
                // skusWithValue ignores the rest of the selection and collects every SKU that
                // carries this value for this spec at all.
                ArrayList skusWithValue = new ArrayList<>();
                Iterator skuIterator = skus.iterator();
                String value;
                while (true) {
                    boolean hasNextSku = skuIterator.hasNext();
                    value = specValue.value;
                    if (!hasNextSku) {
                        break;
                    }
                    Object sku = skuIterator.next();
                    if (E6.Intrinsics.areEqual(((CartSku) sku).specs.get(specName), value)) {
                        skusWithValue.add(sku);
                    }
                }
                // Set when some SKU has the value but none fits together with the other current
                // choices, so picking it would force the user to change another spec.
                int needsReselect = matchingSkus.isEmpty() && !skusWithValue.isEmpty() ? 1 : 0;
                boolean soldOut;
                // soldOut is true only when at least one SKU matches the candidate and every
                // matching SKU has availableNumber() <= 0. With no matching SKU, or with any
                // matching SKU in stock, it stays false. For example, matching stock counts [0, 0]
                // give true, while [0, 2] or an empty list give false.
                checkSoldOut: {
                    hasStock: {
                        if (!matchingSkus.isEmpty()) {
                            if (!matchingSkus.isEmpty()) {
                                for (CartSku sku : (ArrayList<CartSku>) matchingSkus) {
                                    if (sku.availableNumber() <= 0) {
                                        continue;
                                    }
                                    break hasStock;
                                }
                            }
                            soldOut = true;
                            break checkSoldOut;
                        }
                    }
                    soldOut = false;
                }
                String optionId = specValue.id;
                // When the option has no usable id, one is made from the group id and the value,
                // for example "group-0" and "Red" become "group-0-Red".
                if (q_2.isBlank(optionId)) {
                    optionId = app.coupon.ui.ComposerEndHelper.concat(groupId, "-", value);
                }
                // Image fallback order: the option's own trimmed picUrl, then the first non-null
                // ShopUiLambda(1) result over the SKUs matching the candidate, then over any SKU
                // with this value, then the item picture trimmed. Each step runs only when the one
                // before gave null.
                String image = trimToNull(specValue.picUrl);
                if (image == null) {
                    image = (String) SequencesKt.firstOrNull(SequencesKt.mapNotNull(r6.m_2.asSequence(matchingSkus), new ShopUiLambda(1)));
                    if (image == null) {
                        image = (String) SequencesKt.firstOrNull(SequencesKt.mapNotNull(r6.m_2.asSequence(skusWithValue), new ShopUiLambda(1)));
                        if (image == null) {
                            image = trimToNull(itemImage);
                        }
                    }
                }
                // An option counts as selected only when its value equals the selection entry
                // stored under this spec's name. An option with no SKU carrying its value is still
                // built, but marked unavailable.
                boolean isSelected = E6.Intrinsics.areEqual(selected.get(specName), value);
                boolean isAvailable = !skusWithValue.isEmpty();
                // The sold-out badge takes priority over the reselect badge. With neither
                // condition, the badge is null.
                String badge = soldOut ? "\u552e\u7f44" : needsReselect != 0 ? "\u9700\u6362\u9009" : null;
                String optionLabel = specValue.value;
                options.add(new CartSpecificationOptionUi(optionId, optionLabel, image, isSelected, isAvailable, soldOut, badge));
            }
            // The group keeps both the generated groupId and the raw spec name, because the
            // selection map is keyed by the spec name, not by the id.
            groups.add(new CartSpecificationGroupUi(groupId, specName, title, options));
            groupIndex = groupNumber;
        }
        String noSkuId = null;
        int nameCapacity = o_2.collectionSizeOrDefault(specs, 10);
        ArrayList specNames = new ArrayList<>(nameCapacity);
        for (ProductSpec spec : (Iterable<ProductSpec>) specs) {
            specNames.add(spec.name);
        }
        Set nameSet = r6.m_2.toSet(specNames);
        Iterator skuIterator = skus.iterator();
        Object found;
        // Picks the first SKU for which every spec name has an entry in the selection and which
        // matches all of those entries. The labelled continue moves to the next SKU as soon as one
        // spec name has no entry, so partial selections never pick a SKU here.
        nextSku: while (true) {
            if (!skuIterator.hasNext()) {
                found = null;
                break;
            }
            found = skuIterator.next();
            CartSku sku = (CartSku) found;
            Iterable names = (Iterable) nameSet;
            // An empty name set skips the check, so with no specs the first SKU that matches the
            // selection is taken.
            if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
                for (String name : (Iterable<String>) names) {
                    if (!selected.containsKey(name)) {
                        continue nextSku;
                    }
                }
            }
            if (matchesSelection(sku, selected)) {
                break;
            }
        }
        CartSku selectedSku = (CartSku) found;
        // compatibleSkus accepts partial selections. Every SKU that agrees with the entries
        // already chosen is kept, and is used below for the price range.
        ArrayList compatibleSkus = new ArrayList<>();
        for (Object element : skus) {
            if (matchesSelection((CartSku) element, selected)) {
                compatibleSkus.add(element);
            }
        }
        // Each chosen value becomes "name: value", or just the value when the spec name isBlank.
        // Specs with no chosen value, or whose value isBlank rejects, are left out.
        ArrayList labels = new ArrayList<>();
        for (ProductSpec spec : (Iterable<ProductSpec>) specs) {
            String label = (String) selected.get(spec.name);
            if (label != null) {
                if (q_2.isBlank(label)) {
                    label = null;
                }
                if (label != null) {
                    String name = spec.name;
                    if (!q_2.isBlank(name)) {
                        label = app.coupon.ui.ComposerEndHelper.concat(name, ": ", label);
                    }
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
            if (label != null) {
                labels.add(label);
            }
        }
        // Joined with " / " in spec order. For example, {Color: Red, Size: M} gives "Color: Red /
        // Size: M". With no labels the result is an empty string.
        String summary = r6.m_2.joinToString(labels, " / ", null, null, null, 62);
        // Lowest price among the compatible SKUs, for example prices 12.5 and 9.9 give 9.9. It
        // stays null when none are compatible.
        Iterator compatibleIterator = compatibleSkus.iterator();
        Double minPrice;
        if (!compatibleIterator.hasNext()) {
            minPrice = null;
        } else {
            double lowest = ((CartSku) compatibleIterator.next()).price;
            while (compatibleIterator.hasNext()) {
                lowest = Math.min(lowest, ((CartSku) compatibleIterator.next()).price);
            }
            minPrice = lowest;
        }
        double price;
        // Falls back to the lowest price over all SKUs, and then to item.price when the item has
        // no SKUs. The value is only shown when no SKU is selected, since displayPrice then takes
        // the selected SKU's own price.
        if (minPrice == null) {
            Iterator allIterator = skus.iterator();
            if (!allIterator.hasNext()) {
                minPrice = null;
            } else {
                double lowest = ((CartSku) allIterator.next()).price;
                while (allIterator.hasNext()) {
                    lowest = Math.min(lowest, ((CartSku) allIterator.next()).price);
                }
                minPrice = lowest;
            }
            if (minPrice == null) {
                price = item.price;
            } else {
                price = minPrice;
            }
        } else {
            price = minPrice;
        }
        CartSalePresentation sale = SaleTimeFormat.presentationFor(item, now);
        String hint;
        // Without a selected SKU, the hint names the specs that have no chosen value or whose
        // value isBlank rejects, skipping specs whose own name isBlank rejects. If no such name
        // remains, a fixed message is used instead.
        if (selectedSku == null) {
            ArrayList missingSpecs = new ArrayList<>();
            for (Object element : specs) {
                CharSequence chosen = (CharSequence) selected.get(((ProductSpec) element).name);
                if (chosen != null && !q_2.isBlank(chosen)) {
                    continue;
                }
                missingSpecs.add(element);
            }
            int missingCapacity = o_2.collectionSizeOrDefault(missingSpecs, 10);
            ArrayList missingNames = new ArrayList<>(missingCapacity);
            for (ProductSpec spec : (ArrayList<ProductSpec>) missingSpecs) {
                missingNames.add(spec.name);
            }
            ArrayList namedMissing = new ArrayList<>();
            for (Object element : missingNames) {
                if (!q_2.isBlank((String) element)) {
                    namedMissing.add(element);
                }
            }
            // The named case prefixes a fixed label and joins the names with a fixed separator.
            // For example, missing Color and Size give the prefix followed by both names in spec
            // order.
            hint = namedMissing.isEmpty() ? "\u8be5\u89c4\u683c\u7ec4\u5408\u4e0d\u53ef\u9009"
                    : "\u8bf7\u9009\u62e9 ".concat(r6.m_2.joinToString(namedMissing, "\u3001", null, null, null, 62));
        } else {
            // With a SKU selected, the hint follows this order: upcoming sale, ended sale, out of
            // stock, then low stock. Low stock is a count message for 1 to 3 items left, for
            // example 2 gives a message that contains 2. At 4 or more items, the hint is null.
            SalePhase upcoming = SalePhase.UPCOMING;
            SalePhase phase = sale.state;
            hint = phase == upcoming ? "\u4fdd\u5b58\u540e\u5f00\u552e\u524d\u4e0d\u53ef\u7ed3\u7b97"
                    : phase == SalePhase.ENDED
                    ? "\u552e\u5356\u5df2\u7ed3\u675f\uff0c\u4fdd\u5b58\u540e\u4ecd\u4e0d\u53ef\u7ed3\u7b97"
                    : selectedSku.availableNumber() <= 0 ? "\u5df2\u552e\u7f44\uff0c\u4fdd\u5b58\u540e\u6682\u4e0d\u53ef\u7ed3\u7b97"
                    : selectedSku.availableNumber() <= 3 ? app.files.CommonUtils.concat("\u5e93\u5b58\u4ec5\u5269 ", selectedSku.availableNumber(), " \u4ef6") : null;
        }
        String skuImage;
        // The SKU image is url when it is non-null, otherwise picUrl. With no SKU selected it is
        // null.
        if (selectedSku == null || (skuImage = selectedSku.url) == null) {
            if (selectedSku != null) {
                skuImage = selectedSku.picUrl;
            } else {
                skuImage = null;
            }
        }
        String trimmedImage = trimToNull(skuImage);
        // A SKU image that trimToNull turns into null gives way to the item picture, so a
        // whitespace-only url does not hide the item image.
        String displayImage = trimmedImage == null ? trimToNull(itemImage) : trimmedImage;
        double displayPrice = selectedSku != null ? selectedSku.price : price;
        String skuId = selectedSku != null ? selectedSku.id : noSkuId;
        // Reports whether the chosen SKU itself has no stock. The per-option soldOut flags are
        // kept separately, in the groups.
        boolean selectedSoldOut = selectedSku != null && selectedSku.availableNumber() <= 0;
        int quantity = item.number;
        String itemSkuId = item.productId;
        String productId = item.id;
        String name = item.goodsId;
        String subtitle = item.goodsName;
        // The draft carries both item.productId, the SKU the item points at, and skuId, the
        // selected SKU or null, together with the selection map used to build it.
        return new CartSpecificationDraft(productId, name, subtitle, quantity, displayImage, displayPrice, groups, selected, itemSkuId, skuId, summary, hint, selectedSoldOut);
    }

    /**
     * A SKU matches when, for every selection entry, its spec map holds an equal value under the
     * same key. An empty selection matches every SKU. A null value in the selection matches a SKU
     * that lacks that key. For example, the selection {Size: M} matches the specs {Color: Red,
     * Size: M} but not {Size: L}.
     */
    public static boolean matchesSelection(CartSku sku, Map selection) {
        boolean empty = selection.isEmpty();
        boolean matches = true;
        if (!empty) {
            Iterator iterator = selection.entrySet().iterator();
            String key;
            String value;
            // The loop ends at the first entry whose value differs and returns false. If every
            // entry agrees, the iterator runs out and the method returns true.
            do {
                if (!iterator.hasNext()) {
                    return matches;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                key = (String) entry.getKey();
                value = (String) entry.getValue();
            } while (E6.Intrinsics.areEqual(sku.specs.get(key), value));
            matches = false;
        }
        return matches;
    }

    /**
     * A NaN fraction, or one at or above 1, returns the colour unchanged. Otherwise the existing
     * alpha is multiplied by it, for example alpha 0.8 with fraction 0.5 becomes 0.4.
     */
    public static final long multiplyAlpha(float fraction, long color) {
        return !Float.isNaN(fraction) && !(fraction >= 1.0F) ? androidx.compose.ui.graphics.Color.copyWithAlpha(androidx.compose.ui.graphics.Color.alpha(color) * fraction, color) : color;
    }

    /**
     * Returns the trimmed text, or null when the input is null or nothing remains after trimming.
     * For example, "  a " gives "a" and "   " gives null.
     */
    public static String trimToNull(String text) {
        String result = null;
        if (text != null) {
            String trimmed = q_2.trim(text).toString();
            if (trimmed != null && trimmed.length() > 0) {
                result = trimmed;
            }
        }
        return result;
    }

    /**
     * Finds an image for one value of one spec dimension. It first tries a SKU carrying that value
     * with a url that passes the non-blank check, then the spec value's own picUrl. The result is
     * trimmed, and null when neither source has one.
     */
    public static String specValueImage(Product product, String dimensionName, String value) {
        E6.Intrinsics.checkNotNullParameter("product", product);
        E6.Intrinsics.checkNotNullParameter("dimensionName", dimensionName);
        E6.Intrinsics.checkNotNullParameter("value", value);
        Iterator iterator = product.skus.iterator();
        String result;
        Object found;
        // The search skips SKUs whose value differs and SKUs whose url is null or blank, and stops
        // at the first that qualifies. result is reset to null on each pass, so it starts null for
        // the fallback below.
        while (true) {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            ProductSku sku = (ProductSku) found;
            if (!E6.Intrinsics.areEqual(sku.specs.get(dimensionName), value)) {
                continue;
            }
            String image = sku.url;
            if (image != null && !q_2.isBlank(image)) {
                break;
            }
        }
        ProductSku sku = (ProductSku) found;
        if (sku != null) {
            String image = sku.url;
            if (image != null) {
                String trimmed = q_2.trim(image).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        return trimmed;
                    }
                }
            }
        }
        // Fallback: the first spec whose name equals dimensionName, then its first value whose
        // text equals value. That value's picUrl is used only when it is non-empty after trimming.
        Iterator specIterator = product.specs.iterator();
        Object foundSpec;
        do {
            if (!specIterator.hasNext()) {
                foundSpec = null;
                break;
            }
            foundSpec = specIterator.next();
        } while (!E6.Intrinsics.areEqual(((ProductSpec) foundSpec).name, dimensionName));
        ProductSpec spec = (ProductSpec) foundSpec;
        if (spec != null) {
            Iterable values = spec.specValues;
            if (values != null) {
                Iterator valueIterator = values.iterator();
                Object foundValue;
                do {
                    if (!valueIterator.hasNext()) {
                        foundValue = null;
                        break;
                    }
                    foundValue = valueIterator.next();
                } while (!E6.Intrinsics.areEqual(((SpecValue) foundValue).value, value));
                SpecValue specValue = (SpecValue) foundValue;
                if (specValue != null) {
                    String image = specValue.picUrl;
                    if (image != null) {
                        String trimmed = q_2.trim(image).toString();
                        if (trimmed != null && trimmed.length() > 0) {
                            result = trimmed;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Reads the stream to its end into memory, allowing at most maximumBytes bytes. A stream of
     * exactly maximumBytes passes. The first read that would go past the limit throws
     * ByteLimitException, and the bytes read so far are discarded. The stream is not closed here.
     */
    public static final byte[] readBytesLimited(InputStream stream, int maximumBytes) {
        try {
            E6.Intrinsics.checkNotNullParameter("<this>", stream);
            if (maximumBytes <= 0) {
                throw new IllegalArgumentException("maximumBytes must be positive");
            }
            // The starting capacity is capped at one buffer (8192 bytes), so a large limit does
            // not allocate its full size up front.
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.min(8192, maximumBytes));
            byte[] buffer = new byte[8192];
            int total = 0;
            while (true) {
                int read = stream.read(buffer);
                if (read < 0) {
                    break;
                }
                if (read != 0) {
                    // The check is written as read > maximumBytes - total so that total + read can
                    // never overflow. For example, with a limit of 10000, reads of 8192 and 1808
                    // are accepted (total 10000), and any further non-empty read throws.
                    if (read > maximumBytes - total) {
                        throw new limits.ByteLimitException(app.files.CommonUtils.concat("Input exceeds the configured ", maximumBytes, " byte limit"));
                    }
                    output.write(buffer, 0, read);
                    total += read;
                }
            }
            byte[] bytes = output.toByteArray();
            E6.Intrinsics.checkNotNullExpressionValue("toByteArray(...)", bytes);
            return bytes;
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from read, is rethrown unchanged and
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps the six StatusTone ordinals to colours: 0 page background, 1 primaryTextColor, 2
     * secondaryTextColor, 3 success, 4 danger, 5 the onSurfaceVariant of the g0_2 local. Each
     * branch calls different composables, so each gets its own replace group with its own key,
     * which keeps the composition slots consistent when the tone changes.
     */
    public static final long statusToneColor(StatusTone tone, Composer composer) {
        composer.startReplaceGroup(-211046387);
        int ordinal = tone.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw A.b_2.unexpectedBranch(-471070642, composer, false);
                            }
                            composer.startReplaceGroup(-471057469);
                            color = ((e0_2) composer.consume(g0_2.key)).onSurfaceVariant;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-471060559);
                            color = dangerColor(composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-471062833);
                        color = successColor(composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-471064979);
                    color = secondaryTextColor(composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-471067092);
                color = primaryTextColor(composer);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-471069358);
            color = pageBackgroundColor(composer);
            composer.end(false);
        }
        // Closes the outer group opened at the top. Every branch ends its inner group first, so
        // the start and end calls stay balanced.
        composer.end(false);
        return color;
    }

    /**
     * Each palette builder picks fixed AppColors constants by the dark flag alone. They read no
     * Compose state, so they can be called outside composition.
     */
    public static final app.scratchcard.BottomForegroundPalette bottomForegroundPalette(boolean dark) {
        return dark ? new app.scratchcard.BottomForegroundPalette(app.scratchcard.AppColors.bottomForegroundDarkPrimary, app.scratchcard.AppColors.bottomForegroundDarkSecondary)
                : new app.scratchcard.BottomForegroundPalette(app.scratchcard.AppColors.bottomForegroundLightPrimary, app.scratchcard.AppColors.bottomForegroundLightSecondary);
    }

    public static final app.scratchcard.SemanticTextPalette semanticTextPaletteFor(boolean dark) {
        return dark ? new app.scratchcard.SemanticTextPalette(app.scratchcard.AppColors.textDarkPrimary, app.scratchcard.AppColors.textDarkSecondary, app.scratchcard.AppColors.textDarkTertiary)
                : new app.scratchcard.SemanticTextPalette(app.scratchcard.AppColors.textLightPrimary, app.scratchcard.AppColors.textLightSecondary, app.scratchcard.AppColors.textLightTertiary);
    }

    public static final app.scratchcard.StatusPalette statusPaletteFor(boolean dark) {
        return dark ? new app.scratchcard.StatusPalette(app.scratchcard.AppColors.statusDarkSuccess, app.scratchcard.AppColors.statusDarkInfo, app.scratchcard.AppColors.statusDarkWarning, app.scratchcard.AppColors.statusDarkDanger)
                : new app.scratchcard.StatusPalette(app.scratchcard.AppColors.statusLightSuccess, app.scratchcard.AppColors.statusLightInfo, app.scratchcard.AppColors.statusLightWarning, app.scratchcard.AppColors.statusLightDanger);
    }

    /**
     * Each edge is rounded on its own with Math.round, which rounds half up. For example, 1.5
     * becomes 2 and -1.5 becomes -1.
     */
    public static final androidx.compose.ui.unit.IntRect toIntRect(androidx.compose.ui.geometry.Rect rect) {
        return new androidx.compose.ui.unit.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Builds the sections for one settings page. Ordinal 0 is the main list. Ordinal 1 gives a
     * profile section with avatar, nickname and phone when signed in. Ordinal 2 gives a deletion
     * section when signed in. Any other ordinal throws. Signed-out users get u_2.INSTANCE for
     * pages 1 and 2.
     */
    public static final List settingsSections(SettingsPageType page, boolean signedIn, boolean customerServiceEnabled) {
        int ordinal = page.ordinal();
        List sections;
        if (ordinal != 0) {
            sections = u_2.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new errors.BuyActionException(0);
                }
                if (signedIn) {
                    sections = kotlin.collections.CollectionsKt.listOf(new SettingsSection("account-deletion", null,
                            "\u6ce8\u9500\u4f1a\u6c38\u4e45\u5220\u9664\u8d26\u6237\u53ca\u65e0\u9700\u4f9d\u6cd5\u4fdd\u7559\u7684\u5173\u8054\u6570\u636e\uff0c\u4e14\u65e0\u6cd5\u6062\u590d\u3002",
                            kotlin.collections.CollectionsKt.listOf(SettingsAction.DELETE_ACCOUNT)));
                }
            } else if (signedIn) {
                sections = kotlin.collections.CollectionsKt.listOf(new SettingsSection("profile", null, null, collections.ListFactory.listOf(new SettingsAction[]{SettingsAction.AVATAR, SettingsAction.NICKNAME, SettingsAction.PHONE})));
            }
        } else {
            // The main list, in order: profile summary (signed in only), preferences, support,
            // about, then account management and logout (signed in only). That makes 3 sections
            // when signed out and 6 when signed in.
            java.util.List builder = kotlin.collections.CollectionsKt.createListBuilder();
            if (signedIn) {
                builder.add(new SettingsSection("profile-summary", null, null, kotlin.collections.CollectionsKt.listOf(SettingsAction.PROFILE_SUMMARY)));
            }
            builder.add(new SettingsSection("preferences", "\u504f\u597d\u8bbe\u7f6e", null,
                    collections.ListFactory.listOf(new SettingsAction[]{SettingsAction.APPEARANCE, SettingsAction.PAYMENT_PREFERENCE, SettingsAction.SYSTEM_SETTINGS})));
            java.util.List supportActions = kotlin.collections.CollectionsKt.createListBuilder();
            // Customer service, when enabled, comes before help center and feedback. Otherwise the
            // support section holds only those two.
            if (customerServiceEnabled) {
                supportActions.add(SettingsAction.CUSTOMER_SERVICE);
            }
            supportActions.add(SettingsAction.HELP_CENTER);
            supportActions.add(SettingsAction.FEEDBACK);
            java.util.List builtSupportActions = kotlin.collections.CollectionsKt.build(supportActions);
            builder.add(new SettingsSection("support", "\u5e2e\u52a9\u4e0e\u652f\u6301", null, builtSupportActions));
            builder.add(new SettingsSection("about", "\u5173\u4e8e", null,
                    collections.ListFactory.listOf(new SettingsAction[]{SettingsAction.CHECK_FOR_UPDATES, SettingsAction.REQUEST_REVIEW, SettingsAction.USER_AGREEMENT, SettingsAction.PRIVACY_POLICY})));
            if (signedIn) {
                builder.add(new SettingsSection("account-management", "\u8d26\u6237", null, kotlin.collections.CollectionsKt.listOf(SettingsAction.ACCOUNT_MANAGEMENT)));
                builder.add(new SettingsSection("logout", null, null, kotlin.collections.CollectionsKt.listOf(SettingsAction.LOGOUT)));
            }
            sections = kotlin.collections.CollectionsKt.build(builder);
        }
        return sections;
    }

    /**
     * Reads the accent field of the current text palette, so it follows isDarkTheme like the other
     * palette getters below.
     */
    public static final long primaryTextColor(Composer composer) {
        composer.startReplaceGroup(-1391026633);
        app.scratchcard.SemanticTextPalette palette = currentSemanticTextPalette(composer);
        composer.end(false);
        return palette.accent;
    }

    public static final BrushColor backgroundBrush(Composer composer) {
        composer.startReplaceGroup(835858204);
        // Picks between two fixed brushes by the same luminance test as isDarkTheme.
        BrushColor brush = isDarkTheme(composer) ? app.scratchcard.AppColors.backgroundBrushDark : app.scratchcard.AppColors.backgroundBrushLight;
        composer.end(false);
        return brush;
    }

    public static final app.scratchcard.DecisionPalette decisionPalette(Composer composer) {
        composer.startReplaceGroup(1214313397);
        long darkAccent;
        long black;
        long lightAccent;
        // Both variants share this layout. The overlay colours are fixed colours with reduced
        // alpha (0.28, 0.44 and 0.32 in dark; 0.07, 0.44 and 0.12 in light), and the 0.44 overlay
        // is taken from the variant's own accent.
        app.scratchcard.DecisionPalette palette = isDarkTheme(composer)
                ? new app.scratchcard.DecisionPalette(app.scratchcard.AppColors.decisionDarkPrimary, app.scratchcard.AppColors.decisionDarkSecondary, darkAccent = app.scratchcard.AppColors.decisionDarkAccent, androidx.compose.ui.graphics.Color.copyWithAlpha(0.28F, black = androidx.compose.ui.graphics.Color.black), app.scratchcard.AppColors.decisionDarkHighlight,
                androidx.compose.ui.graphics.Color.copyWithAlpha(0.44F, darkAccent), androidx.compose.ui.graphics.Color.copyWithAlpha(0.32F, black))
                : new app.scratchcard.DecisionPalette(app.scratchcard.AppColors.decisionLightPrimary, app.scratchcard.AppColors.decisionLightSecondary, lightAccent = app.scratchcard.AppColors.decisionLightAccent, androidx.compose.ui.graphics.Color.copyWithAlpha(0.07F, ColorKt.color(4280297300L)), app.scratchcard.AppColors.decisionLightHighlight,
                androidx.compose.ui.graphics.Color.copyWithAlpha(0.44F, lightAccent), androidx.compose.ui.graphics.Color.copyWithAlpha(0.12F, ColorKt.color(4287257855L)));
        composer.end(false);
        return palette;
    }

    public static final long pageBackgroundColor(Composer composer) {
        composer.startReplaceGroup(-186267399);
        // Chooses the background by the luminance test in isDarkTheme and opens its own replace
        // group around that read.
        long color = isDarkTheme(composer) ? app.scratchcard.AppColors.pageBackgroundDark : app.scratchcard.AppColors.pageBackgroundLight;
        composer.end(false);
        return color;
    }

    public static final long tertiaryTextColor(Composer composer) {
        composer.startReplaceGroup(1185576015);
        app.scratchcard.SemanticTextPalette palette = currentSemanticTextPalette(composer);
        composer.end(false);
        return palette.highlight;
    }

    public static final long surfaceBackgroundColor(Composer composer) {
        composer.startReplaceGroup(-1186319721);
        // In light mode this returns the same constant as pageBackgroundColor, so surface and page
        // share one colour there.
        long color = isDarkTheme(composer) ? app.scratchcard.AppColors.surfaceBackgroundDark : app.scratchcard.AppColors.pageBackgroundLight;
        composer.end(false);
        return color;
    }

    /**
     * The palette is rebuilt on each call from the dark flag. Every text colour getter goes
     * through here, so a theme change reaches all of them.
     */
    public static final app.scratchcard.SemanticTextPalette currentSemanticTextPalette(Composer composer) {
        composer.startReplaceGroup(1667615541);
        app.scratchcard.SemanticTextPalette palette = semanticTextPaletteFor(isDarkTheme(composer));
        composer.end(false);
        return palette;
    }

    /**
     * The danger, info, warning and success getters each read one field of currentStatusPalette,
     * which follows isDarkTheme.
     */
    public static final long dangerColor(Composer composer) {
        composer.startReplaceGroup(-767800166);
        app.scratchcard.StatusPalette palette = currentStatusPalette(composer);
        composer.end(false);
        return palette.destructive;
    }

    public static final long infoColor(Composer composer) {
        composer.startReplaceGroup(-226158402);
        app.scratchcard.StatusPalette palette = currentStatusPalette(composer);
        composer.end(false);
        return palette.informative;
    }

    public static final long warningColor(Composer composer) {
        composer.startReplaceGroup(1827335096);
        app.scratchcard.StatusPalette palette = currentStatusPalette(composer);
        composer.end(false);
        return palette.attention;
    }

    public static final app.scratchcard.StatusPalette currentStatusPalette(Composer composer) {
        composer.startReplaceGroup(-1399355243);
        app.scratchcard.StatusPalette palette = statusPaletteFor(isDarkTheme(composer));
        composer.end(false);
        return palette;
    }

    public static final long successColor(Composer composer) {
        composer.startReplaceGroup(2092664831);
        app.scratchcard.StatusPalette palette = currentStatusPalette(composer);
        composer.end(false);
        return palette.success;
    }

    /**
     * Returns the utility field of the current text palette.
     */
    public static final long secondaryTextColor(Composer composer) {
        composer.startReplaceGroup(-1816817465);
        app.scratchcard.SemanticTextPalette palette = currentSemanticTextPalette(composer);
        composer.end(false);
        return palette.utility;
    }

    /**
     * Shows content under a back handler that calls onBack. The change bits follow Compose's
     * layout of three bits per parameter after bit 0. onBack is checked in bits 7–9 and content in
     * bits 10–12 only when the caller did not already report them.
     */
    public static final void AuthenticationGate(app.session.StartupAuthenticationState authentication, functions.Action onRetry, functions.Action onBack, X.a_2 content, Composer composer, int changed) {
        E6.Intrinsics.checkNotNullParameter("authentication", authentication);
        E6.Intrinsics.checkNotNullParameter("onRetry", onRetry);
        E6.Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(-472148079);
        int dirty;
        if ((changed & 0x180) == 0) {
            dirty = (composer.changedInstance(onBack) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x481 tests the lowest bit of the onBack and content slots plus the force bit 0. A value
        // of 1152 (0x480) means both were reported unchanged, so the body can be skipped while the
        // composer is skipping.
        if ((dirty & 0x481) == 1152 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // enabled is passed as false, but defaults bit 1 makes BackHandler replace it with
            // true. Shifting dirty right by 3 moves onBack's bits from slot 2 into BackHandler's
            // slot 1.
            BackHandler(false, onBack, composer, dirty >> 3 & 0x70, 1);
            // Shifting right by 6 moves onBack's bits into content's first slot, so the content
            // sees whether the back action it is handed changed.
            content.invoke(onBack, composer, dirty >> 6 & 0x7e);
        }
        // The restart scope stores a lambda with all arguments, so Compose can recompose this
        // function on its own.
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeActionWrapper(authentication, onRetry, onBack, content, changed, 27);
        }
    }

    /**
     * The theme counts as dark when the background colour from the g0_2 local has luminance below
     * 0.5. For example, black (0) is dark and white (1) is light.
     */
    public static final boolean isDarkTheme(Composer composer) {
        composer.startReplaceGroup(1131497047);
        boolean dark = ColorKt.luminance(((e0_2) composer.consume(g0_2.key)).background) < 0.5F;
        composer.end(false);
        return dark;
    }

    /**
     * Registers a back callback for this composition. The callback is created once and keeps
     * reading the latest onBack through rememberUpdatedState. Its enabled flag is refreshed after
     * every composition, and it is attached to the dispatcher through a disposable effect keyed on
     * the lifecycle owner and dispatcher.
     */
    public static final void BackHandler(boolean enabled, functions.Action onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // defaults bit 1 means the caller left enabled at its default. Its slot is then marked
        // static (6) and enabled is set to true before use.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the enabled and onBack slots are both reported unchanged (18 = 0x12) and
        // the force bit is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Wrapping onBack in a state lets the remembered callback call the newest lambda
            // without being recreated when onBack changes.
            X_2 currentOnBack = P.d_2.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object remembered = composer.rememberedValue();
            ComposerDefaults empty = runtime.ComposerDefaults.EMPTY;
            // The callback is created once per composition position. Later changes to enabled
            // reach it through the effect below, not by rebuilding it.
            if (remembered == empty) {
                remembered = new androidx.activity.compose.BackHandlerCallback(currentOnBack, enabled);
                composer.updateRememberedValue(remembered);
            }
            androidx.activity.compose.BackHandlerCallback callback = (androidx.activity.compose.BackHandlerCallback) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            // The updater is rebuilt when the callback or enabled changes. sideEffect then runs it
            // after each successful composition, so the callback's enabled state follows the
            // latest value.
            boolean enabledChanged = composer.changed(callback) | composer.changed(enabled);
            Object enableUpdater = composer.rememberedValue();
            if (enabledChanged || enableUpdater == empty) {
                enableUpdater = new androidx.activity.compose.BackHandlerEnabledEffect(callback, enabled);
                composer.updateRememberedValue(enableUpdater);
            }
            functions.Action updateEnabled = (functions.Action) enableUpdater;
            composer.end(false);
            P.d_2.sideEffect(updateEnabled, composer);
            OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current(composer);
            // Composing this outside a tree that provides LocalOnBackPressedDispatcherOwner throws
            // immediately.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getDispatcher();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // The effect object is rebuilt when the dispatcher, lifecycle owner or callback
            // changes. disposableEffect below is keyed on the lifecycle owner and dispatcher, so
            // changing either one restarts the registration.
            boolean effectChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new B.k_2(dispatcher, lifecycleOwner, callback, 10);
                composer.updateRememberedValue(effect);
            }
            D6.Function1 registerCallback = D6.Function1.of((kotlin.jvm.functions.Function1) effect);
            composer.end(false);
            P.d_2.disposableEffect(lifecycleOwner, dispatcher, registerCallback, composer);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved enabled value along with the original change
            // and default bits.
            scope.updateScope = new app.progress.BackHandlerHost(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Draws a full-size starfield canvas. Its two alpha values come from an infinite transition,
     * or from fixed values when motion is off or the device looks like an emulator. The canvas
     * always uses FillWholeMaxSize, and the restart scope stores b0.q_2.Companion.INSTANCE unless
     * the call was skipped.
     */
    public static final void StarfieldBackground(b0.q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1444074949);
        b0.q_2 resolvedModifier;
        // changed | 6 fills the modifier slot, so the test depends only on the force bit 0.
        // Skipping happens whenever that bit is clear and the composer is skipping.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = b0.q_2.Companion.INSTANCE;
            composer.startReplaceGroup(946845712);
            Object remembered = composer.rememberedValue();
            ComposerDefaults empty = runtime.ComposerDefaults.EMPTY;
            // The hardware and fingerprint check runs once per composition position. Its boolean
            // result is remembered, so Build is not read again on recomposition.
            if (remembered == empty) {
                // Emulator detection: skip the animation there
                String hardware = Build.HARDWARE;
                boolean emulator = true;
                if (!M6.q_2.contains(hardware, "ranchu", true) && !M6.q_2.contains(hardware, "goldfish", true)) {
                    String fingerprint = Build.FINGERPRINT;
                    E6.Intrinsics.checkNotNullExpressionValue("FINGERPRINT", fingerprint);
                    if (!M6.q_2.startsWith(fingerprint, "generic", true) && !M6.q_2.startsWith(fingerprint, "unknown", true)) {
                        emulator = false;
                    }
                }
                remembered = emulator;
                composer.updateRememberedValue(remembered);
            }
            boolean isEmulator = (Boolean) remembered;
            composer.end(false);
            boolean motionEnabled = app.scratch.ComposeHelpers.isMotionEnabled(composer);
            composer.startReplaceGroup(946851191);
            float twinkleAlpha;
            float nebulaAlpha;
            // Twinkle moves between 0.55 and 1.0 over 3500 ms and nebula between 0.1 and 0.2 over
            // 4200 ms. Their values are read during composition, so this function recomposes as
            // the animation runs.
            if (!isEmulator && motionEnabled) {
                InfiniteTransition transition = androidx.compose.animation.core.AnimationSpecKt.rememberInfiniteTransition("starfield", composer, 0);
                TransitionAnimationState twinkle = androidx.compose.animation.core.AnimationSpecKt.animateFloat(transition, 0.55F, 1.0F, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(3500, 0, null, 6), 2, 4), "twinkle", composer, 29112, 0);
                TransitionAnimationState nebula = androidx.compose.animation.core.AnimationSpecKt.animateFloat(transition, 0.1F, 0.2F, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(4200, 0, null, 6), 2, 4), "nebula", composer, 29112, 0);
                twinkleAlpha = ((Number) twinkle.state.getValue()).floatValue();
                nebulaAlpha = ((Number) nebula.state.getValue()).floatValue();
            } else {
                // The fixed values sit near the middle of each animated range: (0.55 + 1.0) / 2 =
                // 0.775 and (0.1 + 0.2) / 2 = 0.15.
                twinkleAlpha = 0.78F;
                nebulaAlpha = 0.15F;
            }
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(946877087);
            // The draw lambda is recreated only when either alpha changes, so a static starfield
            // keeps the same drawer across recompositions.
            boolean alphasChanged = composer.changed(twinkleAlpha) | composer.changed(nebulaAlpha);
            Object drawer = composer.rememberedValue();
            if (alphasChanged || drawer == empty) {
                drawer = new app.ui.StarfieldDrawer(nebulaAlpha, twinkleAlpha);
                composer.updateRememberedValue(drawer);
            }
            D6.Function1 onDraw = (D6.Function1) drawer;
            composer.end(false);
            androidx.compose.foundation.CanvasKt.canvas(fillMaxSize, onDraw, composer, 0);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.StarfieldCallback(resolvedModifier, changed, 0);
        }
    }

    /**
     * Draws label as small text inside a pill. For most tones the pill is tinted with the tone
     * colour at 14% alpha and the text takes the full tone colour. For NEUTRAL the pill is
     * transparent and the text uses onSurfaceVariant. Slots: label 0, tone 1, modifier 2 (bits
     * 7–9). Only the modifier has a default (defaults bit 4).
     */
    public static final void StatusBadge(String label, BadgeTone tone, b0.q_2 modifier, Composer composer, int changed, int defaults) {
        E6.Intrinsics.checkNotNullParameter("label", label);
        composer.startRestartGroup(-1508820271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tone) ? 32 : 16;
        }
        // A defaulted modifier is marked static (0x180) and replaced with
        // b0.q_2.Companion.INSTANCE just before use. Otherwise it is compared with
        // composer.changed.
        int modifierDefault = defaults & 4;
        b0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 146 (0x92) means label, tone and modifier were all reported unchanged and the force bit
        // is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = b0.q_2.Companion.INSTANCE;
            }
            P.S0_2 colorSchemeLocal = g0_2.key;
            boolean dark;
            // The same luminance-below-0.5 test as isDarkTheme, done inline without a group of its
            // own.
            if (ColorKt.luminance(((e0_2) composer.consume(colorSchemeLocal)).background) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            E6.Intrinsics.checkNotNullParameter("tone", tone);
            app.scratchcard.StatusPalette palette = statusPaletteFor(dark);
            // Tone ordinals: 0 unspecified colour, 1 the theme's primary text constant, 2
            // attention, 3 success, 4 destructive, 5 informative. Any other ordinal throws.
            int ordinal = tone.ordinal();
            long toneColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new errors.BuyActionException(0);
                                }
                                toneColor = palette.informative;
                            } else {
                                toneColor = palette.destructive;
                            }
                        } else {
                            toneColor = palette.success;
                        }
                    } else {
                        toneColor = palette.attention;
                    }
                } else if (dark) {
                    toneColor = app.scratchcard.AppColors.textDarkPrimary;
                } else {
                    toneColor = app.scratchcard.AppColors.textLightPrimary;
                }
            } else {
                toneColor = androidx.compose.ui.graphics.Color.unspecified;
            }
            BadgeTone neutral = BadgeTone.NEUTRAL;
            // The pill is filled with 14% of the tone colour. For example, a success tone gives a
            // faint success-coloured pill behind success-coloured text.
            long background = tone == neutral ? androidx.compose.ui.graphics.Color.transparent : androidx.compose.ui.graphics.Color.copyWithAlpha(0.14F, toneColor);
            float horizontalPadding = app.scratchcard.CompactTokens.gapLarge;
            float verticalPadding = app.scratchcard.CompactTokens.gapSmall;
            composer.startReplaceGroup(-1199734951);
            long textColor = tone == neutral ? ((e0_2) composer.consume(colorSchemeLocal)).onSurfaceVariant : toneColor;
            composer.end(false);
            // dirty & 0xe passes only the label slot's change bits on to the text call, whose
            // first parameter is the label.
            T2_2.text(label,
                    androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(resolvedModifier, background, androidx.compose.foundation.shape.RoundedCornerShapeKt.pill), horizontalPadding, verticalPadding),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.key)).labelSmall, composer,
                    dirty & 0xe, 0, 65528);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.util.BadgeRestart(label, tone, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Copies the tracking response into a flat DTO, replacing each null text field with an empty
     * string so the DTO never holds null text. The fields are passed in the order the DTO
     * constructor takes them. The truncated and refreshAvailable flags are copied as they are.
     */
    public static final app.model.Kuaidi100TrackingDto toTrackingDto(ConsumerOrderTrackingResponse response) {
        String orderNo = response.provider;
        String safeOrderNo = orderNo == null ? "" : orderNo;
        String receiverName = response.carrierName;
        String safeReceiverName = receiverName == null ? "" : receiverName;
        String receiverPhone = response.trackingNumber;
        String safeReceiverPhone = receiverPhone == null ? "" : receiverPhone;
        String trackingNumber = response.latestStatus;
        String safeTrackingNumber = trackingNumber == null ? "" : trackingNumber;
        String carrierCode = response.latestStatusText;
        String safeCarrierCode = carrierCode == null ? "" : carrierCode;
        String carrierName = response.latestTraceText;
        String safeCarrierName = carrierName == null ? "" : carrierName;
        String status = response.latestTraceTime;
        String safeStatus = status == null ? "" : status;
        String tracesJson = response.tracesJson;
        // A response that already carries tracesJson is used as is. Otherwise the trace list is
        // encoded with the shared Json instance and the Trace2 list serializer.
        if (tracesJson == null) {
            // Serialize the trace list when the response carries no prepared JSON
            kotlinx.serialization.json.Json json = net.eltador.HttpClients.sharedClient;
            c7.ListSerializer serializer = app.scratch.SerializerFactory.listSerializer(Trace2.Companion.serializer());
            Iterable traces;
            ArrayList entries = new ArrayList<>(o_2.collectionSizeOrDefault(traces = response.traces, 10));
            for (Trace2 trace : (Iterable<Trace2>) traces) {
                String context;
                String time;
                String location;
                String traceStatus;
                // Each copied trace has its null time, text, location and status replaced by empty
                // strings before encoding, so the JSON holds no null strings.
                entries.add(new Trace2(15, time = (time = trace.time) == null ? "" : time, context = (context = trace.text) == null ? "" : context,
                        location = (location = trace.location) == null ? "" : location, traceStatus = (traceStatus = trace.status) == null ? "" : traceStatus));
            }
            tracesJson = json.encodeToString(serializer, entries);
        }
        String lastQueriedAt = response.nextRefreshTime;
        String safeLastQueriedAt = lastQueriedAt == null ? "" : lastQueriedAt;
        String latestMessage = response.errorText;
        // The message is errorText, or refreshFailureReason when that is null, or an empty string
        // when both are null.
        if (latestMessage == null) {
            latestMessage = response.refreshFailureReason;
            if (latestMessage == null) {
                latestMessage = "";
            }
        }
        return new app.model.Kuaidi100TrackingDto(safeOrderNo, safeReceiverName, safeReceiverPhone, safeTrackingNumber, safeCarrierCode, safeCarrierName, safeStatus, tracesJson, response.truncated, response.refreshAvailable, safeLastQueriedAt, latestMessage);
    }

    /**
     * Converts the DTO into a Product with defaults for missing or unparsable fields. The id
     * becomes text or "", prices become 0.0, the minimum quantity becomes 1 and stock becomes 0.
     * For example, price "12.50" gives 12.5, while "abc" or null gives 0.0.
     */
    public static final Product toProduct(ProductDto dto) {
        Integer id = dto.id;
        String idText;
        if (id != null) {
            idText = id.toString();
        } else {
            idText = null;
        }
        String safeId = idText == null ? "" : idText;
        String name = dto.name;
        String safeName = name == null ? "" : name;
        double originalPrice = 0.0;
        String priceText = dto.price;
        Double parsedPrice;
        double price;
        if (priceText != null && (parsedPrice = M6.q_2.toDoubleOrNull(priceText)) != null) {
            price = parsedPrice;
        } else {
            price = 0.0;
        }
        Double parsedSalePrice;
        double salePrice;
        // salePrice is parsed from the same dto.price text, so it always equals price here.
        if (priceText != null && (parsedSalePrice = M6.q_2.toDoubleOrNull(priceText)) != null) {
            salePrice = parsedSalePrice;
        } else {
            salePrice = 0.0;
        }
        String originalPriceText = dto.originalPrice;
        if (originalPriceText != null) {
            Double parsedOriginal = M6.q_2.toDoubleOrNull(originalPriceText);
            if (parsedOriginal != null) {
                originalPrice = parsedOriginal;
            }
        }
        Integer minQuantity = dto.minQuantity;
        // A missing minimum quantity becomes 1 and missing stock becomes 0, so a null stock reads
        // as sold out.
        int safeMinQuantity = minQuantity != null ? minQuantity.intValue() : 1;
        Integer stock = dto.stock;
        int safeStock = stock != null ? stock.intValue() : 0;
        Boolean yes = Boolean.TRUE;
        // onSale is true only when dto.onSale is Boolean.TRUE. Both null and false give false.
        boolean onSale = E6.Intrinsics.areEqual(dto.onSale, yes);
        Object companion = Product.Companion;
        String category = dto.category;
        String description = dto.description;
        String image = dto.image;
        String startTime = dto.startTime;
        String endTime = dto.endTime;
        return new Product(safeId, safeName, price, description, image, false, safeStock, onSale, startTime, endTime, category, originalPrice, safeMinQuantity, salePrice, -762445912);
    }

    /**
     * A null group name becomes "" and each null value text becomes "". The ids and picture URLs
     * are passed through as they are, including null.
     */
    public static final ProductSpec toProductSpec(ConsumerGoodsSpecificationGroup group) {
        String name = group.name;
        if (name == null) {
            name = "";
        }
        Iterable specifications;
        ArrayList values = new ArrayList<>(o_2.collectionSizeOrDefault(specifications = group.valueList, 10));
        for (ConsumerGoodsSpecification specification : (Iterable<ConsumerGoodsSpecification>) specifications) {
            String value;
            values.add(new SpecValue(specification.id, value = (value = specification.value) == null ? "" : value, specification.picUrl));
        }
        return new ProductSpec(name, values);
    }

    /**
     * Writes a lookup trie node for the byte strings in [fromIndex, toIndex), all sharing the first
     * byteOffset bytes; child nodes are written recursively and appended after this node.
     */
    /* (left out: merged okio trie-building code; nothing in the tree calls it but writeTrie itself) public static void writeTrie(long nodeOffset, okio.Buffer node, int byteOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((u7.TrieEntry) byteStrings.get(i)).size() < byteOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        u7.TrieEntry from = (u7.TrieEntry) byteStrings.get(fromIndex);
        u7.TrieEntry to = (u7.TrieEntry) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // An entry that ends exactly at byteOffset is a full match at this node. Its index is
        // stored as the node's prefix index and it is dropped from the range; -1 means no string
        // ends here.
        if (byteOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (u7.TrieEntry) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // If the first and last entries differ at byteOffset, the sorted range splits into several
        // runs and a select node is written. Otherwise all entries share at least one more byte
        // and a scan node is written.
        if (from.getByte(byteOffset) != to.getByte(byteOffset)) {
            // Counts the distinct bytes at byteOffset by counting changes between neighbours.
            // Bytes 'a','a','b','c' give 3 choices.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((u7.TrieEntry) byteStrings.get(i - 1)).getByte(byteOffset) != ((u7.TrieEntry) byteStrings.get(i)).getByte(byteOffset)) {
                    selectChoiceCount++;
                }
            }
            long nodeSize = node.size;
            long intSize = 4;
            // Offsets are counted in 4-byte ints. Children start after this node's ints: two
            // header ints, one byte per choice and one link per choice. A node starting at int 10
            // with 3 choices puts children at 10 + 2 + 6 = 18.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((u7.TrieEntry) byteStrings.get(i)).getByte(byteOffset);
                if (i == fromIndex || rangeByte != ((u7.TrieEntry) byteStrings.get(i - 1)).getByte(byteOffset)) {
                    // The byte is masked to 0..255 so high bytes are not written as negative ints,
                    // which are reserved for links.
                    node.writeInt(rangeByte & 0xff);
                }
            }
            u7.TrieBuffer childNodes = new u7.TrieBuffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((u7.TrieEntry) byteStrings.get(fromIndex)).getByte(byteOffset);
                int scan;
                int rangeStart = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((u7.TrieEntry) byteStrings.get(scan)).getByte(byteOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of one entry that ends right after this byte stores its index directly.
                // Anything else gets a negated offset to a child node.
                if (rangeStart == rangeEnd && byteOffset + 1 == ((u7.TrieEntry) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Negative values mark links to child nodes and non-negative values mark
                    // result indexes, so the child's int offset is stored negated.
                    node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    writeTrie(childNodesOffset, childNodes, byteOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children are buffered separately and appended only after this node's links are
            // written, which keeps the offsets computed above valid.
            node.writeAll(childNodes);
        } else {
            // Scan node: counts how many bytes all entries share from byteOffset on. Comparing
            // only the first and last entry is enough because the range is sorted.
            int minSize = Math.min(from.size(), to.size());
            int prefixLength = 0;
            for (int i = byteOffset; i < minSize && from.getByte(i) == to.getByte(i); i++) {
                prefixLength++;
            }
            long nodeSize = node.size;
            long intSize = 4;
            // Header is two ints, then prefixLength bytes, then one trailing int holding either a
            // result index or a link.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + prefixLength + 1L;
            // The prefix length is written negated, which tells a scan node apart from a select
            // node. A select node begins with a positive choice count.
            node.writeInt(-prefixLength);
            node.writeInt(prefixIndex);
            int prefixEnd = prefixLength + byteOffset;
            for (; byteOffset < prefixEnd; byteOffset++) {
                node.writeInt(from.getByte(byteOffset) & 0xff);
            }
            // With a single entry left, it has to end exactly at the scanned prefix, so its index
            // closes the node.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd != ((u7.TrieEntry) byteStrings.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                u7.TrieBuffer childNodes = new u7.TrieBuffer();
                node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                writeTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
                node.writeAll(childNodes);
            }
        }
    } */

    public static boolean isSuBinaryPresent() {
        // Looks for a file named "su" in each of five system directories in turn, returning true
        // at the first one found and false when none exists.
        String[] directories = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/"};
        int i = 0;
        while (i < 5) {
            try {
                if (new File(directories[i] + "su").exists()) {
                    return true;
                }
                i++;
                continue;
            } catch (Exception e) {}
            // Any exception while checking a path ends the search at once and the method returns
            // false, even if a later directory holds the file.
            break;
        }
        return false;
    }

    /**
     * Throws with the name and value in the message. For example, ("offset", -3) gives "offset
     * (-3) must be >= 0". Zero passes.
     */
    public static void checkNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Computes the width and height ratios of destination to source and returns the larger for
     * ordinal 0 or the smaller for ordinal 1; any other ordinal throws. For example, source
     * 200×100 into 100×100 gives ratios 0.5 and 1.0, so 1.0 for ordinal 0 and 0.5 for ordinal 1. A
     * zero source side divides in double and gives Infinity or NaN instead of throwing.
     */
    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, imagesize.ScaleMode mode) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = mode.ordinal();
        double factor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new errors.BuyActionException(0);
            }
            factor = Math.min(widthRatio, heightRatio);
        } else {
            factor = Math.max(widthRatio, heightRatio);
        }
        return factor;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    // Fast cube root: bit-level initial guess refined by two Newton iterations
    public static final float cubeRoot(float value) {
        // The float's raw bits are masked, divided by 3 and offset by a fixed constant to get a
        // rough first estimate.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each Newton step for x³ = v is x − (x − v/x²)/3. For example, v = 8 and x = 2.1 give
        // 8/4.41 ≈ 1.814 and 2.1 − 0.095 ≈ 2.005. Two steps are applied.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Builds the constraints a text layout is measured with. The maximum width becomes unbounded
     * when width is unbounded, or when soft wrap is off and overflow does not match case 2.
     * Otherwise it is the incoming maximum.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int infinity = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !androidx.compose.ui.text.style.TextOverflows.isSameOverflow(overflow, 2) || !V0.a_2.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = V0.a_2.maxWidth(constraints);
        }
        // When the width is not already fixed, the ceiling of the intrinsic width is clamped into
        // the allowed range. For example, minimum 0, maximum 300 and intrinsic 120.3 give 121.
        if (V0.a_2.minWidth(constraints) != maxWidth) {
            maxWidth = kotlin.ranges.RangesKt.coerceIn(TextDelegateKt.ceilToInt(maxIntrinsicWidth), V0.a_2.minWidth(constraints), maxWidth);
        }
        int maxHeight = V0.a_2.maxHeight(constraints);
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // Bounded widths are capped at 262142. The height limit is then taken from the
            // maxAllowedForSize result for that width and, when the incoming height is bounded,
            // from the smaller of the two.
            width = Math.min(maxWidth, 262142);
        }
        int allowedHeight = a5.b_2.maxAllowedForSize(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : infinity;
        return a5.b_2.createConstraints(minWidth, width, Math.min(allowedHeight, 0), height);
    }

    /**
     * Binary search for the paragraph whose [startIndex, endIndex) contains index. It returns that
     * position, or −(insertion point + 1) when none does. For example, with paragraphs [0,5),
     * [5,12), [12,20), index 7 gives 1 and index 25 gives −4.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The sum is shifted with >>>, which halves it as an unsigned value, so the midpoint
            // stays correct even if low + high overflows int.
            mid = low + high >>> 1;
            androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Same encoding as Collections.binarySearch: a negative result means no match, and −result
        // − 1 is where the index would fall.
        mid = -(low + 1);
        return mid;
    }

    /**
     * The same search as findParagraphByIndex, but over [startLineIndex, endLineIndex) of each
     * paragraph.
     */
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        // y at or above the top clamps to the first paragraph, and y at or below the bottom of the
        // last clamps to the last, so only inner positions are searched.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((androidx.compose.ui.text.ParagraphInfo) r6.m_2.last(paragraphs)).bottom) {
            return collections.ListFactory.lastIndex(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) paragraphs.get(mid);
            int comparison;
            // A paragraph holds y when top <= y < bottom. y exactly on a shared edge belongs to
            // the lower paragraph.
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls block for each non-empty paragraph that overlaps the range, in order. It starts at the
     * paragraph containing the range's smaller end and stops at the first paragraph starting at or
     * after its larger end. For example, a range from 3 to 14 over [0,5), [5,12), [12,20) visits
     * all three.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, D6.Function1 block) {
        int index = findParagraphByIndex(TextRange.min(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) paragraphs.get(index);
            if (paragraph.startIndex >= TextRange.max(range)) {
                break;
            }
            // Paragraphs with equal start and end indexes hold no text and are skipped without
            // calling block.
            if (paragraph.startIndex != paragraph.endIndex) {
                block.invoke(paragraph);
            }
        }
    }

    /**
     * Converts the primitive's content to an Int when it is an integer in range, or a finite
     * decimal in range truncated toward zero. For example, "42" gives 42, "12.9" gives 12, "-12.9"
     * gives −12 and "1e3" gives 1000.
     */
    public static final Integer intOrNull(JsonPrimitive primitive) {
        Number parsedLong = M6.q_2.toLongOrNull(primitive.getContent());
        Integer result = null;
        if (parsedLong != null) {
            long longValue = parsedLong.longValue();
            Long boxed = longValue;
            // Whole numbers that parse as long but fall outside the int range return null at once,
            // without the decimal path. For example, "3000000000" gives null.
            if (-2147483648L > longValue || longValue >= 2147483648L) {
                boxed = null;
            }
            return boxed != null ? Integer.valueOf((int) boxed.longValue()) : result;
        }
        // Only text that is not a whole long reaches this path. Infinity, NaN and values outside
        // the int range give null. The cast then truncates the fraction.
        Double parsedDouble = M6.q_2.toDoubleOrNull(primitive.getContent());
        if (parsedDouble != null) {
            double doubleValue = parsedDouble.doubleValue();
            if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue) || !(doubleValue >= -2.147483648E09)
                    || !(doubleValue <= 2.147483647E09)) {
                parsedDouble = null;
            }
            if (parsedDouble != null) {
                result = (int) parsedDouble.doubleValue();
            }
        }
        return result;
    }

    /**
     * Tries the primitive as a long first, then as an exact BigDecimal integer, then as a finite
     * double truncated toward zero. For example, "5" gives 5, "1e3" gives 1000 through the
     * BigDecimal path, and "5.5" gives 5 through the double path.
     */
    public static final Long longOrNull(JsonPrimitive primitive) {
        Number parsedLong = kotlinx.serialization.json.JsonElementKt.getLongOrNull(primitive);
        if (parsedLong != null) {
            return parsedLong.longValue();
        }
        // toBigIntegerExact fails for values with a fractional part. That failure is caught and
        // turned into a null result, which sends the value on to the double path instead of
        // throwing.
        BigDecimal decimal = M6.q_2.toBigDecimalOrNull(primitive.getContent());
        Long result = null;
        if (decimal != null) {
            Object exact;
            try {
                exact = decimal.toBigIntegerExact();
            } catch (Throwable e) {
                exact = q6.ResultKt.createFailure(e);
            }
            BigInteger integer = (BigInteger) (exact instanceof kotlin.Result.Failure ? null : exact);
            if (integer != null) {
                // An integer needing more than 63 bits does not fit a long, so null is returned at
                // once without trying the double path.
                if (integer.bitLength() > 63) {
                    integer = null;
                }
                return integer != null ? Long.valueOf(integer.longValue()) : result;
            }
        }
        // This path takes finite doubles in [−2^63, 2^63). The upper bound is exclusive, so 2^63
        // itself gives null.
        Double parsedDouble = M6.q_2.toDoubleOrNull(primitive.getContent());
        if (parsedDouble != null) {
            double doubleValue = parsedDouble.doubleValue();
            if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue) || !(doubleValue >= -9.223372036854776E18)
                    || !(doubleValue < 9.223372036854776E18)) {
                parsedDouble = null;
            }
            if (parsedDouble != null) {
                result = (long) parsedDouble.doubleValue();
            }
        }
        return result;
    }

    /**
     * Maps the JSSE protocol names "SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2" and "TLSv1.3" to okhttp3
     * TlsVersion values. Any other name throws IllegalArgumentException.
     */
    public static okhttp3.TlsVersion tlsVersionForJavaName(String javaName) {
        E6.Intrinsics.checkNotNullParameter("javaName", javaName);
        int hashCode = javaName.hashCode();
        okhttp3.TlsVersion version;
        // The switch on hashCode only narrows the candidates. Each case still calls equals, so a
        // different string with a matching hash falls through to the exception.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = okhttp3.TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = okhttp3.TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = okhttp3.TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = okhttp3.TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = okhttp3.TlsVersion.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Returns bit 1 for a weight at or above bold and bit 2 for an italic style. For example, bold
     * italic gives 3, bold upright gives 1, lighter italic gives 2, and anything else gives 0.
     */
    public static final int synthesisFlags(O0.k_2 weight, int style) {
        O0.k_2 bold = O0.k_2.bold;
        int comparison = E6.Intrinsics.compare(weight.weight, bold.weight);
        int flags = 0;
        int isBold;
        if (comparison >= 0) {
            isBold = 1;
        } else {
            isBold = 0;
        }
        boolean isItalic = androidx.compose.ui.text.font.FontStyles.isSame(style, 1);
        if (isItalic && isBold != 0) {
            flags = 3;
        } else if (isBold != 0) {
            flags = 1;
        } else if (isItalic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Builds the 24×24 chevron path on the first call and caches it in cachedChevronRight. Later
     * calls return the same object.
     */
    public static final o0.f_2 chevronRightIcon() {
        o0.f_2 cached = AppHelpers.cachedChevronRight;
        if (cached != null) {
            return cached;
        }
        o0.f_2.Builder builder = new o0.f_2.Builder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = androidx.compose.ui.graphics.vector.VectorKt.fillType;
        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0F, 6.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.59F, 7.41F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.17F, 12.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-4.58F, 4.59F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.0F, 18.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, -6.0F));
        nodes.add(androidx.compose.ui.graphics.vector.PathNode.close);
        o0.f_2.Builder.addPath(builder, nodes, fill);
        // The assignment stores and returns the built icon in one step, so the next call takes the
        // early return above.
        return AppHelpers.cachedChevronRight = builder.build();
    }

    /**
     * Blends linearly: fraction 0 gives start and 1 gives stop. For example, 0.25 between 0 and
     * 100 gives 25. Fractions outside 0–1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    public abstract Typeface createTypeface(Context context, androidx.core.provider.FontsContractCompat.FontInfo[] fonts);

    // Picks the font closest to regular weight (400), preferring upright styles
    public androidx.core.provider.FontsContractCompat.FontInfo closestFontInfo(androidx.core.provider.FontsContractCompat.FontInfo[] fonts) {
        androidx.core.provider.FontsContractCompat.FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (androidx.core.provider.FontsContractCompat.FontInfo font : fonts) {
            // The score is twice the distance from weight 400, plus 1 for italic. Since the
            // distance is doubled, italic only decides between fonts at equal distance. For
            // example, 400 italic scores 1 and beats 500 upright at 200.
            int weightDistance = Math.abs(font.weight - 400) * 2;
            int score = (font.italic ? 1 : 0) + weightDistance;
            // Only a strictly lower score replaces the current best, so on a tie the earlier font
            // wins. An empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * The unchecked cast lets a checked throwable leave a method that does not declare it. The
     * original object is thrown, so the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Colours and brushes that AddressChangeScreens reads from o7.AppHelpers (as o7.AppHelpers).

    /** The sale price / discount amount colour: the status palette's danger red. */
    public static final long discountColor(androidx.compose.runtime.Composer composer) {
        return dangerColor(composer);
    }

    /** The flat colour of the functional entry point: the scheme's primary. */
    public static final long functionalColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).a;
    }

    /** The brand gradient, violet to blue, across the whole area. */
    public static final app.graphics.H brandBrush(androidx.compose.runtime.Composer composer) {
        // A new brush object is built on each call, from two fixed colours.
        return new app.graphics.H(java.util.Arrays.asList(new androidx.compose.ui.graphics.Color(ColorKt.fromLong(0xFF7357E8L)),
                new androidx.compose.ui.graphics.Color(ColorKt.fromLong(0xFF5360D8L))), null, 0L, 9187343241974906880L, 0);
    }

    // Theme colours that callers of o7.AppHelpers read; each hands on to the Material colour scheme in use.

    /** Labels of text buttons, selected marks and tints (retry, 修改地址, ✓): the scheme's primary. */
    public static final long getCardBackground(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).a;
    }

    /** Loading indicators, text-button labels, focused field indicators and light tints: the scheme's primary. */
    public static final long getDividerColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).a;
    }

    /** Failure reasons, failed states and leave/deregister actions: the scheme's error. */
    public static final long getButtonContentColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).w;
    }

    /** Muted values beside a label (nickname, phone, version) and minor tags: the scheme's onSurfaceVariant. */
    public static final long getTextOnlyColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).s;
    }

    /** The highlight of the latest step, retry label and tinted icon boxes: the scheme's tertiary, as ButtonUtils. */
    public static final long highlightColor(androidx.compose.runtime.Composer composer) {
        return app.checkin2.ButtonUtils.highlightColor(composer);
    }

    /**
     * The login route's frame: while the startup session is being recovered it says so; when no session could be started
     * it offers a retry (onRetry: bootstrap again); the login content follows, its back action leaving the page as
     * onDismiss does (dropping the login's explicit reauthentication, which SessionViewModel.ensureSession raises for
     * every login request: not a prompt). The recovery text is chosen; the retry is the first commit's text button.
     */
    public static final void AuthErrorScreen(app.session.StartupAuthenticationState state, functions.Action onRetry, functions.Action onDismiss,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // Collects the pieces PosterLayout.show lays out, in order. A null state adds only the
        // content.
        java.util.List<Object> parts = new java.util.ArrayList<>();
        if (state != null && state.isRecoveryInProgress) {
            parts.add("正在恢复登录状态");
        }
        // The retry piece needs a state that cannot issue a new session, is not recovering and has
        // status UNKNOWN. It therefore never shows together with the recovery text, which needs
        // isRecoveryInProgress.
        if (state != null && !state.canIssueNewSession && !state.isRecoveryInProgress && state.sessionStatus == app.session.SessionState.UNKNOWN) {
            // The first commit's retry text button (LoginComposableSingletons.retryButtonLambda: 重试 in the accent colour).
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                L.M1_2.j(onRetry, null, true, null, null, null, null, null, null, app.login.LoginComposableSingletons.retryButtonLambda,
                        (androidx.compose.runtime.Composer) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The content piece is always added last and receives onDismiss as its back action,
        // passing the composer and change bits through.
        parts.add((kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(onDismiss, c, ch));
        app.layout.PosterLayout.show(composer, parts.toArray());
    }
}
