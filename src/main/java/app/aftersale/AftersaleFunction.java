/*
 * Single Function1 class whose caseIndex, fixed at construction, chooses one of many small lambda
 * bodies. They fall into groups: identities and key selectors that return an id, name or key from
 * an item; a copy that marks a proof attachment as UPLOADING; the restore step that turns a flat
 * saved list back into a map from status to saved entry; chat-block-to-text rendering, which
 * builds further instances of this class with indices 15, 16 and 17 as mappers; and semantics
 * bodies that set text on a receiver. No body keeps state between calls.
 */
package app.aftersale;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.aftersale2.AftersaleKey;
import app.aftersale2.AftersaleType;
import app.aftersale2.CartEntry;
import app.aftersale2.CartEntryOption;
import app.chat.ChatInlineSpan;
import app.chat.ItemList;
import app.chat.ChatBlock;
import app.chat.MarkdownParser;
import app.chat.Paragraph;
import app.model.AftersaleListItem;
// (kinds 10, 19, 28 left out below) import app.dto.AftersaleSummary;
// (kinds 10, 19, 28 left out below) import app.dto.MessageEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public final class AftersaleFunction implements Function1 {
    // Selects which lambda body runs.
    public final int caseIndex;

    public AftersaleFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every index without a case of its own below, negative ones included, runs the default
        // body.
        switch (this.caseIndex) {
            // Identity on an Integer: unboxing throws on null, and otherwise the same box is
            // returned.
            case 0: {
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            }
            case 1: {
                // Returns the entry's carrier code; cases 2 and 4 have identical bodies that
                // return the attachment id.
                CartEntry cartEntry = (CartEntry) obj;
                E6.k_2.g("it", cartEntry);
                return cartEntry.carrierCode;
            }
            case 2: {
                app.aftersale.AftersaleProofAttachment uploadItem = (app.aftersale.AftersaleProofAttachment) obj;
                E6.k_2.g("it", uploadItem);
                return uploadItem.id;
            }
            case 3: {
                app.aftersale.AftersaleProofAttachment uploadItem = (app.aftersale.AftersaleProofAttachment) obj;
                E6.k_2.g("it", uploadItem);
                // Returns a new attachment from copy$default with status UPLOADING and null for
                // the other three slots.
                return app.aftersale.AftersaleProofAttachment.copy$default(uploadItem, UploadStatus.UPLOADING, null, null, null, 111);
            }
            case 4: {
                app.aftersale.AftersaleProofAttachment uploadItem = (app.aftersale.AftersaleProofAttachment) obj;
                E6.k_2.g("it", uploadItem);
                return uploadItem.id;
            }
            case 5: {
                // Identity on a String.
                String it = (String) obj;
                E6.k_2.g("it", it);
                return it;
            }
            case 6: {
                u.h_2 scope = (u.h_2) obj;
                E6.k_2.g("$this$LazyColumn", scope);
                // Hands the LazyColumn scope to u.h_2.g together with SectionStyles.itemStyle and
                // the ints 3 and 6.
                u.h_2.g(scope, 3, null, SectionStyles.itemStyle, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                // Rebuilds per-status saved entries from a restored value. Anything but a List
                // whose size is a multiple of 3 returns null. The list is read as triples of name,
                // first int, second int; a triple is skipped unless the name is a String equal to
                // some AftersaleKey name() and both ints are Integers.
                E6.k_2.g("restored", obj);
                Map map = null;
                List list = obj instanceof List ? (List) obj : null;
                if (list != null && list.size() % 3 == 0) {
                    s6.e_2 builder = new s6.e_2();
                    for (List chunk : (ArrayList<List>) r6.m_2.Y1(list, 3)) {
                        Object obj3 = chunk.get(0);
                        String str2 = obj3 instanceof String ? (String) obj3 : null;
                        if (str2 == null) {
                            continue;
                        }
                        Object obj4 = chunk.get(1);
                        Integer num = obj4 instanceof Integer ? (Integer) obj4 : null;
                        if (num != null) {
                            int intValue = num.intValue();
                            Object obj5 = chunk.get(2);
                            Integer num2 = obj5 instanceof Integer ? (Integer) obj5 : null;
                            if (num2 != null) {
                                int intValue2 = num2.intValue();
                                // Negative values drop the triple. Example: [name, 3, 40] with
                                // name equal to a key's name() stores SavedEntry(3, 40) for that
                                // key, while [name, -1, 40] stores nothing.
                                if (intValue >= 0 && intValue2 >= 0) {
                                    // Linear scan of AftersaleKey.all for the first key whose
                                    // name() equals the string; no match leaves match null and the
                                    // triple is skipped.
                                    Iterator it3 = AftersaleKey.all.iterator();
                                    Object match;
                                    do {
                                        if (!it3.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = it3.next();
                                    } while (!E6.k_2.b(((AftersaleKey) match).name(), str2));
                                    AftersaleKey aftersaleKey = (AftersaleKey) match;
                                    if (aftersaleKey != null) {
                                        builder.put(aftersaleKey, new ui.lazy.SavedEntry(intValue, intValue2));
                                    }
                                }
                            }
                        }
                    }
                    s6.e_2 restoredStates = builder.c();
                    // If no triple survived, the result stays null instead of becoming an
                    // all-default map.
                    if (restoredStates.isEmpty()) {
                        restoredStates = null;
                    }
                    if (restoredStates != null) {
                        EnumEntries entries = StatusIndex.statuses;
                        int capacity;
                        // Capacity comes from the number of statuses (10 when that count is
                        // unknown), raised to at least 16.
                        map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
                        // Every status gets an entry, in StatusIndex.statuses order: its restored
                        // value, or SavedEntry(0, 0) when the list held none for it. Example: one
                        // valid triple gives a map with that key's saved entry and zeros for all
                        // other statuses.
                        for (Object entry : entries) {
                            ui.lazy.SavedEntry savedState = (ui.lazy.SavedEntry) restoredStates.get((AftersaleKey) entry);
                            if (savedState == null) {
                                savedState = new ui.lazy.SavedEntry(0, 0);
                            }
                            map.put(entry, savedState);
                        }
                    }
                }
                return map;
            }
            case 8: {
                AftersaleKey aftersaleKey = (AftersaleKey) obj;
                E6.k_2.g("it", aftersaleKey);
                // Returns the enum constant name, the same string case 7 compares against when
                // matching restored triples.
                return aftersaleKey.name();
            }
            case 9: {
                AftersaleListItem aftersaleEntry = (AftersaleListItem) obj;
                E6.k_2.g("it", aftersaleEntry);
                // Key for list items: the id of the wrapped aftersale.
                return aftersaleEntry.aftersale.id;
            }
            /* kinds 10: no caller builds them (built with 0, 2, 4, 5, 13-17 and 29 only); app.dto.AftersaleSummary/MessageEntry stand nowhere: left out of the build. */ /* case 10: {
                AftersaleSummary aftersaleSummary = (AftersaleSummary) obj;
                E6.k_2.g("it", aftersaleSummary);
                return aftersaleSummary.id;
            }
            */ case 11: {
                CartEntryOption cartEntryOption = (CartEntryOption) obj;
                E6.k_2.g("it", cartEntryOption);
                // Key selector returning the option's windowKey(); case 12 does the same with the
                // type's getKey().
                return cartEntryOption.windowKey();
            }
            case 12: {
                AftersaleType aftersaleType = (AftersaleType) obj;
                E6.k_2.g("it", aftersaleType);
                return aftersaleType.getKey();
            }
            case 13: {
                // Sets a fixed text string on the semantics receiver through H0.v_2.g; cases 25,
                // 26, 27 and the default body follow the same pattern with other strings.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                E6.k_2.g("$this$semantics", receiver);
                H0.v_2.g(receiver, "\u6b63\u5728\u6839\u636e\u53d6\u4ef6\u5730\u5740\u67e5\u8be2\u53ef\u7528\u5feb\u9012");
                return Unit.INSTANCE;
            }
            case 14: {
                ChatBlock block = (ChatBlock) obj;
                // Renders a chat block as plain text: a Paragraph's text is parsed into inline
                // spans and passed to r6.m_2.m2 with an empty string and a fresh case-15 instance,
                // which maps each span to its text; an ItemList passes its items with a newline
                // and a case-16 instance.
                E6.k_2.g("block", block);
                String text;
                if (block instanceof Paragraph) {
                    text = r6.m_2.m2(MarkdownParser.parseInline(((Paragraph) block).text), "", null, null, new AftersaleFunction(15), 30);
                } else {
                    if (!(block instanceof ItemList)) {
                        // Any block that is neither a Paragraph nor an ItemList throws
                        // BuyActionException(0), so a new block type needs its own branch here.
                        throw new errors.BuyActionException(0);
                    }
                    ItemList itemList = (ItemList) block;
                    AftersaleFunction itemFormatter = new AftersaleFunction(16);
                    text = r6.m_2.m2(itemList.items, "\n", null, null, itemFormatter, 30);
                }
                return text;
            }
            case 15: {
                ChatInlineSpan span = (ChatInlineSpan) obj;
                E6.k_2.g("it", span);
                return span.text;
            }
            case 16: {
                String item = (String) obj;
                // Formats one list item: parses it into inline spans, reduces them through case 17
                // the same way case 15 does for paragraphs, and prefixes a fixed marker string.
                E6.k_2.g("item", item);
                return "\u2022 ".concat(r6.m_2.m2(MarkdownParser.parseInline(item), "", null, null, new AftersaleFunction(17), 30));
            }
            case 17: {
                // Same body as case 15.
                ChatInlineSpan span = (ChatInlineSpan) obj;
                E6.k_2.g("it", span);
                return span.text;
            }
            case 18: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Calls H0.v_2.e on the receiver and sets nothing else; case 24 has the same body.
                E6.k_2.g("$this$semantics", receiver);
                H0.v_2.e(receiver);
                return Unit.INSTANCE;
            }
            /* kinds 19: no caller builds them (built with 0, 2, 4, 5, 13-17 and 29 only); app.dto.AftersaleSummary/MessageEntry stand nowhere: left out of the build. */ /* case 19: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                E6.k_2.g("$this$clearAndSetSemantics", receiver);
                // Clears and replaces the node's semantics, setting value 0 on the receiver after
                // the first call.
                H0.v_2.g(receiver, q5.c_2.O("", null, true));
                H0.v_2.h(receiver, 0);
                return Unit.INSTANCE;
            }
            */ case 20:
                // Cases 20 to 23 only pass the receiver to E6.k_2.g with the clearAndSetSemantics
                // label and set no property on it.
                E6.k_2.g("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 21:
                E6.k_2.g("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 22:
                E6.k_2.g("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 23:
                E6.k_2.g("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 24: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                E6.k_2.g("$this$semantics", receiver);
                H0.v_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 25: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                E6.k_2.g("$this$semantics", receiver);
                H0.v_2.g(receiver,
                        "\u540c\u610f AI \u6570\u636e\u5171\u4eab\u8bf4\u660e\u540e\u624d\u80fd\u53d1\u9001\u641c\u7d22\u8bcd\u6216\u5bf9\u8bdd\u5185\u5bb9");
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                E6.k_2.g("$this$semantics", receiver);
                H0.v_2.g(receiver, "\u67e5\u770b\u5e76\u9009\u62e9 AI \u6570\u636e\u5171\u4eab\u8bf4\u660e");
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                E6.k_2.g("$this$semantics", receiver);
                H0.v_2.g(receiver, "\u804a\u5929\u8f93\u5165\u6846");
                return Unit.INSTANCE;
            }
            /* kinds 28: no caller builds them (built with 0, 2, 4, 5, 13-17 and 29 only); app.dto.AftersaleSummary/MessageEntry stand nowhere: left out of the build. */ /* case 28: {
                MessageEntry messageEntry = (MessageEntry) obj;
                E6.k_2.g("it", messageEntry);
                return messageEntry.id;
            }
            */ default: {
                // Fallback body: sets a fixed text string and then passes 0 to H0.v_2.h on the
                // same receiver, in that order.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                E6.k_2.g("$this$clearAndSetSemantics", receiver);
                H0.v_2.g(receiver, "\u804a\u5929\u8bb0\u5f55\u52a0\u8f7d\u4e2d");
                H0.v_2.h(receiver, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
