// Stand-in for a Compose runtime class that R8 merged under the short name P.b_2; the files only read its static
// field b (touching the class before they make a long state), never using the value.
package P;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
