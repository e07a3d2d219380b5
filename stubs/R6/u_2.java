// Stands for kotlinx.coroutines.channels.Channel under the short name R6.u_2: a real Channel that is also the
// short-named SendChannel R6.r_2 (o = trySend). R6.e_2, what the files' Channel(...) makes, is one.
package R6;

public interface u_2 extends kotlinx.coroutines.channels.Channel, r_2 {
}
