package app.ui2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Work posted to a view's queue; kind 19 shows the soft keyboard for the view (the focused one). */
public final class PostedAction implements Runnable {
    public final int kind;
    public final View view;

    public PostedAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
        manager.showSoftInput(view, 0);
    }
}
