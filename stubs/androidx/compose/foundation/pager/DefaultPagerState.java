// Stand-in for Compose's pager state made by rememberPagerState (DefaultPagerState, short name x.d_2): a PagerState
// whose page count comes from the caller's lambda (updated on each composition). SAVER keeps its current page and
// page count, as rememberSaveable saves it.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends PagerState {
    public static final Saver<DefaultPagerState, Object> SAVER = new Saver<DefaultPagerState, Object>() {
        @Override
        public Object save(SaverScope scope, DefaultPagerState value) {
            return List.of(value.getCurrentPage(), value.getCurrentPageOffsetFraction(), value.getPageCount());
        }

        @Override
        public DefaultPagerState restore(Object value) {
            List<?> saved = (List<?>) value;
            return new DefaultPagerState((Integer) saved.get(0), (Float) saved.get(1), () -> saved.get(2));
        }
    };

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage);
        setPageCount(pageCount);
    }
}
