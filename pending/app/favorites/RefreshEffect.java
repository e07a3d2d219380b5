/*
 * A coroutine body that, when run, tells its FavoritesViewModel to consume the pending revision
 * and then completes with the unit value; f builds a fresh instance through k and runs its body
 * straight away.
 */
package app.favorites;

import D6.f_2;

import P6.u_2;

import q6.z_2;

import u6.d_2;

import w6.i_2;

public final class RefreshEffect extends i_2 implements f_2 {
    public final FavoritesViewModel $viewModel;

    public RefreshEffect(FavoritesViewModel favoritesViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = favoritesViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RefreshEffect refreshEffect = (RefreshEffect) k((u_2) obj, (d_2) obj2);
        z_2 unit = z_2.a;
        refreshEffect.n(unit);
        return unit;
    }

    @Override
    public final d_2 k(Object obj, d_2 continuation) {
        // Each run gets its own instance bound to the given continuation, so only the view model
        // reference is shared between runs.
        return new RefreshEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        this.$viewModel.consumePendingRevision();
        return z_2.a;
    }
}
