/*
 * Describes where a category sits: its current category, its parent and a list of siblings, each
 * optional on decode. The masked constructor takes a presence bitmask and the three values in
 * serial order. equals, hashCode and toString cover all three fields with null-tolerant
 * comparison.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.files.CommonUtils;
import c7.ListSerializer;
import java.util.List;
import r6.u_2;

@Serializable
public final class CategoryNavigationResponse {
    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * Indexed by element position. Slots 0 and 1 stay null, and only slot 2, siblingCategories,
     * carries a ListSerializer over ConsumerCategorySummarySerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers;
    public final ConsumerCategorySummary currentCategory;

    public final List siblingCategories;
    public final ConsumerCategorySummary parentCategory;

    static {
        KSerializer kSerializer = null;
        childSerializers = new KSerializer[]{kSerializer, kSerializer, new ListSerializer(ConsumerCategorySummarySerializer.INSTANCE, 0)};
    }

    /**
     * Mask bits follow serial order, not field declaration order: 1 currentCategory, 2
     * parentCategory, 4 siblingCategories. Absent summaries become null, while absent siblings
     * take u_2.INSTANCE. For i = 4, both summaries are null and list is kept.
     */
    public CategoryNavigationResponse(int i, ConsumerCategorySummary consumerCategorySummary, ConsumerCategorySummary consumerCategorySummary2, List list) {
        if ((i & 1) == 0) {
            this.currentCategory = null;
        } else {
            this.currentCategory = consumerCategorySummary;
        }
        if ((i & 2) == 0) {
            this.parentCategory = null;
        } else {
            this.parentCategory = consumerCategorySummary2;
        }
        if ((i & 4) == 0) {
            this.siblingCategories = u_2.INSTANCE;
        } else {
            this.siblingCategories = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNavigationResponse)) {
            return false;
        }
        CategoryNavigationResponse categoryNavigationResponse = (CategoryNavigationResponse) obj;
        return Intrinsics.areEqual(this.currentCategory, categoryNavigationResponse.currentCategory) && Intrinsics.areEqual(this.parentCategory, categoryNavigationResponse.parentCategory) && Intrinsics.areEqual(this.siblingCategories, categoryNavigationResponse.siblingCategories);
    }

    @Override
    public final int hashCode() {
        ConsumerCategorySummary consumerCategorySummary = this.currentCategory;
        // A null summary contributes 0. Two responses with both summaries absent therefore hash
        // alike whenever their sibling lists hash alike.
        int iHashCode = (consumerCategorySummary == null ? 0 : consumerCategorySummary.hashCode()) * 31;
        ConsumerCategorySummary consumerCategorySummary2 = this.parentCategory;
        // siblingCategories is dereferenced without a null check, relying on the constructor's
        // u_2.INSTANCE value when that element is absent.
        return this.siblingCategories.hashCode() + ((iHashCode + (consumerCategorySummary2 != null ? consumerCategorySummary2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendWithSuffix(new StringBuilder("CategoryNavigationResponse(currentCategory=").append(this.currentCategory).append(", parentCategory=").append(this.parentCategory).append(", siblingCategories="), this.siblingCategories, ")");
    }
}
