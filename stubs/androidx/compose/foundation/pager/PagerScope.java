// Stand-in for Compose's androidx.compose.foundation.pager.PagerScope (short name x.C_2; also x.PagerScope and
// pager.PagerScope): the receiver of a pager's page content. It carries nothing.
package androidx.compose.foundation.pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };
}
