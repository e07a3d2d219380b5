/*
 * The constructor fetches the platform AutofillManager from the context of the B_2 argument and
 * throws IllegalStateException if the service is absent. It then passes 1 to that object's
 * setImportantForAutofill.
 */
package c0;

import B0.B_2;

import android.view.autofill.AutofillManager;

public final class a_2 implements b_2 {
    public final B_2 a;
    public final f_2 b;
    public final AutofillManager c;

    public a_2(B_2 a, f_2 b) {
        this.a = a;
        this.b = b;
        AutofillManager autofillManager = a.getContext().getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        c = autofillManager;
        a.setImportantForAutofill(1);
    }
}
