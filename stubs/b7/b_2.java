// Stands for kotlinx.serialization.encoding.Decoder under the short name b7.b_2; the wrapper and its
// members are in e7.r_2.
package b7;

public class b_2 extends a_2 {
    public b_2(Object target) {
        super(target);
    }
}
