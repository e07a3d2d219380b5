/*
 * Holds one collection entry as ten nullable fields filled from a presence mask, with equals,
 * hashCode and toString based on values. The mask constructor keeps each argument only when its
 * bit is set, so an absent field is null even if a non-null argument was passed. The constructor,
 * equals, hashCode and toString all walk the fields in the same order: itemId, type, valueId,
 * name, brief, title, subtitle, price, picUrl, retailPrice.
 */
package consumer.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class CollectionItemResponse {

    public final String picUrl;

    public final Integer type;
    /**
     * Static holder instance, created once when the class is loaded.
     */
    public static final CollectionItemSerializerHolder Companion = new CollectionItemSerializerHolder();

    public final Integer itemId;

    public final String name;

    public final String brief;

    public final String retailPrice;

    public final String title;

    public final String subtitle;

    public final Integer valueId;

    public final String price;

    // Bit n of the mask tells whether the n-th field was present.
    public CollectionItemResponse(int i, Integer id, Integer type, Integer valueId, String name, String brief, String title, String subtitle, String price, String picUrl, String retailPrice) {
        // Example: mask 521 is 512 + 8 + 1, which sets bits 0, 3 and 9. Only itemId, name and
        // retailPrice keep their arguments, and the other seven fields become null.
        if ((i & 1) != 0) {
            this.itemId = id;
        } else {
            this.itemId = null;
        }
        if ((i & 2) != 0) {
            this.type = type;
        } else {
            this.type = null;
        }
        if ((i & 4) != 0) {
            this.valueId = valueId;
        } else {
            this.valueId = null;
        }
        if ((i & 8) != 0) {
            this.name = name;
        } else {
            this.name = null;
        }
        if ((i & 16) != 0) {
            this.brief = brief;
        } else {
            this.brief = null;
        }
        if ((i & 32) != 0) {
            this.title = title;
        } else {
            this.title = null;
        }
        if ((i & 64) != 0) {
            this.subtitle = subtitle;
        } else {
            this.subtitle = null;
        }
        if ((i & 128) != 0) {
            this.price = price;
        } else {
            this.price = null;
        }
        if ((i & 256) != 0) {
            this.picUrl = picUrl;
        } else {
            this.picUrl = null;
        }
        if ((i & 512) != 0) {
            this.retailPrice = retailPrice;
        } else {
            this.retailPrice = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionItemResponse)) {
            return false;
        }
        CollectionItemResponse collectionItemResponse = (CollectionItemResponse) obj;
        // Every one of the ten pairs must pass the E6.k_2.b check. Because of the || chain, the
        // first failing pair returns false without checking the rest.
        if (!E6.k_2.b(this.itemId, collectionItemResponse.itemId) || !E6.k_2.b(this.type, collectionItemResponse.type) || !E6.k_2.b(this.valueId, collectionItemResponse.valueId) || !E6.k_2.b(this.name, collectionItemResponse.name) || !E6.k_2.b(this.brief, collectionItemResponse.brief) || !E6.k_2.b(this.title, collectionItemResponse.title) || !E6.k_2.b(this.subtitle, collectionItemResponse.subtitle) || !E6.k_2.b(this.price, collectionItemResponse.price) || !E6.k_2.b(this.picUrl, collectionItemResponse.picUrl) || !E6.k_2.b(this.retailPrice, collectionItemResponse.retailPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.itemId;
        // Each step adds one field's hash, with null counting as 0, and then multiplies by 31.
        // Field order therefore matters: swapping the values of name and brief changes the result.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.type;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.valueId;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.name;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.brief;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subtitle;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.price;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.picUrl;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.retailPrice;
        // The last field is added without a trailing multiply. int overflow anywhere in the chain
        // simply wraps.
        return hashCode9 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is id=, while the field is named itemId.
        StringBuilder sb = new StringBuilder("CollectionItemResponse(id=");
        sb.append(this.itemId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", valueId=");
        sb.append(this.valueId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brief=");
        sb.append(this.brief);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", retailPrice=");
        // The retailPrice value and the closing parenthesis are appended by
        // ComposerEndHelper.appendAndClose, and its result is returned as the string.
        return app.coupon.ui.ComposerEndHelper.appendAndClose(sb, this.retailPrice, ")");
    }
}
