/*
 * Describes one shop search result with two numeric ids, a name and optional picture and logo
 * URLs, with value equality over all five fields. The mask constructor fills defaults for
 * properties missing from decoded input. resolveId chooses which of the two ids callers should
 * use.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class ShopSearchItem {
    public static final AmountSerializerProvider Companion = new AmountSerializerProvider();
    public final long id;
    public final String logoUrl;
    public final String name;
    public final String picUrl;
    public final long shopId;

    // Bits of i mark which properties were present; missing ones get their defaults.
    public ShopSearchItem(int i, long id, long shopId, String name, String picUrl,
            String logoUrl)
    {
        // Example: i = 6 (bits 1 and 2) keeps shopId and name, but sets id to 0 and both URLs to
        // null.
        if ((i & 1) == 0) {
            id = 0L;
        }
        this.id = id;
        if ((i & 2) == 0) {
            shopId = 0L;
        }
        this.shopId = shopId;
        if ((i & 4) == 0) {
            name = "";
        }
        this.name = name;
        if ((i & 8) == 0) {
            picUrl = null;
        }
        this.picUrl = picUrl;
        if ((i & 16) == 0) {
            logoUrl = null;
        }
        this.logoUrl = logoUrl;
    }

    // Falls back to shopId when id is not positive.
    public final long resolveId() {
        // Example: id = 0 and shopId = 42 returns 42, while id = 7 returns 7 whatever shopId is.
        // Because a missing id decodes to 0, this falls through to shopId, and when both are
        // missing the result is 0.
        return id > 0L ? id : shopId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShopSearchItem)) {
            return false;
        }
        ShopSearchItem shopsearchitem = (ShopSearchItem) obj;
        if (id != shopsearchitem.id) {
            return false;
        }
        if (shopId != shopsearchitem.shopId) {
            return false;
        }
        if (!E6.k_2.b(name, shopsearchitem.name)) {
            return false;
        }
        if (!E6.k_2.b(picUrl, shopsearchitem.picUrl)) {
            return false;
        }
        return E6.k_2.b(logoUrl, shopsearchitem.logoUrl);
    }

    @Override
    public final int hashCode() {
        // id is hashed with Long.hashCode and combined with shopId through CommonUtils.g. Then
        // name, picUrl and logoUrl are folded in with multiplier 31, and null URLs add 0.
        int i = CommonUtils.g(Long.hashCode(id) * 31, 31, shopId);
        int i2 = HashUtils.b(name, i, 31);
        String pic = picUrl;
        int i3 = (i2 + (pic == null ? 0 : pic.hashCode())) * 31;
        String logo = logoUrl;
        return i3 + (logo != null ? logo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("ShopSearchItem(id=");
        stringbuilder.append(id);
        stringbuilder.append(", shopId=");
        stringbuilder.append(shopId);
        stringbuilder.append(", name=");
        stringbuilder.append(name);
        stringbuilder.append(", picUrl=");
        stringbuilder.append(picUrl);
        stringbuilder.append(", logoUrl=");

        return ComposerEndHelper.p(stringbuilder, logoUrl, ")");
    }
}
