// Stands for Media3's BasePlayer under the short name y1.e_2: a = the window that timeline queries fill.
package y1;

public abstract class e_2 implements M_2 {
    public final P_2 a = new P_2();
}
