// Stands for kotlinx.coroutines.Job under the short name P6.W_2 (a second short name of P6.d0_2's type).
package P6;

public interface W_2 extends d0_2 {
}
