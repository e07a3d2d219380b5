// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (grids.GridItemProvider in
// app/compose/lambda/ContentLambda): the item provider of a lazy grid, over its interval content.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemProviderImpl {
    public final LazyGridIntervalContent content;

    public LazyGridItemProviderImpl(LazyGridIntervalContent content) {
        this.content = content;
    }
}
