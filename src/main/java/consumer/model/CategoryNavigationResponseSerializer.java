/*
 * Converts a category navigation record (current category, parent category and a list of sibling
 * categories) to and from a structured encoding: c writes a CategoryNavigationResponse and d
 * builds one. Both category fields go through ConsumerCategorySummarySerializer wrapped by
 * q5.c_2.X. The list uses the serializer at position 2 of
 * CategoryNavigationResponse.childSerializers. Indices 0, 1 and 2 follow the order registered on
 * the descriptor in the static block. d reports which fields it read through a bit mask passed to
 * the constructor.
 */
package consumer.model;

import java.util.List;

public final class CategoryNavigationResponseSerializer implements c7.y_2 {

    private static final a7.g_2 descriptor;

    public static final CategoryNavigationResponseSerializer instance;

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] childSerializers = Y6.a_2.of(CategoryNavigationResponse.childSerializers);
        ConsumerCategorySummarySerializer serializer = ConsumerCategorySummarySerializer.INSTANCE;
        // Positions must match field indices: current category, parent category, then the sibling
        // list.
        return new Y6.a_2[]{q5.c_2.X(serializer), q5.c_2.X(serializer), childSerializers[2]};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        CategoryNavigationResponse response = (CategoryNavigationResponse) value;
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        SerializerHolder companion = CategoryNavigationResponse.Companion;
        // A field left at its default is written only when the format asks for defaults.
        if (output.w(serialDesc) || response.currentCategory != null) {
            output.p(serialDesc, 0, ConsumerCategorySummarySerializer.INSTANCE, response.currentCategory);
        }
        if (output.w(serialDesc) || response.parentCategory != null) {
            output.p(serialDesc, 1, ConsumerCategorySummarySerializer.INSTANCE, response.parentCategory);
        }
        // The list is skipped when it equals r6.u_2.a, the same value the shown model constructors
        // assign to an absent list, unless w returns true.
        if (output.w(serialDesc) || !E6.k_2.b(response.siblingCategories, r6.u_2.a)) {
            output.q(serialDesc, 2, CategoryNavigationResponse.childSerializers[2], response.siblingCategories);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDesc = descriptor;
        b7.a_2 input = decoder.c(serialDesc);
        // Read once before the loop so every index-2 entry uses the same list serializer.
        Y6.a_2[] childSerializers = Y6.a_2.of(CategoryNavigationResponse.childSerializers);
        boolean decodeDone = true;
        ConsumerCategorySummary currentCategory = null;
        int seen = 0;
        ConsumerCategorySummary parentCategory = null;
        List list = null;
        while (decodeDone) {
            int index = input.n(serialDesc);
            if (index == -1) {
                decodeDone = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated index 0 hands the earlier
                // result to B rather than null.
                currentCategory = (ConsumerCategorySummary) input.B(serialDesc, 0, ConsumerCategorySummarySerializer.INSTANCE, currentCategory);
                seen |= 1;
            } else if (index == 1) {
                parentCategory = (ConsumerCategorySummary) input.B(serialDesc, 1, ConsumerCategorySummarySerializer.INSTANCE, parentCategory);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The list goes through j, not B, with the serializer from position 2. The prior
                // list is passed in the same way as the categories.
                list = (List) input.j(serialDesc, 2, childSerializers[2], list);
                seen |= 4;
            }
        }
        input.m(serialDesc);
        // seen bits: 1 current, 2 parent, 4 siblings. Input with only siblingCategories gives 4,
        // and the two categories stay null.
        return new CategoryNavigationResponse(seen, currentCategory, parentCategory, list);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    static {
        CategoryNavigationResponseSerializer categoryNavigationResponseSerializer = new CategoryNavigationResponseSerializer();
        instance = categoryNavigationResponseSerializer;
        // Three fields, registered below in index order 0, 1, 2.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.CategoryNavigationResponse", categoryNavigationResponseSerializer, 3);
        serialDescriptor.m("currentCategory", true);
        serialDescriptor.m("parentCategory", true);
        serialDescriptor.m("siblingCategories", true);
        descriptor = serialDescriptor;
    }
}
