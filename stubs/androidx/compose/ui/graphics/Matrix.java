// Stand-in for Compose's androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array, row r column c at
// r * 4 + c; short names app.graphics.MatrixUtil, app.ui2.MatrixOps): its operations on the array, as static methods.
package androidx.compose.ui.graphics;

public final class Matrix {
    private Matrix() {
    }

    /** Sets the matrix to identity. */
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** Applies a translation by (x, y) before the matrix's own transform. */
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] += m[c] * x + m[4 + c] * y;
        }
    }

    /** m = m * other (timesAssign). */
    public static void multiply(float[] m, float[] other) {
        float[] product = new float[16];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[r * 4 + k] * other[k * 4 + c];
                }
                product[r * 4 + c] = sum;
            }
        }
        System.arraycopy(product, 0, m, 0, 16);
    }
}
