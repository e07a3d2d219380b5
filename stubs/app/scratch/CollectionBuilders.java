// Stands for Kotlin's kotlin.collections list builders under the name app.scratch.CollectionBuilders: listOf(element),
// createListBuilder() and build(builder), handing on to the real kotlin ListBuilder.
package app.scratch;

import kotlin.collections.builders.ListBuilder;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder(10);
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}
