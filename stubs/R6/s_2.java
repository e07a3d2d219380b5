// Stands for kotlinx.coroutines.channels.ProducerScope (the receiver of channelFlow/produce) under the short name
// R6.s_2: a real ProducerScope that is also the short-named SendChannel R6.r_2.
package R6;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope, r_2 {
}
