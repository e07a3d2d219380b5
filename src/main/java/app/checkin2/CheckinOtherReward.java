/*
 * Immutable reward entry with an id, title, description, image URL and receive time, giving
 * field-wise equality, hashing and a readable text form.
 */
package app.checkin2;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class CheckinOtherReward {
    public final String id, title, description, imageUrl, receivedAt;
    public CheckinOtherReward(String id, String title, String description, String imageUrl, String receivedAt) {
        this.id=id; this.title=title; this.description=description; this.imageUrl=imageUrl; this.receivedAt=receivedAt;
    }
    @Override public final boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof CheckinOtherReward)) return false;
        CheckinOtherReward c=(CheckinOtherReward)other;
        // All five strings are compared null-safely through Intrinsics.areEqual.
        return Intrinsics.areEqual(id,c.id)&&Intrinsics.areEqual(title,c.title)&&Intrinsics.areEqual(description,c.description)&&Intrinsics.areEqual(imageUrl,c.imageUrl)&&Intrinsics.areEqual(receivedAt,c.receivedAt);
    }
    /**
     * id is hashed directly, so it must be non-null; title goes through HashUtils.combine, and a
     * null description, image URL or receive time adds 0, with each step multiplying by 31.
     */
    @Override public final int hashCode() { int h=id.hashCode()*31; h=HashUtils.combine(title,h,31); h=(h+(description==null?0:description.hashCode()))*31; h=(h+(imageUrl==null?0:imageUrl.hashCode()))*31; return h+(receivedAt==null?0:receivedAt.hashCode()); }
    /**
     * Builds CheckinOtherReward(id=..., ..., receivedAt=...), with the closing parenthesis added
     * by ComposerEndHelper.appendAndBuild.
     */
    @Override public final String toString() { StringBuilder sb=new StringBuilder(); sb.append("CheckinOtherReward(id="); sb.append(id); sb.append(", title="); sb.append(title); sb.append(", description="); sb.append(description); sb.append(", imageUrl="); sb.append(imageUrl); sb.append(", receivedAt="); return ComposerEndHelper.appendAndBuild(sb,receivedAt,")"); }
}
