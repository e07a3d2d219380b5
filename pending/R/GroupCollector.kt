/*
 * Walks packed slot metadata, eight one-byte markers per long in source.a.a, and hands the key of
 * each full slot from source.a.b to collector.c in slot order.
 */
package R

import L6.k_2

class GroupCollector(
    private val source: f_2,
) {
    suspend operator fun invoke(collector: k_2) {
            val states = source.a.a
            val keys = source.a.b
            // size is the index of the last word to scan, so fewer than two words means nothing is
            // visited.
            val size = states.size - 2
            if (size < 0) return
            var i = 0
            while (true) {
                var slot = states[i]
                // Groups that hold no full slot are skipped
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for i below size; at i == size, (0).inv() ushr 31 is 1, so only 7
                    // slots are read.
                    val bitCount = 8 - ((i - size).inv() ushr 31)
                    var j = 0
                    while (j < bitCount) {
                        // A metadata byte below 0x80 marks a full slot
                        if ((slot and 0xFFL) < 128L) {
                            // Slot index is i * 8 + j, so word 2, byte 3 reads keys[19].
                            collector.c(keys[(i shl 3) + j])
                        }
                        slot = slot shr 8
                        j++
                    }
                    if (bitCount != 8) return
                }
                if (i == size) return
                i++
            }
        }
    }
