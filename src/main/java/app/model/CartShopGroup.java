/*
 * Groups cart items under one shop: an id, a name, an optional logo and a list of items, with
 * value equality across all four fields. The mask constructor fills defaults for properties
 * missing from decoded input, and the plain constructor takes all four values. copyWithCartItems
 * builds a new group with the same shop fields but a replacement item list. Fields are final, so a
 * different item list always means a new object.
 */
package app.model;

import app.files.CommonUtils;
import app.util.HashUtils;
import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CartShopGroup {
    /**
     * Only index 3, cartItemList, gets a serializer in this array; indices 0 to 2 stay null.
     */
    public static final Y6.a_2[] cartItemSerializers;
    public static final CartShopGroupCompanion Companion = new CartShopGroupCompanion();
    public final List cartItemList;
    public final String shopId;
    public final String shopLogo;
    public final String shopName;

    static {
        Y6.a_2[] serializers = new Y6.a_2[4];
        // Wraps CartItemSerializer for the item list at index 3, which matches the fourth
        // property.
        serializers[3] = new c7.c_2(CartItemSerializer.INSTANCE, 0);
        cartItemSerializers = serializers;
    }

    // Bits of i mark which properties were present; missing ones get their defaults.
    public CartShopGroup(int i, String shopId, String shopName, String shopLogo,
            List cartItemList)
    {
        // Example: i = 5 (bits 0 and 2) keeps shopId and shopLogo, while shopName becomes the
        // empty string and cartItemList becomes r6.u_2.a.
        if ((i & 1) == 0) {
            shopId = "";
        }
        this.shopId = shopId;

        if ((i & 2) == 0) {
            shopName = "";
        }
        this.shopName = shopName;

        if ((i & 4) == 0) {
            shopLogo = null;
        }
        this.shopLogo = shopLogo;

        if ((i & 8) == 0) {
            cartItemList = r6.u_2.a;
        }
        this.cartItemList = cartItemList;
    }

    public CartShopGroup(String shopId, String shopName, String shopLogo,
            List cartItemList)
    {
        // Only shopId is passed to E6.k_2.g here; shopName, shopLogo and cartItemList are stored
        // as given.
        E6.k_2.g("shopId", shopId);

        this.shopId = shopId;
        this.shopName = shopName;
        this.shopLogo = shopLogo;
        this.cartItemList = cartItemList;
    }

    /**
     * Reads shopId and shopName from the source group and passes them, with its logo, to the plain
     * constructor, so only the item list differs from cartshopgroup.
     */
    public static CartShopGroup copyWithCartItems(CartShopGroup cartshopgroup, ArrayList cartItemList) {
        String shopId = cartshopgroup.shopId;
        E6.k_2.g("shopId", shopId);

        String shopName = cartshopgroup.shopName;
        E6.k_2.g("shopName", shopName);

        return new CartShopGroup(shopId, shopName, cartshopgroup.shopLogo, cartItemList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CartShopGroup)) {
            return false;
        }

        CartShopGroup cartshopgroup = (CartShopGroup) obj;

        if (!E6.k_2.b(shopId, cartshopgroup.shopId)) {
            return false;
        }
        if (!E6.k_2.b(shopName, cartshopgroup.shopName)) {
            return false;
        }
        if (!E6.k_2.b(shopLogo, cartshopgroup.shopLogo)) {
            return false;
        }

        return E6.k_2.b(cartItemList, cartshopgroup.cartItemList);
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order equals checks them (shopId, shopName, shopLogo,
        // cartItemList), folding the first two through HashUtils.b and multiplying by 31 before
        // the list; a null logo adds 0.
        int i = HashUtils.b(shopName, shopId.hashCode() * 31, 31);
        String logo = shopLogo;
        return cartItemList.hashCode() + ((i + (logo == null ? 0 : logo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartShopGroup(shopId=");
        sb.append(shopId);
        sb.append(", shopName=");
        sb.append(shopName);
        sb.append(", shopLogo=");
        sb.append(shopLogo);
        sb.append(", cartItemList=");

        return CommonUtils.p(sb, cartItemList, ")");
    }
}
