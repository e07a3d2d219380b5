/*
 * Stores a local list of footprint items as JSON under the prefs key local_footprint_list. The
 * SharedPreferences object is reached through a Lazy created in SYNCHRONIZED mode, so it is built
 * on first use. loadFootprints decodes the stored list and falls back to empty. persist filters,
 * sorts, dedupes and caps the list through dedupeAndTrim before writing it back with apply(). save
 * and syncFootprints hand the IO dispatcher and a lambda to P6.w_2.D; the lambdas call the replace
 * and clear coroutine helpers.
 */
package app.payment3;

import app.address2.SortKeyComparator;
import app.footprint.ClearFootprintsJob;
import app.scratch.ComposeHelpers;
import app.ui.ActionFactory;
import footprint.model.FootprintItem;
import net.eltador.HttpClients;
import r6.u_2;
import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import q6.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class FootprintStore {

    public final Context appContext;

    public final Object prefsLazy;

    public final Mutex scope;

    public FootprintStore(Context context) {
        E6.Intrinsics.g("context", context);
        // Only the application context is kept, so the store does not hold a shorter-lived context
        // such as an Activity.
        this.appContext = context.getApplicationContext();
        this.prefsLazy = q6.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ActionFactory(21, this));
        this.scope = MutexKt.Mutex(false);
    }

    /**
     * Returns the trimmed list, so callers see exactly what was written. apply() queues the disk
     * write and does not report failure.
     */
    public static final List persist(FootprintStore footprintStore, ArrayList arrayList) {
        List dedupeAndTrim = dedupeAndTrim(arrayList);
        String json = HttpClients.sharedClient.encodeToString(ComposeHelpers.listSerializerOf(FootprintItem.Companion.serializer()), dedupeAndTrim);
        ((SharedPreferences) ((Lazy) footprintStore.prefsLazy).getValue()).edit().putString("local_footprint_list", json).apply();
        return dedupeAndTrim;
    }

    // Keeps valid items in sorted order, one per goods id, at most 100.
    public static List dedupeAndTrim(List list) {
        HashSet set = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();

            // Invalid items are removed before sorting, so they never take a goodsId slot.
            if (((FootprintItem) next).isValid()) {
                arrayList.add(next);
            }
        }
        // Sorting happens before deduplication, which makes the sort order decide which item wins
        // for each goodsId.
        SortKeyComparator addressCompanion = new SortKeyComparator(2);
        Iterable sortedWith = r6.m_2.x2(arrayList, addressCompanion);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : sortedWith) {

            // HashSet.add returns false for a goodsId it has already seen, so only the first item
            // for each id in sorted order is kept.
            if (set.add(((FootprintItem) obj).goodsId)) {
                arrayList2.add(obj);
            }
        }
        return r6.m_2.y2(arrayList2, 100);
    }

    public final Object syncFootprints(kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
        // Returns the result of P6.w_2.D when it is COROUTINE_SUSPENDED, and otherwise Unit.
        Object result = P6.w_2.D(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, c) -> ClearFootprintCoroutineKt.clearFootprintCoroutine(this, (kotlin.coroutines.Continuation) c), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    // Falls back to an empty list when the stored JSON cannot be decoded.
    public final List loadFootprints() {
        Object decoded;
        String string = ((SharedPreferences) ((Lazy) this.prefsLazy).getValue()).getString("local_footprint_list", null);
        u_2 emptyList = u_2.a;
        // When nothing has ever been saved, the shared empty list is returned.
        if (string == null) {
            return emptyList;
        }
        // Any Throwable from decoding is caught and wrapped by q6.a_2.b; a resulting Failure is
        // replaced by the empty list.
        try {
            decoded = HttpClients.sharedClient.decodeFromString(ComposeHelpers.listSerializerOf(FootprintItem.Companion.serializer()), string);
        } catch (Throwable th) {
            decoded = q6.a_2.b(th);
        }
        if (decoded instanceof Failure) {
            decoded = emptyList;
        }
        return (List) decoded;
    }

    /** Records item as the newest footprint, off the main thread under the store's lock: the first commit's
     *  replaceFootprintCoroutine (an invalid item changes nothing; one entry per goods id, at most 100). */
    public final Object save(FootprintItem item, kotlin.coroutines.Continuation continuation) {
        // Like syncFootprints, this returns the suspended marker as is, and otherwise Unit.
        Object result = P6.w_2.D(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, c) -> ReplaceFootprintCoroutineKt.replaceFootprintCoroutine(this, item, (kotlin.coroutines.Continuation) c), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
