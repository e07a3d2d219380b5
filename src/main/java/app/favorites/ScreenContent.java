/*
 * A composable callback that re-invokes AppScreensKt.collectionListContent with every captured
 * argument and the composer it receives. Before the call, the two stored int flag words go through
 * P.d_2.c0; the first is ORed with 1 and the second is passed through unchanged.
 */
package app.favorites;

import D6.a_2;

import D6.f_2;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;

import app.screens.AppScreensKt;

import q6.z_2;

public final class ScreenContent implements f_2 {
    public final a_2 $emptyContent;
    public final boolean $enabled;
    public final int $endFlags;
    public final a_2 $footer;
    public final boolean $hasMore;
    public final a_2 $header;
    public final boolean $isLoading;
    public final D6.d_2 $listState;
    public final D6.d_2 $onItemClick;
    public final a_2 $onNext;
    public final FavoritesState $paddingValues;
    public final SnackbarHostState $uiState;
    public final String $startFlags;
    public final int this$0;
    public final String this$1;

    /**
     * Fields keep the arguments in order. this$0 holds the second int and is used only as a flag
     * word in f.
     */
    public ScreenContent(FavoritesState favoritesState, a_2 action, a_2 action2, a_2 action3, boolean z, boolean z2, boolean z3, String str, String str2, a_2 action4, D6.d_2 function1, D6.d_2 function12, SnackbarHostState uiState, int i, int i2) {
        this.$paddingValues = favoritesState;
        this.$header = action;
        this.$footer = action2;
        this.$emptyContent = action3;
        this.$isLoading = z;
        this.$hasMore = z2;
        this.$enabled = z3;
        this.$startFlags = str;
        this.this$1 = str2;
        this.$onNext = action4;
        this.$listState = function1;
        this.$onItemClick = function12;
        this.$uiState = uiState;
        this.$endFlags = i;
        this.this$0 = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, stored flags of 4 become 5 before conversion; the second word gets no OR.
        int iC0 = P.d_2.c0(this.$endFlags | 1);
        int iC02 = P.d_2.c0(this.this$0);
        AppScreensKt.collectionListContent(this.$paddingValues, this.$header, this.$footer, this.$emptyContent, this.$isLoading, this.$hasMore, this.$enabled, this.$startFlags, this.this$1, this.$onNext, this.$listState, this.$onItemClick, this.$uiState, composer, iC0, iC02);
        return z_2.a;
    }
}
