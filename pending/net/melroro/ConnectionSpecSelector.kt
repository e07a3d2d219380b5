/*
 * Serves two separate jobs over one shared state, chosen by the constructor. Built from a list of
 * connection specs, it picks the next spec the SSLSocket accepts and narrows the socket's cipher
 * suites and protocols to it. Built from a lexer and configuration, it reads a JSON tree
 * recursively. The fields mean different things in each mode: nextModeIndex is the retry position
 * in the spec list but the object nesting depth in JSON. nextModeSupported and isFallback also
 * change meaning between the two modes.
 */
package net.melroro

import A2.I
import d7.A_2
import d7.e_2
import d7.l_2
import d7.q_2
import d7.t_2
import d7.w_2
import g7.j_2
import java.net.UnknownServiceException
import java.util.ArrayList
import java.util.LinkedHashMap
import javax.net.ssl.SSLSocket

public class ConnectionSpecSelector {
  /**
   * In spec mode this is the first index the next configureSecureSocket call tests; in lexer mode
   * it counts how deeply objects are nested.
   */
  public var nextModeIndex: Int = 0

  // Holds either the JSON lexer or the list of connection specs, depending on the constructor used.
  public val source: Any

  /**
   * Set after a spec is chosen when a later spec still matches; in lexer mode it makes keys and
   * strings read through lexer.l instead of lexer.k.
   */
  public var nextModeSupported: Boolean = false

  public var isFallback: Boolean = false

  /**
   * Lexer mode: the flags come from configuration.c and configuration.n, and nextModeIndex starts
   * at depth 0.
   */
  public constructor(
    configuration: d7.j_2,
    reader: I
  ) {
    source = reader
    nextModeSupported = configuration.c
    isFallback = configuration.n
  }

  /**
   * Spec mode: both flags start false, so TLS_FALLBACK_SCSV is never added unless isFallback is
   * set later.
   */
  public constructor(connectionSpecs: List<j_2>) {
    source = connectionSpecs
  }

  /**
   * Only valid on an instance built from a spec list, since the cast fails otherwise. Calls resume
   * after the spec used last, e.g. with specs [A, B, C], A rejected and B accepted, nextModeIndex
   * becomes 2 and the next call tests only C.
   */
  public fun configureSecureSocket(socket: SSLSocket): j_2 {
    val connectionSpecs = source as List<j_2>
    var tlsConfiguration: j_2? = null
    // Find the first connection spec in our list that matches the current state of the SSLSocket.
    for (i in nextModeIndex until connectionSpecs.size) {
      val candidate = connectionSpecs[i]
      if (candidate.b(socket)) {
        tlsConfiguration = candidate
        nextModeIndex = i + 1
        break
      }
    }

    if (tlsConfiguration == null) {
      // If there is no connection spec available, throw an UnknownServiceException
      val protocols = connectionSpecs.toString()
      val enabledProtocols = socket.enabledProtocols!!.contentToString()
      throw UnknownServiceException(
          "Unable to find acceptable protocols. isFallback=$isFallback," +
          " modes=$protocols,"
              + " supported protocols=$enabledProtocols")
    } 

    // Remember whether a later connection spec could still be tried as a fallback.
    nextModeSupported = (nextModeIndex until connectionSpecs.size).any { connectionSpecs[it].b(socket) }

    // Narrow the socket's cipher suites and protocols to those the chosen spec allows.
    val isFallback = this.isFallback
    val cipherSuitesAsString = tlsConfiguration.c
    // A null list in the spec means no restriction, so the socket's enabled suites are kept as
    // they are.
    var cipherSuitesIntersection: Array<String> = if (cipherSuitesAsString != null) {
      h7.b_2.p(socket.enabledCipherSuites, cipherSuitesAsString, g7.h_2.c)
    } else {
      socket.enabledCipherSuites
    }
    val tlsVersionsAsString = tlsConfiguration.d
    val tlsVersionsIntersection: Array<String> = if (tlsVersionsAsString != null) {
      h7.b_2.p(socket.enabledProtocols, tlsVersionsAsString, t6.a_2.b)
    } else {
      socket.enabledProtocols
    }
    val supportedCipherSuites = socket.supportedCipherSuites
    // The name is matched with the same comparator used for the cipher suite intersection.
    val fallbackScsvIndex = supportedCipherSuites.indexOfFirst {
      g7.h_2.c.compare(it, "TLS_FALLBACK_SCSV") == 0
    }
    // The signalling suite is appended only on a fallback attempt and only when the socket
    // supports it, even though the spec does not list it.
    if (isFallback && fallbackScsvIndex != -1) {
      cipherSuitesIntersection += supportedCipherSuites[fallbackScsvIndex]
    }

    // A second spec is built from the chosen one's settings plus the narrowed arrays, and its null
    // checks decide whether each socket setting is overwritten.
    val builder = g7.i_2(0)
    builder.a = tlsConfiguration.a
    builder.b = cipherSuitesAsString
    builder.c = tlsVersionsAsString
    builder.d = tlsConfiguration.b
    builder.c(*cipherSuitesIntersection)
    builder.e(*tlsVersionsIntersection)
    val specToApply = builder.a()
    if (specToApply.c() != null) {
      socket.enabledProtocols = specToApply.d
    }
    if (specToApply.a() != null) {
      socket.enabledCipherSuites = specToApply.c
    }

    // The chosen spec is returned, not the narrowed one applied to the socket.
    return tlsConfiguration
  }

  /**
   * Dispatches on the token peeked by lexer.v without consuming it, so each reader consumes its
   * own opening token.
   */
  public fun readJsonElement(): l_2 {
    val lexer = source as I

    return when (val token = lexer.v()) {
      1.toByte() -> readPrimitive(true)
      0.toByte() -> readPrimitive(false)
      6.toByte() -> {
        // Depth rises before the test, so the object that reaches depth 200 and everything inside
        // it go through DeepRecursiveFunction; depth is lowered again after either path.
        val obj = if (++nextModeIndex != 200) {
          var lastToken = lexer.h(6.toByte())
          // Token 4 is the comma, as this leading-comma check shows.
          if (lexer.v() == 4.toByte()) lexer.p("Unexpected leading comma")
          val composite = LinkedHashMap<String, l_2>()
          while (lexer.b()) {
            val metadataKey = if (nextModeSupported) lexer.l() else lexer.k()
            lexer.h(5.toByte())
            composite[metadataKey] = readJsonElement()
            lastToken = lexer.f()
            // A comma means another entry follows; anything except token 7, the end of the object,
            // is reported as an error.
            if (lastToken == 4.toByte())
              continue
            else if (lastToken != 7.toByte())
              lexer.p("Expected end of the object or comma")
            break
          }
          // Token 6 here means the loop never ran, so the object was empty and its closing token
          // is still unread; token 4 means the last entry was followed by a comma.
          if (lastToken == 6.toByte()) {
            lexer.h(7.toByte())
          } else if (lastToken == 4.toByte()) {
            if (!isFallback) e7.l_2.i(
                lexer, "object"
            )
            lexer.h(7.toByte())
          }
          w_2(composite)
        } else {
          // Very deep nesting continues on a recursion that does not grow the thread stack.
          DeepRecursiveFunction<Unit, l_2> {
            with(JsonElementAction(this@ConnectionSpecSelector)) { invoke() }
          }.invoke(Unit)
        }
        nextModeIndex--
        obj
      }
      8.toByte() -> readJsonArray()
      else -> lexer.p("Cannot read Json element because of unexpected " + e7.l_2.n(token))
    }
  }

  /**
   * Array nesting does not change nextModeIndex, so only objects count toward the depth of 200.
   */
  public fun readJsonArray(): e_2 {
    val lexer = source as I
    var token = lexer.f()
    if (lexer.v() == 4.toByte()) lexer.p("Unexpected leading comma")
    val result = ArrayList<l_2>()
    while (lexer.b()) {
      val element = readJsonElement()
      result.add(element)
      token = lexer.f()
      // After each element only a comma or token 9, the end of the array, may follow.
      if (token != 4.toByte() && token != 9.toByte()) {
        lexer.p("Expected end of the array or comma", lexer.b)
      }
    }
    // Token 8 left over means the array was empty; a comma means a trailing comma before the end.
    if (token == 8.toByte()) lexer.h(9.toByte()) else if (token == 4.toByte()) {
      if (!isFallback) e7.l_2.i(
          lexer, "array"
      )
      lexer.h(9.toByte())
    }
    return e_2(result)
  }

  /**
   * Only an unquoted literal spelled null becomes t_2; the quoted string "null" stays a q_2
   * string.
   */
  public fun readPrimitive(isString: Boolean): A_2 {
    val lexer = source as I
    val string = if (!nextModeSupported && isString) lexer.k()
    else lexer.l()
    if (!isString && string == "null") return t_2
    return q_2(string, isString)
  }

  /**
   * Same steps as the inline object branch, but nested values come from callRecursive, and
   * nextModeIndex is not changed here.
   */
  public suspend fun DeepRecursiveScope<Unit, l_2>.readJsonObject(): w_2 {
    val lexer = source as I
    var token = lexer.h(6.toByte())
    if (lexer.v() == 4.toByte()) lexer.p("Unexpected leading comma")
    val composite = LinkedHashMap<String, l_2>()
    while (lexer.b()) {
      val metadataKey = if (nextModeSupported) lexer.l() else lexer.k()
      lexer.h(5.toByte())
      val element = callRecursive(Unit)
      composite[metadataKey] = element

      token = lexer.f()
      if (token == 4.toByte())
        continue
      else if (token != 7.toByte())
        lexer.p("Expected end of the object or comma")
      break
    }

    if (token == 6.toByte()) {
      lexer.h(7.toByte())
    } else if (token == 4.toByte()) {
      if (!this@ConnectionSpecSelector.isFallback) e7.l_2.i(
          lexer, "object"
      )
      lexer.h(7.toByte())
    }
    return w_2(composite)
  }
}
