// Stands for tink-android's AndroidKeysetManager.Builder under the short name a6.a_2: the files set its fields
// (a context, b keyset name, c preferences file, d master key URI, f key template) and build with a().
package a6;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    public b_2 a() throws GeneralSecurityException, IOException {
        return new b_2(this);
    }
}
