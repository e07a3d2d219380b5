package app.collections.view;

import java.util.Collection;

/**
 * A read-only collection view that is also typed as a read-only set.
 */
public interface ReadOnlyCollection extends ReadOnlySet, Collection, F6.a_2 {
}
