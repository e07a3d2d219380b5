package app.scratch;

import P.Q_2;
import P.X_2;
import P.l_2;
import P.m0_2;
import P.p_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.LifecycleOwner;

import dto.CatalogResponse;
import dto.CategoryDto;
import dto.ListItemDto;
import dto.ProductDto;
import dto.SkuDto;
import dto.SpecGroupDto;
import dto.SpecValueDto;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.PaymentUiState;
import model.SkuCatalog;
import model.SkuCategory;
import model.SkuItem;
import model.SkuProduct;
import model.SkuSpecGroup;
import model.SkuSpecValue;

public abstract class AppUtils {
    public static o0.f_2 filledIcon;

    /**
     * Converts a catalog response into the UI model. Nested categories are used when present;
     * otherwise the flat item list is grouped by category id. Totals from the response win where
     * usable, else they are derived from the mapped products.
     */
    public static final SkuCatalog mapResponse(CatalogResponse response) {
        List categories = response.categories;
        r6.u_2 emptyList = r6.u_2.a;
        List<SkuCategory> mappedCategories;
        if (!categories.isEmpty()) {
            List list = categories;
            mappedCategories = new ArrayList(r6.o_2.T0(list, 10));
            for (CategoryDto category : (List<CategoryDto>) list) {
                Long l = category.id;
                // Missing ids become an empty string rather than null, so two id-less entries end
                // up with equal ids.
                String id = l != null ? l.toString() : null;
                if (id == null) {
                    id = "";
                }
                String name = category.name;
                Iterable productDtos = category.products;
                ArrayList products = new ArrayList(r6.o_2.T0(productDtos, 10));
                for (ProductDto product : (Iterable<ProductDto>) productDtos) {
                    Long productIdValue = product.id;
                    String productId = productIdValue != null ? productIdValue.toString() : null;
                    if (productId == null) {
                        productId = "";
                    }
                    Integer skuIdValue = product.skuId;
                    String skuId = skuIdValue != null ? skuIdValue.toString() : null;
                    if (skuId == null) {
                        skuId = "";
                    }
                    Integer goodsIdValue = product.goodsId;
                    String goodsId = goodsIdValue != null ? goodsIdValue.toString() : null;
                    if (goodsId == null) {
                        goodsId = "";
                    }
                    String productName = product.name;
                    if (productName == null) {
                        productName = "";
                    }
                    Integer quantityValue = product.quantity;
                    int quantity = quantityValue != null ? quantityValue.intValue() : 0;
                    String priceText = product.price;
                    Double parsedPrice;
                    double price;
                    // A missing or unparsable price becomes 0.0 instead of failing the whole
                    // mapping.
                    if (priceText != null && (parsedPrice = M6.w_2.J0(priceText)) != null) {
                        price = parsedPrice;
                    } else {
                        price = 0.0;
                    }
                    Iterable skus = product.skus;
                    String imageUrl = product.imageUrl;
                    if (imageUrl == null) {
                        // Falls back to the image of the SKU the product points at.
                        SkuDto matchingSku = null;
                        // This search runs over all SKUs, hidden ones included, so the fallback
                        // image can come from a SKU that is not in the visible list built below.
                        for (Object sku : skus) {
                            if (E6.k_2.b(((SkuDto) sku).id, skuIdValue)) {
                                matchingSku = (SkuDto) sku;
                                break;
                            }
                        }
                        imageUrl = matchingSku != null ? matchingSku.imageUrl : null;
                    }
                    List tagList = product.tags;
                    List tags = tagList == null ? emptyList : tagList;
                    ArrayList visibleSkus = new ArrayList();
                    for (Object sku : skus) {
                        // Only SKUs whose hidden flag matches Boolean.TRUE are dropped; a null
                        // flag keeps the SKU.
                        if (!E6.k_2.b(((SkuDto) sku).hidden, Boolean.TRUE)) {
                            visibleSkus.add(sku);
                        }
                    }
                    ArrayList skuItems = new ArrayList(r6.o_2.T0(visibleSkus, 10));
                    for (SkuDto sku : (ArrayList<SkuDto>) visibleSkus) {
                        Integer skuItemIdValue = sku.id;
                        String skuItemId = skuItemIdValue != null ? skuItemIdValue.toString() : null;
                        if (skuItemId == null) {
                            skuItemId = "";
                        }
                        Integer stockValue = sku.stock;
                        int stock = stockValue != null ? stockValue.intValue() : 0;
                        Integer soldValue = sku.sold;
                        int sold = soldValue != null ? soldValue.intValue() : 0;
                        String skuPriceText = sku.price;
                        Double parsedSkuPrice;
                        double skuPrice;
                        if (skuPriceText != null && (parsedSkuPrice = M6.w_2.J0(skuPriceText)) != null) {
                            skuPrice = parsedSkuPrice;
                        } else {
                            skuPrice = 0.0;
                        }
                        // A missing limit maps to 0, like missing stock and sold counts.
                        Integer limitValue = sku.limit;
                        int limit = limitValue != null ? limitValue.intValue() : 0;
                        skuItems.add(new SkuItem(skuItemId, stock, sold, sku.imageUrl, skuPrice, limit, sku.specs, sku.specLabel));
                    }
                    Iterable specGroupDtos = product.specGroups;
                    ArrayList specGroups = new ArrayList(r6.o_2.T0(specGroupDtos, 10));
                    for (SpecGroupDto group : (Iterable<SpecGroupDto>) specGroupDtos) {
                        String groupName = group.name;
                        if (groupName == null) {
                            groupName = "";
                        }
                        ArrayList visibleValues = new ArrayList();
                        for (Object value : group.values) {
                            if (!E6.k_2.b(((SpecValueDto) value).hidden, Boolean.TRUE)) {
                                visibleValues.add(value);
                            }
                        }
                        ArrayList specValues = new ArrayList(r6.o_2.T0(visibleValues, 10));
                        for (SpecValueDto value : (ArrayList<SpecValueDto>) visibleValues) {
                            Integer valueIdValue = value.id;
                            String valueId = valueIdValue != null ? valueIdValue.toString() : null;
                            if (valueId == null) {
                                valueId = "";
                            }
                            // The label prefers displayName, then name, then an empty string.
                            String label = value.displayName;
                            if (label == null) {
                                label = value.name;
                                if (label == null) {
                                    label = "";
                                }
                            }
                            specValues.add(new SkuSpecValue(valueId, label, value.imageUrl));
                        }
                        specGroups.add(new SkuSpecGroup(groupName, specValues));
                    }
                    Object productCompanion = SkuProduct.Companion;
                    // Product stock, unit and remark are passed through unchanged and may be null.
                    products.add(new SkuProduct(productId, skuId, goodsId, productName, quantity, price, product.available, imageUrl, tags, skuItems, product.stock, product.unit, product.remark, specGroups));
                }
                Object categoryCompanion = SkuCategory.Companion;
                mappedCategories.add(new SkuCategory(id, name == null ? "" : name, category.description, products));
            }
        } else {
            // Without categories, the flat item list is grouped by category id.
            LinkedHashMap groups = new LinkedHashMap();
            // LinkedHashMap keeps groups in the order their category id first appears. Items
            // without a category id share the group with key "".
            for (Object item : response.items) {
                Long categoryId = ((ListItemDto) item).categoryId;
                String groupKey = categoryId != null ? categoryId.toString() : null;
                if (groupKey == null) {
                    groupKey = "";
                }
                Object existing = groups.get(groupKey);
                if (existing == null) {
                    existing = new ArrayList();
                    groups.put(groupKey, existing);
                }
                ((List) existing).add(item);
            }
            mappedCategories = new ArrayList(groups.size());
            for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                String groupKey2 = (String) group.getKey();
                List items = (List) group.getValue();
                // Every group list holds at least one item, because a list is created only
                // together with its first item.
                ListItemDto listItemDto = (ListItemDto) r6.m_2.j1(items);
                String name2 = listItemDto != null ? listItemDto.categoryName : null;
                if (name2 == null) {
                    name2 = "";
                }
                ListItemDto listItemDto2 = (ListItemDto) r6.m_2.j1(items);
                String description2 = listItemDto2 != null ? listItemDto2.categoryDescription : null;
                ArrayList products2 = new ArrayList(r6.o_2.T0(items, 10));
                for (ListItemDto listItem : (List<ListItemDto>) items) {
                    Object productCompanion = SkuProduct.Companion;
                    Long itemIdValue = listItem.id;
                    String itemId = itemIdValue != null ? itemIdValue.toString() : null;
                    if (itemId == null) {
                        itemId = "";
                    }
                    Integer itemSkuIdValue = listItem.skuId;
                    String itemSkuId = itemSkuIdValue != null ? itemSkuIdValue.toString() : null;
                    if (itemSkuId == null) {
                        itemSkuId = "";
                    }
                    Integer itemGoodsIdValue = listItem.goodsId;
                    String itemGoodsId = itemGoodsIdValue != null ? itemGoodsIdValue.toString() : null;
                    if (itemGoodsId == null) {
                        itemGoodsId = "";
                    }
                    String itemName = listItem.name;
                    if (itemName == null) {
                        itemName = "";
                    }
                    String itemPriceText = listItem.price;
                    Double parsedItemPrice;
                    double itemPrice;
                    if (itemPriceText != null && (parsedItemPrice = M6.w_2.J0(itemPriceText)) != null) {
                        itemPrice = parsedItemPrice;
                    } else {
                        itemPrice = 0.0;
                    }
                    // Flat items have no SKUs or spec groups, and no stock, unit or remark.
                    products2.add(new SkuProduct(itemId, itemSkuId, itemGoodsId, itemName, listItem.quantity, itemPrice, listItem.available, listItem.imageUrl, listItem.tags, emptyList, null, null, null, emptyList));
                }
                mappedCategories.add(new SkuCategory(groupKey2, name2, description2, products2));
            }
        }
        Iterable iterable = mappedCategories;
        // All products of all categories, in category order. list2 below keeps only the available
        // ones.
        ArrayList destination = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            r6.s_2.W0(((SkuCategory) iterator.next()).products, destination);
        }
        ArrayList list2 = new ArrayList();
        for (Object product : destination) {
            if (((SkuProduct) product).available) {
                list2.add(product);
            }
        }

        int num;
        int totalProductionQuantity;
        int totalAvailableQuantity;
        BigDecimal availableValue;
        BigDecimal totalOriginalValue;
        // The response total is used only when positive. Zero or a negative value means it is
        // summed here; for example, quantities 2 and 3 give 5.
        num = response.totalQuantity;
        Integer num2 = num;
        Integer num3 = num > 0 ? num2 : null;
        if (num3 != null) {
            totalProductionQuantity = num3;
        } else {
            totalProductionQuantity = 0;
            for (Object product : destination) {
                totalProductionQuantity += ((SkuProduct) product).quantity;
            }
        }

        String str = response.totalValue;
        // If totalValue is missing or does not parse, it is derived from all products, not just
        // the available ones.
        if (str == null || (totalOriginalValue = M6.w_2.I0(str)) == null) {
            totalOriginalValue = totalOfProducts(destination);
        }

        if (!mappedCategories.isEmpty()) {
            totalAvailableQuantity = response.availableQuantity;
        } else {
            totalAvailableQuantity = 0;
            for (Object item2 : list2) {
                totalAvailableQuantity += ((SkuProduct) item2).quantity;
            }
        }

        String str2 = response.availableValue;
        // The fallback here uses only available products, unlike the total value above.
        if (str2 == null || (availableValue = M6.w_2.I0(str2)) == null) {
            availableValue = totalOfProducts(list2);
        }

        Object obj = SkuCatalog.Companion;
        PaymentUiState paymentState = new PaymentUiState(totalProductionQuantity, totalOriginalValue, totalAvailableQuantity, availableValue);
        return new SkuCatalog(mappedCategories, paymentState);
    }

    /**
     * Acts only on an existing directory; a plain file path or a missing path is left untouched.
     */
    public static void deleteRecursively(String path) {
        File file = new File(path);
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles gives null when the directory cannot be read. The directory delete below
            // is still attempted and then fails while it is not empty.
            if (files != null) {
                for (File child : files) {
                    if (child.isDirectory()) {
                        deleteRecursively(child.getAbsolutePath());
                    } else {
                        child.delete();
                    }
                }
            }
            // Children go first because a non-empty directory cannot be deleted. Failed deletes
            // are ignored, and the caller gets no result.
            file.delete();
        }
    }

    public static final u7.B_2 toSafeSource(u7.G rawSource) {
        E6.k_2.g("<this>", rawSource);
        return new u7.B_2(rawSource);
    }

    public static final u7.C_2 toSafeSink(u7.I rawSink) {
        E6.k_2.g("<this>", rawSink);
        return new u7.C_2(rawSink);
    }

    /**
     * Bit 0 of defaultFlags means enabled was not passed, and it then defaults to true.
     */
    public static final void BackHandler(boolean enabled, D6.a_2 clickAction, p_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        composer.Y(-361453782);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.g(clickAction) ? 32 : 16;
        }
        // 18 is 2 | 16, the bits set when composer.h(enabled) and composer.g(clickAction) both
        // return false. The body is skipped only in that case and when composer.D() is true.
        if ((dirty & 19) != 18 || !composer.D()) {
            D6.a_2 clickAction2 = clickAction;
            if ((defaultFlags & 1) != 0) {
                enabled = true;
            }
            X_2 currentOnBack = P.d_2.U(clickAction2, composer);
            composer.X(-971159753);
            Object localRetval = composer.M();
            Q_2 obj = l_2.a;
            if (localRetval == obj) {
                localRetval = new c.e_2(currentOnBack, enabled);
                composer.g0(localRetval);
            }
            c.e_2 backHandlerState = (c.e_2) localRetval;
            composer.q(false);
            composer.X(-971159481);
            boolean changedTo = composer.g(backHandlerState) | composer.h(enabled);
            Object localRetval2 = composer.M();
            // A new c.c_2 is built when backHandlerState or enabled reports a change, or when
            // nothing was stored yet.
            if (changedTo || localRetval2 == obj) {
                localRetval2 = new c.c_2(backHandlerState, enabled);
                composer.g0(localRetval2);
            }
            D6.a_2 clickAction3 = (D6.a_2) localRetval2;
            composer.q(false);
            P.d_2.k(clickAction3, composer);
            b.C_2 dispatcherOwner = c.h_2.a(composer);
            // Must be called beneath an OnBackPressedDispatcherOwner, or this throws.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.B_2 onBackPressedDispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.X(-971159120);
            boolean changed = composer.g(onBackPressedDispatcher) | composer.g(lifecycleOwner) | composer.g(backHandlerState);
            Object localRetval3 = composer.M();
            // The effect is rebuilt whenever the dispatcher, the lifecycle owner or the handler
            // state changes, so it never keeps an old dispatcher or lifecycle.
            if (changed || localRetval3 == obj) {
                localRetval3 = new B.k_2(onBackPressedDispatcher, lifecycleOwner, backHandlerState, 10);
                composer.g0(localRetval3);
            }
            D6.d_2 effect = (D6.d_2) localRetval3;
            composer.q(false);
            P.d_2.d(lifecycleOwner, onBackPressedDispatcher, effect, composer);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stores a re-run with the same arguments and flags, so the enabled default is applied
            // again on each re-run.
            endRestartGroup.d = new c.d_2(enabled, clickAction, changedFlags, defaultFlags);
        }
    }

    // Looks for an su binary in the usual system locations.
    public static boolean isDeviceRooted() {
        // Only these five directories are checked for su.
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/"};
        for (String path : paths) {
            try {
                // Any exception while checking a path ends the scan with false, even if later
                // paths were never checked.
                if (new File(path + "su").exists()) {
                    return true;
                }
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }
}
