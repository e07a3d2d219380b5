// Stands for kotlinx.coroutines.Deferred under the short name P6.A_2: a P6.d0_2 that also gives a value.
package P6;

public interface A_2 extends d0_2, kotlinx.coroutines.Deferred {
}
