// Stand-in for Compose's androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (staggered
// .StaggeredInterval in app/compose/lambda/ContentLambda): one run of items and their content (item scope, index,
// composer, changed).
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridInterval {
    public final kotlin.jvm.functions.Function4 item;

    public LazyStaggeredGridInterval(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
