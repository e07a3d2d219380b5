/*
 * A no-argument supplier that reads from the state held in a SavedEntry. Variants 0, 2 and 3
 * return the a value of the element that m_2.o2 picks from h().j, or -1 when that gives null.
 * Variant 1 and any other id return h().m.
 */
package app.favorites;

import D6.a_2;

import java.util.List;

import r6.m_2;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import ui.lazy.SavedEntry;

public final class SelectedIdProvider implements a_2 {
    public final int $r8$classId;
    public final SavedEntry $state;

    public SelectedIdProvider(SavedEntry state, int i) {
        this.$r8$classId = i;
        this.$state = state;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                LazyListItemInfo pageInfo = (LazyListItemInfo) m_2.o2((List) this.$state.h().j);
                // The int is boxed as an Integer, and -1 is returned when no element is picked.
                return Integer.valueOf(pageInfo != null ? pageInfo.a : -1);
            case 1:
                return this.$state.h().m;
            case 2:
                LazyListItemInfo pageInfo2 = (LazyListItemInfo) m_2.o2((List) this.$state.h().j);
                return Integer.valueOf(pageInfo2 != null ? pageInfo2.a : -1);
            case 3:
                LazyListItemInfo pageInfo3 = (LazyListItemInfo) m_2.o2((List) this.$state.h().j);
                return Integer.valueOf(pageInfo3 != null ? pageInfo3.a : -1);
            // Any id other than 0 to 3 ends up here and behaves like case 1.
            default:
                return this.$state.h().m;
        }
    }
}
