// Stand-in for Compose's staggered-grid item provider (staggered.StaggeredItemProvider in
// app/compose/lambda/ContentLambda), over its interval content.
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridItemProviderImpl {
    public final LazyStaggeredGridIntervalContent content;

    public LazyStaggeredGridItemProviderImpl(LazyStaggeredGridIntervalContent content) {
        this.content = content;
    }
}
