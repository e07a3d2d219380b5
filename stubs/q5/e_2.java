// Stand-in for q5.e_2, a class R8 merged from several libraries: m0 = Compose's Size(width, height), packed as two
// floats; X0 and R0 = Kotlin's createListBuilder() and build() (the real kotlin ListBuilder); n1 = listOf(element);
// g0 = the Outlined.History icon.
package q5;

import androidx.compose.ui.geometry.Offset;

public final class e_2 {
    private e_2() {
    }

    /** Size(width, height). */
    public static long m0(float width, float height) {
        return Offset.pack(width, height);
    }

    /** Kotlin's createListBuilder(): a mutable list to fill, then build. */
    public static kotlin.collections.builders.ListBuilder<Object> X0() {
        return new kotlin.collections.builders.ListBuilder<>(10);
    }

    /** Kotlin's build() of a list builder: the same list, read-only from then on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.collections.builders.ListBuilder R0(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    /** Icons.Outlined.History. */
    public static androidx.compose.ui.graphics.vector.ImageVector g0() {
        return androidx.compose.material.icons.Icons.icon("Outlined.History");
    }

    /** Kotlin's listOf(element): a read-only list of one element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List n1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
