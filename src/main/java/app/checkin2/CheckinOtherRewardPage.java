/*
 * One page of reward entries with a total count, page number, page count and a has-more flag,
 * compared and hashed by value.
 */
package app.checkin2;

import app.files.CommonUtils;
import app.util.IntHashUtil;
import java.util.ArrayList;

public final class CheckinOtherRewardPage {
    /**
     * items is a raw ArrayList, and the page keeps the same reference the constructor is given.
     */
    public final ArrayList items; public final int total, page, totalPages; public final boolean hasMore;
    public CheckinOtherRewardPage(ArrayList items, int total, int page, int totalPages, boolean hasMore) {
        this.items=items; this.total=total; this.page=page; this.totalPages=totalPages; this.hasMore=hasMore;
    }
    @Override public final boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof CheckinOtherRewardPage)) return false;
        CheckinOtherRewardPage c=(CheckinOtherRewardPage)other;
        // ArrayList.equals compares elements in order, so pages holding the same items in another
        // order are not equal.
        return items.equals(c.items)&&total==c.total&&page==c.page&&totalPages==c.totalPages&&hasMore==c.hasMore;
    }
    /**
     * Nests combines from items.hashCode()*31 outward through total, page and totalPages, then
     * adds Boolean.hashCode(hasMore), which is 1231 for true and 1237 for false.
     */
    @Override public final int hashCode() { return Boolean.hashCode(hasMore)+IntHashUtil.combine(totalPages,IntHashUtil.combine(page,IntHashUtil.combine(total,items.hashCode()*31,31),31),31); }
    @Override public final String toString() { StringBuilder sb=new StringBuilder(); sb.append("CheckinOtherRewardPage(items="); sb.append(items); sb.append(", total="); sb.append(total); sb.append(", page="); sb.append(page); sb.append(", totalPages="); sb.append(totalPages); sb.append(", hasMore="); return CommonUtils.appendAndBuild(sb,hasMore,")"); }
}
