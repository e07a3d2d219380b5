@file:JvmName("DefaultIdsKt")

package app.aftersale

/** The ids that stand for "none chosen" (a default such as 0). */
fun defaultIds(vararg ids: Long): Set<Long> = ids.toSet()
