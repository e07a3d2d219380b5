// Stand-in for the tables of Compose's path-data float parser (pathdata.FloatParseTables): exact float powers of ten
// 1e0..1e10, and for each decimal exponent q in -325..308 (index q + 325) the 64 leading bits of 10^q, normalised so the
// top bit is set (rounded up for negative q), as the parser's 64-bit Eisel-Lemire step multiplies by.
package pathdata;

import java.math.BigInteger;

public final class FloatParseTables {
    public static final float[] POWERS_OF_TEN = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] MANTISSA_TABLE = new long[634];

    static {
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger v;
            if (q >= 0) {
                v = five.pow(q);
            } else {
                BigInteger d = five.pow(-q);
                v = BigInteger.ONE.shiftLeft(d.bitLength() + 127).divide(d).add(BigInteger.ONE);
            }
            int shift = v.bitLength() - 64;
            MANTISSA_TABLE[q + 325] = (shift >= 0 ? v.shiftRight(shift) : v.shiftLeft(-shift)).longValue();
        }
    }

    private FloatParseTables() {
    }
}
