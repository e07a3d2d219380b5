/*
 * Immutable home-page activity entry holding an id, name, gift name and image URL. It provides
 * field-wise equality, hashing and a readable toString.
 */
package app.shop2;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import E6.Intrinsics;

public final class StoreHomeActivityUiModel {
    public final long id;

    /**
     * Name, gift name and image URL all take part in equality and hashing, so a change to any of
     * them yields an unequal model.
     */
    public final String name;

    public final String giftName;

    public final String imageUrl;

    public StoreHomeActivityUiModel(long id, String name, String giftName, String imageUrl) {
        Intrinsics.g("name", name);
        Intrinsics.g("giftName", giftName);
        Intrinsics.g("imageUrl", imageUrl);
        this.id = id;
        this.name = name;
        this.giftName = giftName;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreHomeActivityUiModel)) {
            return false;
        }
        StoreHomeActivityUiModel that = (StoreHomeActivityUiModel) other;
        // The cheap primitive id comparison runs before the three string comparisons.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.b(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.b(this.giftName, that.giftName)) {
            return false;
        }
        if (!Intrinsics.b(this.imageUrl, that.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and giftName with multiplier 31, then adds the image URL hash without a
        // final multiply.
        int result = Long.hashCode(this.id) * 31;
        result = HashUtils.hashCombineString(this.name, result, 31);
        result = HashUtils.hashCombineString(this.giftName, result, 31);
        return (this.imageUrl.hashCode() + result);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndBuild(new StringBuilder("StoreHomeActivityUiModel(id=").append(this.id).append(", name=").append(this.name).append(", giftName=").append(this.giftName).append(", imageUrl="), this.imageUrl, ")");
    }
}
