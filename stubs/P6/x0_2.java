// Stands for kotlinx.coroutines.Waiter (a suspended waiter held by a select/channel box) under the short name P6.x0_2.
package P6;

public interface x0_2 {
}
