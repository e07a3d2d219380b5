package c;

import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.OnBackPressedDispatcherOwner;
import b.D_2;
import kotlin.sequences.SequencesKt;

public abstract class h_2 {
    public static final DynamicProvidableCompositionLocal a;

    static {
        // The default comes from b_2.g, which yields null, so the fallbacks in a(composer) run
        // when nothing is provided.
        a = new DynamicProvidableCompositionLocal(b_2.g, ComposerDefaults.m);
    }

    /**
     * Looks for the owner in three places in order: the value from a, then the view's parent
     * chain, then the context chain. Returns null if none of them has one.
     */
    public static OnBackPressedDispatcherOwner a(Composer composer) {
        composer.X(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.l(a);
        composer.X(1680121597);
        if (owner == null) {
            // look the owner up along the view's parent chain
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            owner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, D_2.d), D_2.g));
        }
        composer.q(false);
        if (owner == null) {
            // unwrap the context until one of them is an owner
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    // Stops at the first wrapper that is an OnBackPressedDispatcherOwner. A context that is not a
                    // ContextWrapper ends the search with null, even if it is an OnBackPressedDispatcherOwner.
                    if (!(context instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (OnBackPressedDispatcherOwner) context;
                break;
            }
        }
        composer.q(false);
        return owner;
    }
}
