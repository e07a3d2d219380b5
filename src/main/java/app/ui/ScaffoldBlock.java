package app.ui;

import account.viewmodel.AccountViewModel;
import app.aftersale.AftersaleComponentsKt;
// (mode 0, left out below) import detail.ColorKt;
import app.chat.SearchUiState;
import app.scratch.ShopUiHelper;

import java.util.List;

/** Recomposition block for three screens, selected by {@link #mode}. */
public final class ScaffoldBlock implements D6.f_2 {
    /**
     * Selects which composable f calls: 0 is ContentScreen, 1 is SearchScreen, anything else is
     * AftersalePanel; fixed per constructor.
     */
    public final int mode;
    /**
     * The Object slots hold different types per mode, so each constructor's argument order must
     * match the casts in f for that mode.
     */
    public final Object first;
    public final D6.a_2 action;
    public final Object second;
    public final D6.d_2 callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final boolean flag;
    public final Object eighth;
    /**
     * Changed bitmask of the caller, passed back through P.d_2.c0 with its low bit forced on when
     * the block reruns.
     */
    public final int changed;
    public final int changed1;

    /**
     * Builds a mode 1 block for SearchScreen; eighth is passed as the final action and must be a
     * D6.a_2.
     */
    public ScaffoldBlock(SearchUiState first, D6.a_2 action, D6.a_2 second, D6.d_2 callback, D6.a_2 third,
            D6.d_2 fourth, D6.d_2 fifth, D6.d_2 sixth, D6.a_2 seventh, boolean flag, D6.a_2 eighth, int changed,
            int changed1) {
        this.mode = 1;
        this.first = first;
        this.action = action;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flag = flag;
        this.eighth = eighth;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Builds a mode 0 block for ContentScreen; sixth must be a List, seventh a LoadState and
     * eighth a D6.g_2.
     */
    /* mode 0 (ColorKt.ContentScreen's restart): nothing in the tree builds it and detail.ColorKt.ContentScreen stands nowhere: left out of the build. */ /* public ScaffoldBlock(String first, String second, List sixth, String third, boolean flag, String fourth,
            LoadState seventh, String fifth, D6.g_2 eighth, D6.d_2 callback, D6.a_2 action, int changed,
            int changed1) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.eighth = eighth;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
    } */

    /**
     * Builds a mode 2 block for AftersalePanel; seventh is the final action and eighth must be an
     * AccountViewModel.
     */
    public ScaffoldBlock(boolean flag, D6.a_2 action, D6.a_2 first, D6.a_2 second, D6.d_2 callback, D6.d_2 third,
            D6.d_2 fourth, D6.a_2 fifth, D6.d_2 sixth, D6.a_2 seventh, AccountViewModel eighth, int changed,
            int changed1) {
        this.mode = 2;
        this.flag = flag;
        this.action = action;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (mode) {
            /* mode 0: left out with its constructor (above): nothing builds it. */ /* case 0: {
                // OR-ing 1 into the first mask sets its lowest bit before it is passed on; the
                // second mask is passed without it.
                int flags = P.d_2.c0(this.changed | 1);
                int flags1 = P.d_2.c0(this.changed1);
                ColorKt.ContentScreen((String) this.first, (String) this.second, (List) this.sixth,
                        (String) this.third, this.flag, (String) this.fourth, (LoadState) this.seventh,
                        (String) this.fifth, (D6.g_2) this.eighth, this.callback, this.action, composer, flags,
                        flags1);
                return q6.z_2.a;
            }
            */ case 1: {
                int flags = P.d_2.c0(this.changed | 1);
                int flags1 = P.d_2.c0(this.changed1);
                boolean flag = this.flag;
                D6.a_2 lastAction = (D6.a_2) this.eighth;
                ShopUiHelper.SearchScreen((SearchUiState) this.first, this.action, (D6.a_2) this.second,
                        this.callback, (D6.a_2) this.third, (D6.d_2) this.fourth, (D6.d_2) this.fifth,
                        (D6.d_2) this.sixth, (D6.a_2) this.seventh, flag, lastAction, composer, flags, flags1);
                return q6.z_2.a;
            }
            // Any mode other than 0 or 1 lands here, so only mode 2 is built for it.
            default: {
                int flags = P.d_2.c0(this.changed | 1);
                int flags1 = P.d_2.c0(this.changed1);
                D6.a_2 lastAction = (D6.a_2) this.seventh;
                AccountViewModel viewModel = (AccountViewModel) this.eighth;
                AftersaleComponentsKt.AftersalePanel(this.flag, this.action, (D6.a_2) this.first,
                        (D6.a_2) this.second, this.callback, (D6.d_2) this.third, (D6.d_2) this.fourth,
                        (D6.a_2) this.fifth, (D6.d_2) this.sixth, lastAction, viewModel, composer, flags, flags1);
                return q6.z_2.a;
            }
        }
    }
}
