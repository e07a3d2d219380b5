/*
 * Body of the DeepRecursiveFunction used for deeply nested JSON: it peeks the next token, and
 * objects re-enter readJsonObject, which recurses through callRecursive. Primitives and arrays use
 * the selector's ordinary readers.
 */
package net.melroro

import A2.I
import d7.l_2

internal class JsonElementAction(
    private val parser: ConnectionSpecSelector
) {
    suspend operator fun DeepRecursiveScope<Unit, l_2>.invoke(): l_2 {
        val lexer = parser.source as I
        return when (lexer.v()) {
            1.toByte() -> parser.readPrimitive(isString = true)
            0.toByte() -> parser.readPrimitive(isString = false)
            6.toByte() -> with(parser) { readJsonObject() }
            8.toByte() -> parser.readJsonArray()
            else -> lexer.p("Can't begin reading element, unexpected token")
        }
    }
}
