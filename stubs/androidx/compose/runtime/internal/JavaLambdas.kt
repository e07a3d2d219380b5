// Part of the Kotlin-facing Compose stand-in: a composable lambda as the Java stand-in takes it. After Compose's
// compiler plugin, a @Composable () -> Unit is a (Composer, Int) function, a @Composable S.() -> Unit a
// (S, Composer, Int) one; the casts only tell the Kotlin front end so.
@file:JvmName("JavaLambdas")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.internal

fun f1(content: Any?): Function1<Any?, Any?>? = content as Function1<Any?, Any?>?

// a ComposableLambdaImpl is Function2..Function5 at once, which Kotlin's arity check of `as FunctionN` refuses (it
// counts it as arity 2): it is taken through its Java interface of that arity
fun f2(content: Any?): Function2<Any?, Any?, Any?>? = if (content is D6.f_2) content else content as Function2<Any?, Any?, Any?>?

fun f3(content: Any?): Function3<Any?, Any?, Any?, Any?>? = if (content is D6.g_2) content else content as Function3<Any?, Any?, Any?, Any?>?

fun f4(content: Any?): Function4<Any?, Any?, Any?, Any?, Any?>? = if (content is D6.h_2) content else content as Function4<Any?, Any?, Any?, Any?, Any?>?
