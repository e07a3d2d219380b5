@file:JvmName("CountChecksKt")

package app.badge

/** The count or id itself; a negative value is refused, naming the field. */
fun Int.validateCount(field: String): Int {
    require(this >= 0) { "${field}无效: $this" }
    return this
}
