/*
 * Holds the fields of one address to be saved, as a serializable value with two ways to build it.
 * The regular constructor checks name, tel and addressDetail for null and sets source to "manual".
 * The mask constructor, used by AddressSaveRequestSerializer, requires certain fields and fills
 * defaults for the absent ones. equals, hashCode and toString each cover all ten fields, so two
 * requests built either way compare by content.
 */
package app.model;

import app.util.HashUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.util.IntHashUtil;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class AddressSaveRequest {
    public static final AddressSaveRequestCompanion Companion = new AddressSaveRequestCompanion();
    public final String addressDetail;
    public final String areaCode;
    public final String city;
    public final String county;
    public final long id;
    public final int isDefault;
    public final String name;
    public final String province;
    public final String source;
    public final String tel;

    // Deserialization constructor: each bit of "seen" marks a field that was present in the input.
    public AddressSaveRequest(int seen, long id, String name, String tel, String province, String city, String county, String areaCode, String addressDetail, int isDefault, String source) {
        // 510 sets bits 1 through 8, which are the elements name to isDefault, so all eight must
        // be present. id (bit 0, value 1) and source (bit 9, value 512) may be missing. For seen
        // 509, bit 1 is clear, so the two masks and the descriptor go to c7.T_2.j and construction
        // does not complete.
        if (510 != (seen & 510)) {
            c7.T_2.j(seen, 510, AddressSaveRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is clear, the passed id is ignored and 0 is stored, so seen 510 yields id 0.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = name;
        this.tel = tel;
        this.province = province;
        this.city = city;
        this.county = county;
        this.areaCode = areaCode;
        this.addressDetail = addressDetail;
        this.isDefault = isDefault;
        // Bit 9 (value 512) marks source. Without it, the value falls back to "manual", the same
        // value the regular constructor sets.
        if ((seen & 512) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
    }

    /**
     * Only name, tel and addressDetail are null-checked. province, city, county and areaCode may
     * be null, and source cannot be chosen here.
     */
    public AddressSaveRequest(long id, String name, String tel, String province, String city, String county, String areaCode, String addressDetail, int isDefault) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tel, "tel");
        Intrinsics.checkNotNullParameter(addressDetail, "addressDetail");
        this.id = id;
        this.name = name;
        this.tel = tel;
        this.province = province;
        this.city = city;
        this.county = county;
        this.areaCode = areaCode;
        this.addressDetail = addressDetail;
        this.isDefault = isDefault;
        this.source = "manual";
    }

    /**
     * Compares all ten fields, including source, so a deserialized request with a non-default
     * source never equals one built here.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressSaveRequest)) {
            return false;
        }
        AddressSaveRequest otherRequest = (AddressSaveRequest) other;
        return this.id == otherRequest.id &&
               Intrinsics.areEqual(this.name, otherRequest.name) &&
               Intrinsics.areEqual(this.tel, otherRequest.tel) &&
               Intrinsics.areEqual(this.province, otherRequest.province) &&
               Intrinsics.areEqual(this.city, otherRequest.city) &&
               Intrinsics.areEqual(this.county, otherRequest.county) &&
               Intrinsics.areEqual(this.areaCode, otherRequest.areaCode) &&
               Intrinsics.areEqual(this.addressDetail, otherRequest.addressDetail) &&
               this.isDefault == otherRequest.isDefault &&
               Intrinsics.areEqual(this.source, otherRequest.source);
    }

    public final int hashCode() {
        // Folds id, name, tel, province, city, county, areaCode, addressDetail and isDefault, in
        // that order, through the combine helpers with multiplier 31. It then adds source's own
        // hash outside the fold, so every field that equals uses feeds the result.
        return IntHashUtil.hashCombine(this.isDefault, HashUtils.hashCombine(this.addressDetail, HashUtils.hashCombine(this.areaCode, HashUtils.hashCombine(this.county, HashUtils.hashCombine(this.city, HashUtils.hashCombine(this.province, HashUtils.hashCombine(this.tel, HashUtils.hashCombine(this.name, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31) + this.source.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressSaveRequest(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tel=");
        sb.append(this.tel);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", county=");
        sb.append(this.county);
        sb.append(", areaCode=");
        sb.append(this.areaCode);
        sb.append(", addressDetail=");
        sb.append(this.addressDetail);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", source=");
        // Hands the builder, source and ")" to ComposerEndHelper.finish, whose result is the
        // returned text.
        return ComposerEndHelper.finish(sb, this.source, ")");
    }
}
