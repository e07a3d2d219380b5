// Stand-in for a security SDK's random source under the name random.RandomSource: one shared SecureRandom.
package random;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom shared = new SecureRandom();

    private RandomSource() {
    }

    public static SecureRandom get() {
        return shared;
    }
}
