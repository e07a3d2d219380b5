// Stands for Tink's KeyTemplates (com.google.crypto.tink.KeyTemplates) under the short name U5.b_2.
package U5;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public class b_2 {
    protected b_2() {
    }

    /** KeyTemplates.get(name): the registered template of that name, e.g. AES256_GCM. */
    public static KeyTemplate a(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
