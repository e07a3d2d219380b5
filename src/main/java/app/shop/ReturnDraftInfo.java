package app.shop;

import java.util.Objects;

/**
 * A shop the user follows, as the followed-shops list shows it: id, follower count, name and logo.
 * The short names a (id), b (name), c (logo URL) and d (follower count) are the same values under the
 * names the shop helper composables read.
 */
public final class ReturnDraftInfo {
    public final String id;
    public final long followerCount;
    public final String name;
    public final String logoUrl;

    public final String a;
    public final String b;
    public final String c;
    public final long d;

    public ReturnDraftInfo(String id, long followerCount, String name, String logoUrl) {
        this.id = Objects.requireNonNull(id, "id");
        this.followerCount = followerCount;
        this.name = Objects.requireNonNull(name, "name");
        this.logoUrl = logoUrl;
        this.a = id;
        this.b = name;
        this.c = logoUrl;
        this.d = followerCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnDraftInfo)) {
            return false;
        }
        ReturnDraftInfo o = (ReturnDraftInfo) other;
        return id.equals(o.id) && followerCount == o.followerCount && name.equals(o.name) && Objects.equals(logoUrl, o.logoUrl);
    }

    @Override
    public int hashCode() {
        return ((((id.hashCode() * 31) + Long.hashCode(followerCount)) * 31 + name.hashCode()) * 31) + (logoUrl == null ? 0 : logoUrl.hashCode());
    }

    @Override
    public String toString() {
        return "ReturnDraftInfo(id=" + id + ", followerCount=" + followerCount + ", name=" + name + ", logoUrl=" + logoUrl + ")";
    }
}
