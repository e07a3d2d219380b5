/*
 * Runs as a coroutine body that reads the raw recent-searches string from the "silicoco_home"
 * preferences and returns it as a list, and a missing value yields an empty list. invoke builds a
 * fresh instance through create and runs it immediately; no step suspends.
 */
package app.chat;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// 从 SharedPreferences 读取最近搜索:按 \u001f 分隔、去空白、丢弃空项,最多 10 条
public final class RecentSearchesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatDataSource dataSource;

    public RecentSearchesLoader(ChatDataSource chatDataSource, Continuation continuation) {
        super(2, continuation);
        this.dataSource = chatDataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentSearchesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecentSearchesLoader(this.dataSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = this.dataSource.context.getSharedPreferences("silicoco_home", 0);
        List recent = null;
        String string = sharedPreferences.getString("recent_searches", null);
        if (string != null) {
            // E.g. a value of a, a run of spaces and b joined by the separator gives a and b once
            // items are trimmed and blanks are dropped.
            Iterable strings = M6.q_2.U0(string, new String[]{"\u001f"}, 0, 6);
            ArrayList list = new ArrayList<>(r6.o_2.Q1(strings, 10));
            for (String s : (Iterable<String>) strings) {
                list.add(M6.q_2.f1(s).toString());
            }
            ArrayList nonBlank = new ArrayList<>();
            for (Object next : list) {
                if (!M6.q_2.F0((String) next)) {
                    nonBlank.add(next);
                }
            }
            // a2 runs over the non-blank items before y2 caps the result at 10 entries.
            recent = r6.m_2.y2(r6.m_2.a2(nonBlank), 10);
        }
        return recent == null ? EmptyList.INSTANCE : recent;
    }
}
