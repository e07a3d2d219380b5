// Stands for okio.BufferedSource under the short name u7.j_2 (the source a response body's e() answers, g7.H.Source):
// o = exhausted(), y(limit) = readUtf8LineStrict(limit), on the real source that delegate() answers.
package u7;

import java.io.IOException;

public interface j_2 {
    okio.BufferedSource delegate();

    /** exhausted(). */
    default boolean o() throws IOException {
        return delegate().exhausted();
    }

    /** readUtf8LineStrict(limit). */
    default String y(long limit) throws IOException {
        return delegate().readUtf8LineStrict(limit);
    }
}
