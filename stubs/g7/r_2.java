// Stands for okhttp3.Headers (short name g7.r_2, also g7.Headers): a(name)/get(name) gives the last value or null.
package g7;

public final class r_2 {
    public final okhttp3.Headers real;

    public r_2(okhttp3.Headers real) {
        this.real = real;
    }

    public String a(String name) {
        return real.get(name);
    }

    public String get(String name) {
        return real.get(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
