/*
 * Holds the four strings token, path, urlScheme and expireAt with value equality. The mask
 * constructor serves deserialization: bits 1, 2, 4 and 8 say whether the matching argument was
 * present, and absent values fall back to "" for the first three and to null for expireAt. The
 * four-argument constructor stores its arguments as given.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class TelteTraTransferResult {

    public static final TelteTraTransferResultCompanion Companion = new TelteTraTransferResultCompanion();

    public final String token;
    public final String path;
    public final String urlScheme;
    public final String expireAt;

    public TelteTraTransferResult(int index, String str, String str2, String str3, String str4) {
        // For example, mask 3 keeps token and path, sets urlScheme to "" and leaves expireAt null.
        if ((index & 1) == 0) {
            this.token = "";
        } else {
            this.token = str;
        }
        if ((index & 2) == 0) {
            this.path = "";
        } else {
            this.path = str2;
        }
        if ((index & 4) == 0) {
            this.urlScheme = "";
        } else {
            this.urlScheme = str3;
        }
        if ((index & 8) == 0) {
            // expireAt is the only field whose default is null, which equals and hashCode must
            // allow for.
            this.expireAt = null;
        } else {
            this.expireAt = str4;
        }
    }

    public TelteTraTransferResult(String token, String path, String urlScheme, String expireAt) {
        this.token = token;
        this.path = path;
        this.urlScheme = urlScheme;
        this.expireAt = expireAt;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelteTraTransferResult)) {
            return false;
        }
        TelteTraTransferResult other = (TelteTraTransferResult) o;
        return E6.k_2.b(this.token, other.token) && E6.k_2.b(this.path, other.path) && E6.k_2.b(this.urlScheme, other.urlScheme) && E6.k_2.b(this.expireAt, other.expireAt);
    }

    public int hashCode() {
        int hashCode2 = HashUtils.combine(this.urlScheme, HashUtils.combine(this.path, this.token.hashCode() * 31, 31), 31);
        String str = this.expireAt;
        // A null expireAt adds 0, after token, path and urlScheme have been folded in that order
        // with factor 31.
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TelteTraTransferResult(token=");
        sb.append(this.token);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", urlScheme=");
        sb.append(this.urlScheme);
        sb.append(", expireAt=");
        return ComposerEndHelper.finish(sb, this.expireAt, ")");
    }
}
