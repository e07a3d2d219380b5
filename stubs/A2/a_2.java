// Stands for a lambda class R8 named A2.a_2: a player event told to listeners, picked by kind (9: the repeat mode changed).
package A2;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
