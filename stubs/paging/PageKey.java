// Stand-in for the key type app.core3.HostLease hands to a lookup.PageResolver (paging.PageKey): a value compared by
// equality.
package paging;

import java.util.Objects;

public final class PageKey {
    public final Object value;

    public PageKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageKey && Objects.equals(((PageKey) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
