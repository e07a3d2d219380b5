package A4;

/**
 * A merged lambda (R8) that switches on kind. Kinds 6 and 7 are the byte transforms app.update3.PipelineSet joins a
 * SHA-256 digest with: each byte as two lower-case hex digits.
 */
public final class d_2 implements D6.d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 6:
            case 7:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("A4.d_2 kind " + kind);
        }
    }
}
