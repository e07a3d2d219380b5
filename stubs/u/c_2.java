// Stand-in for Compose's androidx.compose.foundation.lazy.LazyItemScopeImpl (short name u.c_2): the receiver of a
// lazy list item's content; a and b hold the parent's max width and height (unbounded here: nothing is measured).
package u;

import P.b0_2;

public class c_2 {
    public b0_2 a = P.d_2.P(Integer.MAX_VALUE);
    public b0_2 b = P.d_2.P(Integer.MAX_VALUE);
}
