/*
 * Supplies a value read from a pager state on each call to b(), with kind selecting which value.
 * Kinds 0, 2, 4, 6 and 8 return j.b(); kinds 1, 5 and 7 return a q6.j_2 pairing o() with j.b();
 * kind 3 and any other value return o().
 */
package app.aftersale;

public final class ReturnStateSupplier implements D6.a_2 {
    public final int kind;
    public final androidx.compose.foundation.pager.DefaultPagerState viewModel;

    public ReturnStateSupplier(androidx.compose.foundation.pager.DefaultPagerState state, int kind) {
        this.kind = kind;
        this.viewModel = state;
    }

    @Override
    public final Object b() {
        // Cases 1, 5 and 7 read o() before j.b(), so the pair's first slot always holds the o()
        // value.
        switch (this.kind) {
            case 0:
                return this.viewModel.j.b();
            case 1:
                {
                    androidx.compose.foundation.pager.PagerState state;
                    return new q6.j_2((state = this.viewModel).o(), state.j.b());
                }
            case 2:
                return this.viewModel.j.b();
            case 3:
                return this.viewModel.o();
            case 4:
                return this.viewModel.j.b();
            case 5:
                {
                    androidx.compose.foundation.pager.PagerState state;
                    return new q6.j_2((state = this.viewModel).o(), state.j.b());
                }
            case 6:
                return this.viewModel.j.b();
            case 7:
                {
                    androidx.compose.foundation.pager.PagerState state;
                    return new q6.j_2((state = this.viewModel).o(), state.j.b());
                }
            case 8:
                return this.viewModel.j.b();
            default:
                return this.viewModel.o();
        }
    }
}
