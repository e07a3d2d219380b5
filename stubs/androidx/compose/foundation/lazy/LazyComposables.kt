// Stand-in for the Kotlin-facing API of Compose's lazy lists (LazyColumn, LazyListScope with item/items,
// LazyListState with its suspend scrolls, rememberLazyListState) as Kotlin files call it: it hands on to the Java
// stand-in (J5.a_2.w, u.h_2, u.w_2). The list state is a u.w_2, so Java code reads it as before.
@file:JvmName("LazyComposables")

package androidx.compose.foundation.lazy

import t.o_2 as Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.f3
import androidx.compose.runtime.internal.f4
import androidx.compose.ui.Alignment
import b0.q_2 as Modifier

typealias LazyItemScope = u.c_2

/** A lazy list's state with the suspend scrolls Kotlin files call; both move to the item at once. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    ui.lazy.SavedEntry(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun scrollToItem(index: Int) {
        snapToItem(index, 0)
    }

    suspend fun animateScrollToItem(index: Int) {
        snapToItem(index, 0)
    }
}

/** What a LazyColumn's content block adds, as Kotlin files write it (item { }, items(list) { }). */
class LazyListScope(@JvmField val scope: u.h_2) {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        scope.a(key, contentType, f3(content))
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        scope.f(count, key, contentType, f4(itemContent))
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, contentType: (item: T) -> Any? = { null },
                            itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    val content = f4(itemContent)!!
    scope.f(items.size, if (key == null) null else { i: Int -> key(items[i]) }, { i: Int -> contentType(items[i]) },
        { s: Any?, i: Any?, c: Any?, ch: Any? -> content.invoke(s, items[i as Int], c, ch) })
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    ComposablesKt.remember({ LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }, currentComposer, 0)
        as LazyListState

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    J5.a_2.w(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, null, userScrollEnabled,
        { s: Any? -> LazyListScope(s as u.h_2).content() }, currentComposer, 0, 0)
}
