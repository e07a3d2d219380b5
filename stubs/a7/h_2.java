// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes) under the
// short name a7.h_2: a real descriptor seen as an a7.g_2, whose element names and element descriptors the files
// read as the arrays e and f.
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class h_2 extends c7.Z_2 {
    /** The element names. */
    public final String[] e;
    /** The element descriptors. */
    public final g_2[] f;

    public h_2(SerialDescriptor real) {
        super(real);
        int n = real.getElementsCount();
        e = new String[n];
        f = new g_2[n];
        for (int i = 0; i < n; i++) {
            e[i] = real.getElementName(i);
            f[i] = c7.Z_2.of(real.getElementDescriptor(i));
        }
    }
}
