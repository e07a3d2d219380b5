// Stands for the seed function of kotlin.text.Regex.findAll (the lambda { find(input, startIndex) }) under the
// short name M6.l_2: a Function0 giving the first match (an M6.k_2) or null.
package M6;

public final class l_2 implements D6.a_2 {
    private final n_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public l_2(n_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object b() {
        return regex.a(startIndex, input);
    }
}
