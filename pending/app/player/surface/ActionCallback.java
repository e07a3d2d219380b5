/*
 * Runs one of five single-argument callbacks, chosen by the kind fixed at construction, each
 * pairing the wrapped callback with the shared mutable state. Depending on the kind, it builds and
 * records a view, forwards the state's text, forwards a capped number of uris, mirrors a value
 * into the state before forwarding it, or forwards a pick and then sets the state to false.
 */
package app.player.surface;

import D6.Function1;
import E6.Intrinsics;
import search.SearchBar;
import proof.ProofUploadState;
import P.MutableState;
import B.KeyboardActionScope;
import scratch.ScratchCardPick;
import g0.q_2;
import r6.m_2;
import q6.Unit;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ActionCallback(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.g("it", context);
                View view = (View) function1.invoke(context);
                // The view the callback creates is both stored in the state and returned, so the
                // caller and readers of the state get the same instance.
                mutableState.setValue(view);
                return view;
            case 1:
                Intrinsics.g("$this$KeyboardActions", (KeyboardActionScope) obj);
                i5.a_2 stateSaver = SearchBar.stateSaver;
                function1.invoke((String) mutableState.getValue());
                return unit;
            case 2:
                List list = (List) obj;
                Intrinsics.g("uris", list);
                // only as many new uris as still fit into the three slots
                int size = 3 - ((ProofUploadState) mutableState.getValue()).proofs.size();
                // Clamped because the state can already hold more than three proofs: with one
                // proof two uris pass, but with four the raw result is -1 and no uri passes.
                if (size < 0) {
                    size = 0;
                }
                Iterator it = m_2.take(list, size).iterator();
                while (it.hasNext()) {
                    function1.invoke(it.next());
                }
                return unit;
            case 3:
                q_2 q_2Var2 = (q_2) obj;
                Intrinsics.g("it", q_2Var2);
                // The state is written before the callback runs, so a callback that reads the
                // state already sees the new value.
                mutableState.setValue(q_2Var2.a());
                function1.invoke(q_2Var2.a());
                return unit;
            default:
                ScratchCardPick pick = (ScratchCardPick) obj;
                Intrinsics.g("it", pick);
                function1.invoke(pick);
                // The state is set to false only after the callback has handled the pick.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
