/*
 * Holds a brand's id, name, logo and list-picture URLs, and a short description. The mask
 * constructor gives unset fields defaults: name gets an empty string and every other field gets
 * null. The four-argument constructor always leaves appListPicUrl null. equals, hashCode and
 * toString cover all five fields.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class Brand {
    public static final DtoSerializerAccess Companion = new DtoSerializerAccess();
    public final String id;
    public final String name;
    public final String logoUrl;
    public final String appListPicUrl;
    public final String simpleDesc;

    /**
     * Bits: 1 id, 2 name, 4 logoUrl, 8 appListPicUrl and 0x10 simpleDesc. name is the only field
     * whose default is not null. For example, seen = 1 keeps the id, sets name to "" and leaves
     * the other three fields null.
     */
    public Brand(int seen, String id, String name, String logoUrl, String appListPicUrl, String simpleDesc) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 8) == 0) {
            this.appListPicUrl = null;
        } else {
            this.appListPicUrl = appListPicUrl;
        }
        if ((seen & 0x10) == 0) {
            this.simpleDesc = null;
        } else {
            this.simpleDesc = simpleDesc;
        }
    }

    /**
     * Takes no appListPicUrl, so two Brands built here can differ only in the other four fields.
     */
    public Brand(String id, String name, String logoUrl, String simpleDesc) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        appListPicUrl = null;
        this.simpleDesc = simpleDesc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Brand)) {
            return false;
        }
        Brand other = (Brand) o;
        String id = other.id;
        if (!E6.k_2.b(this.id, id)) {
            return false;
        }
        if (!E6.k_2.b(name, other.name)) {
            return false;
        }
        if (!E6.k_2.b(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!E6.k_2.b(appListPicUrl, other.appListPicUrl)) {
            return false;
        }
        if (!E6.k_2.b(simpleDesc, other.simpleDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each nullable string adds 0 when null. The running total is multiplied by 31 before the
        // next field is added, except after simpleDesc, which comes last.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        int withName = A.b_2.b(this.name, result, 31);
        String logoUrl = this.logoUrl;
        int withLogoUrl = (withName + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String appListPicUrl = this.appListPicUrl;
        int withAppListPicUrl = (withLogoUrl + (appListPicUrl == null ? 0 : appListPicUrl.hashCode())) * 31;
        String simpleDesc = this.simpleDesc;
        return withAppListPicUrl + (simpleDesc != null ? simpleDesc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. The final value and ")" are passed separately to
        // ComposerEndHelper.p.
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("Brand(id=").append(id).append(", name=").append(name).append(", logoUrl=")
                .append(logoUrl).append(", appListPicUrl=").append(appListPicUrl).append(", simpleDesc="), simpleDesc, ")");
    }
}
