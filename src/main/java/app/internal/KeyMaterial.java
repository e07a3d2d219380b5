package app.internal;

/**
 * The app's hidden key material (CheckoutUtilsKt.getKeyBytes/getIvBytes). The first commit hides it and its decoder
 * is absent; it is not decoded here, so asking for it fails (getIvBytes then falls back to a zero IV).
 */
public final class KeyMaterial {
    private KeyMaterial() {
    }

    public static byte[] decode(byte[] encoded) {
        throw new UnsupportedOperationException("the hidden key material is not decoded");
    }
}
