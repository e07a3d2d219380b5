// Stands for kotlinx.serialization.encoding.CompositeDecoder under the short name b7.a_2; the wrapper
// and its members are in e7.r_2.
package b7;

public class a_2 extends e7.r_2 {
    protected a_2(Object target) {
        super(target);
    }
}
