/*
 * Value type for one address search candidate: title and subtitle, an address line with detail, an
 * id, a region Selection and optional latitude and longitude. Equality, hashing and toString all
 * cover every field.
 */
package app.address;

import E6.Intrinsics;
import app.address2.Selection;

public final class AddressSearchCandidate {
    public final String addressLine;
    public final String detail;
    public final String id;
    public final Double latitude;
    public final Double longitude;
    public final Selection region;
    public final String subtitle;
    public final String title;

    public AddressSearchCandidate(String title, String addressLine, Selection region, String detail, String id, Double latitude, Double longitude, String subtitle) {
        // region is passed to Intrinsics.g with its name before any field is assigned.
        Intrinsics.g("region", region);
        this.title = title;
        this.addressLine = addressLine;
        this.region = region;
        this.detail = detail;
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.subtitle = subtitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSearchCandidate)) {
            return false;
        }
        AddressSearchCandidate addressSearchCandidate = (AddressSearchCandidate) obj;
        // Compares all eight fields through Intrinsics.b. For example, two candidates that differ
        // only in one latitude being null are unequal.
        if (!Intrinsics.b(this.title, addressSearchCandidate.title) || !Intrinsics.b(this.addressLine, addressSearchCandidate.addressLine) || !Intrinsics.b(this.region, addressSearchCandidate.region) || !Intrinsics.b(this.detail, addressSearchCandidate.detail) || !Intrinsics.b(this.id, addressSearchCandidate.id) || !Intrinsics.b(this.latitude, addressSearchCandidate.latitude) || !Intrinsics.b(this.longitude, addressSearchCandidate.longitude) || !Intrinsics.b(this.subtitle, addressSearchCandidate.subtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold over the same eight fields that equals compares. Only latitude and
        // longitude may be null, and each counts as 0. Title, addressLine, region, detail, id and
        // subtitle are dereferenced directly, so a null in any of them makes hashCode throw
        // NullPointerException.
        int iHashCode = ((((((((((this.title.hashCode() * 31) + this.addressLine.hashCode()) * 31) + this.region.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.id.hashCode()) * 31) + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        int i = 0;
        if (this.longitude != null) {
            i = this.longitude.hashCode();
        }
        return ((iHashCode + i) * 31) + this.subtitle.hashCode();
    }

    public String toString() {
        return "AddressSearchCandidate(title=" + this.title + ", addressLine=" + this.addressLine + ", region=" + this.region + ", detail=" + this.detail + ", id=" + this.id + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", subtitle=" + this.subtitle + ")";
    }
}
