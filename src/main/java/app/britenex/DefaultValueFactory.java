/*
 * Zero-argument factory that returns a new value for its fixed index on each invoke. The values
 * are Compose mutable states with preset starting values, SavedEntry values, clock readings, enum
 * serializer adapters, a one-thread executor, a touch of a startup hook, or a random UUID. Nothing
 * is cached, so each call yields a fresh state object, reading or adapter.
 */
package app.britenex;

import android.os.SystemClock;

import r6.l_2;
import P.d_2;
import runtime.ComposerDefaults;
import functions.Action;
import kotlin.Unit;
import ui.lazy.SavedEntry;
import app.model.ChatSender;
import app.model.PaymentChannel;
import app.tabs.TabRoute;
import serial.EnumAdapter;
import serial.EnumDescriptor;
import app.serialization.EnumSerializers;
import startup.StartupHook;
import app.threads.NamedThreadFactory;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DefaultValueFactory implements Action {
    /**
     * Fixed at construction. Values 0 to 19 each map to a case below, and every other value yields
     * a random UUID.
     */
    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indexes 0 and 6 both build SavedEntry(0, 0), but each call makes a separate
                // object.
                return new SavedEntry(0, 0);
            case 1:
                // Indexes 1, 2, 4, 5, 7, 9, 10 and 11 all give a state starting at false. Each
                // call creates a distinct instance, so callers never share one state.
                return d_2.mutableStateOf(false, ComposerDefaults.DEFAULT);
            case 2:
                return d_2.mutableStateOf(false, ComposerDefaults.DEFAULT);
            case 3:
                return d_2.mutableStateOf("", ComposerDefaults.DEFAULT);
            case 4:
                return d_2.mutableStateOf(false, ComposerDefaults.DEFAULT);
            case 5:
                return d_2.mutableStateOf(false, ComposerDefaults.DEFAULT);
            case 6:
                return new SavedEntry(0, 0);
            case 7:
                return d_2.mutableStateOf(false, ComposerDefaults.DEFAULT);
            case 8:
                // Monotonic milliseconds from System.nanoTime, unrelated to wall-clock time. Index
                // 19 instead uses SystemClock.elapsedRealtime, which keeps counting during deep
                // sleep.
                return Long.valueOf(TimeUnit.NANOSECONDS.toMillis(System.nanoTime()));
            case 9:
                return d_2.mutableStateOf(false, ComposerDefaults.DEFAULT);
            case 10:
                return d_2.mutableStateOf(false, ComposerDefaults.DEFAULT);
            case 11:
                return d_2.mutableStateOf(false, ComposerDefaults.DEFAULT);
            case 12:
                return d_2.mutableStateOf(TabRoute.HOME, ComposerDefaults.DEFAULT);
            case 13:
                return d_2.mutableStateOf(null, ComposerDefaults.DEFAULT);
            case 14: {
                ChatSender[] values = ChatSender.values();
                String[] names = {"user", "assistant"};
                Annotation[][] entryAnnotations = {null, null};
                // The descriptor is sized from the enum's constant count.
                EnumDescriptor descriptor = new EnumDescriptor(values.length, "cn.wanly.silicoco.core.model.ChatRole");
                int index = 0;
                for (ChatSender entry : values) {
                    int nextIndex = index + 1;
                    // Serial names come from the list; entries beyond it fall back to the enum name.
                    String name = (String) l_2.getOrNull(index, names);
                    if (name == null) {
                        name = entry.name();
                    }
                    descriptor.addElement(name, false);
                    // Both annotation slots are null, so this loop adds nothing for the two listed
                    // names. When an entry does have annotations, the list at
                    // descriptor.elementIndex is created on first use with capacity 1.
                    Annotation[] entryAnns = (Annotation[]) l_2.getOrNull(index, entryAnnotations);
                    if (entryAnns != null) {
                        for (Annotation annotation : entryAnns) {
                            List[] listArr = descriptor.elementAnnotations;
                            int i = descriptor.elementIndex;
                            List list = listArr[i];
                            if (list == null) {
                                list = new ArrayList(1);
                                descriptor.elementAnnotations[descriptor.elementIndex] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    index = nextIndex;
                }
                EnumAdapter adapter = new EnumAdapter("cn.wanly.silicoco.core.model.ChatRole", values);
                // The hand-built descriptor, carrying the names chosen above, is stored on the
                // adapter.
                adapter.descriptor = descriptor;
                return adapter;
            }
            case 15:
                return EnumSerializers.enumAdapter("cn.wanly.silicoco.core.model.PaymentProduct", PaymentChannel.values());
            case 16:
                // Nanosecond reading that includes time spent in deep sleep.
                return Long.valueOf(SystemClock.elapsedRealtimeNanos());
            case 17:
                // One worker thread and a bounded queue of 8. Once the thread is busy and 8 tasks
                // are waiting, DiscardPolicy drops further tasks silently instead of throwing.
                // Keep-alive 0 has no effect because the core and maximum sizes are equal.
                return new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new ArrayBlockingQueue(8), new NamedThreadFactory(2, "silicoco-telemetry"), new ThreadPoolExecutor.DiscardPolicy());
            case 18: {
                // Reading the instance makes sure the hook is initialized.
                StartupHook hook = StartupHook.INSTANCE;
                return Unit.INSTANCE;
            }
            case 19:
                return Long.valueOf(SystemClock.elapsedRealtime());
            default:
                return UUID.randomUUID();
        }
    }
}
