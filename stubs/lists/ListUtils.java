// Stand-in for Kotlin's CollectionsKt.last (lists.ListUtils): the last element, NoSuchElementException when empty.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
