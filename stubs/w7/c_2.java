// Stands for retrofit2.BuiltInConverters (short name w7.c_2): the real Retrofit puts its own built-in converters
// first, so this factory converts nothing itself and w7.V_2 leaves it out.
package w7;

public final class c_2 extends retrofit2.Converter.Factory {
    /** The files pass a constant that chose this kind of object; it carries nothing else. */
    public c_2(int kind) {
    }
}
