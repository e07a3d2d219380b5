/*
 * Holds every argument of a ColorKt.SetupContent call so that f can run that call later with a
 * composer. f passes the stored fields in constructor order and returns q6.z_2.a.
 */
package app.ui;

import app.setup.ColorKt;

import java.util.List;

public final class DeferredSetup implements D6.f_2 {
    public final String title;
    public final List items;
    public final D6.a_2 onAction;
    public final b0.q_2 state;
    public final String label;
    public final String tag;
    public final boolean enabled;
    public final LayoutDensity config;
    public final String hint;
    public final D6.g_2 handler;
    /**
     * Flag bits that f ORs with 1 before passing them through P.d_2.c0.
     */
    public final int changed;
    /**
     * Handed to SetupContent as its last argument, unchanged.
     */
    public final int mask;

    public DeferredSetup(String str, List list, D6.a_2 action, b0.q_2 modifier, String str2, String str3, boolean z, LayoutDensity layoutDensity, String str4, D6.g_2 function3, int i, int i2) {
        this.title = str;
        this.items = list;
        this.onAction = action;
        this.state = modifier;
        this.label = str2;
        this.tag = str3;
        this.enabled = z;
        this.config = layoutDensity;
        this.hint = str4;
        this.handler = function3;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit turns a changed value of 6 into 7 before P.d_2.c0 sees it.
        int iUpdateChangedFlags = P.d_2.c0(this.changed | 1);
        // The composer from f's first argument goes in just before the two flag ints.
        ColorKt.SetupContent(this.title, this.items, this.onAction, this.state, this.label, this.tag, this.enabled, this.config, this.hint, this.handler, composer, iUpdateChangedFlags, this.mask);
        return q6.z_2.a;
    }
}
