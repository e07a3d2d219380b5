/*
 * Bundles many single-argument functions behind one class, and the kind given at construction
 * picks which one a runs. Most kinds return an identifier from a list element or return q6.z_2.a
 * after acting on a semantics receiver. Kind 3 copies an upload with UPLOADING status. Kind 7
 * rebuilds a per-tab position map from a flat saved list, and kind 8 turns a tab into the name
 * that kind 7 matches. Kinds 14 to 17 flatten text blocks into plain strings, and 14 and 16 create
 * new instances of kinds 15, 16 and 17 for the nested mapping.
 */
package app.aftersale;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChatTextMapper implements D6.d_2 {
   /**
    * Cases 0 to 28 each select a mapping; any other value falls to the default case.
    */
   public final int kind;

   public ChatTextMapper(int kind) {
      super();
      this.kind = kind;
   }

   /**
    * Each case casts p1 to the type it expects, so a mismatched argument throws
    * ClassCastException. Most cases pass the argument and its parameter name to E6.k_2.g before
    * using it.
    */
   @Override
   public final Object a(Object p1) {
      switch (kind) {
         case 0: {
            // Returns the same Integer; intValue() unboxes it, which throws NullPointerException
            // on null.
            Integer value = (Integer) p1;
            value.intValue();
            return value;
         }
         case 1: {
            Q2.RecordItem item = (Q2.RecordItem) p1;
            E6.k_2.g("it", item);
            return item.id;
         }
         case 2: {
            UploadItem item = (UploadItem) p1;
            E6.k_2.g("it", item);
            return item.id;
         }
         case 3: {
            UploadItem item = (UploadItem) p1;
            E6.k_2.g("it", item);
            // Returns a copy with status UploadStatus.UPLOADING; the null arguments and trailing
            // int decide the other fields inside copyDefault.
            return UploadItem.copyDefault(item, UploadStatus.UPLOADING, null, null, null, 111);
         }
         case 4: {
            UploadItem item = (UploadItem) p1;
            E6.k_2.g("it", item);
            return item.id;
         }
         case 5: {
            String text = (String) p1;
            E6.k_2.g("it", text);
            return text;
         }
         case 6: {
            u.h_2 scope = (u.h_2) p1;
            E6.k_2.g("$this$LazyColumn", scope);
            // Passes 3 and ChatPlaceholders.skeletonRow to u.h_2.g on the LazyColumn receiver.
            u.h_2.g(scope, 3, null, ChatPlaceholders.skeletonRow, 6);
            return q6.z_2.a;
         }
         case 7: {
            // Restores per-tab list positions saved as (tab name, index, offset) triples
            E6.k_2.g("restored", p1);
            // Anything that is not a List, or a List whose size is not a multiple of 3, leaves map
            // null, so the caller gets null rather than a partial map.
            boolean isList = p1 instanceof List;
            Map map = null;
            List list;
            if (isList) {
               list = (List) p1;
            } else {
               list = null;
            }
            if (list != null && list.size() % 3 == 0) {
               s6.e_2 restored = new s6.e_2();
               // A triple is dropped when the name is not a String, the index or offset is not an
               // Integer, either is negative, or no AfterSaleTab has that name.
               for (List entry : (ArrayList<List>) r6.m_2.b1(list, 3)) {
                  Object first = entry.get(0);
                  String name;
                  if (first instanceof String) {
                     name = (String) first;
                  } else {
                     name = null;
                  }
                  if (name == null) {
                     continue;
                  }
                  Object second = entry.get(1);
                  Integer index;
                  if (second instanceof Integer) {
                     index = (Integer) second;
                  } else {
                     index = null;
                  }
                  if (index != null) {
                     int indexValue = index;
                     Object third = entry.get(2);
                     Integer offset;
                     if (third instanceof Integer) {
                        offset = (Integer) third;
                     } else {
                        offset = null;
                     }
                     if (offset != null) {
                        int offsetValue = offset;
                        if (indexValue >= 0 && offsetValue >= 0) {
                           // Linear search over ENTRIES comparing name() with the saved string;
                           // candidate ends as null when the iterator runs out.
                           Iterator iterator = Q2.AfterSaleTab.ENTRIES.iterator();
                           Object candidate;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                           } while (!E6.k_2.b(((Q2.AfterSaleTab) candidate).name(), name));
                           Q2.AfterSaleTab tab = (Q2.AfterSaleTab) candidate;
                           if (tab != null) {
                              restored.put(tab, new u.w_2(indexValue, offsetValue));
                           }
                        }
                     }
                  }
               }
               // If every triple was dropped, the result is null, not an empty map.
               s6.e_2 built = restored.c();
               if (built.isEmpty()) {
                  built = null;
               }
               if (built != null) {
                  x6.a_2 tabs = AfterSaleTabEntries.ALL;
                  int capacity;
                  // The result holds every tab of AfterSaleTabEntries.ALL in that order, with an
                  // initial capacity of at least 16, and tabs with no saved triple get (0, 0).
                  // Example: [known name, 5, 120, unknown name, 1, 0] gives that tab (5, 120) and
                  // every other tab (0, 0).
                  map = new LinkedHashMap<>((capacity = r6.z_2.H0(r6.o_2.T0(tabs, 10))) < 16 ? 16 : capacity);
                  for (Object tab : tabs) {
                     u.w_2 position = (u.w_2) built.get((Q2.AfterSaleTab) tab);
                     if (position == null) {
                        position = new u.w_2(0, 0);
                     }
                     map.put(tab, position);
                  }
               }
            }
            return map;
         }
         case 8: {
            Q2.AfterSaleTab tab = (Q2.AfterSaleTab) p1;
            E6.k_2.g("it", tab);
            // Saves a tab as name(), the string kind 7 matches against when restoring.
            return tab.name();
         }
         case 9: {
            s3.OrderWrapper wrapper = (s3.OrderWrapper) p1;
            E6.k_2.g("it", wrapper);
            return wrapper.order.id;
         }
         case 10: {
            s3.CourierOption option = (s3.CourierOption) p1;
            E6.k_2.g("it", option);
            return option.id;
         }
         case 11: {
            Q2.ServiceItem item = (Q2.ServiceItem) p1;
            E6.k_2.g("it", item);
            return item.id;
         }
         case 12: {
            Q2.TimelineItem item = (Q2.TimelineItem) p1;
            E6.k_2.g("it", item);
            return item.key();
         }
         case 13: {
            H0.k_2 semantics = (H0.k_2) p1;
            E6.k_2.g("$this$semantics", semantics);
            // Kinds 13, 25, 26 and 27 each pass one fixed string to H0.v_2.g. The default case
            // does the same and, like kind 19, also calls H0.v_2.h with 0.
            H0.v_2.g(semantics, "正在根据取件地址查询可用快递");
            return q6.z_2.a;
         }
         case 14: {
            O3.TextBlock block = (O3.TextBlock) p1;
            E6.k_2.g("block", block);
            String text;
            if (block instanceof O3.ParagraphBlock) {
               // A paragraph becomes its inline segments' texts joined with no separator, using
               // kind 15 to take each segment's text.
               text = r6.m_2.p1(O3.InlineParser.parse(((O3.ParagraphBlock) block).text), "", null, null, new ChatTextMapper(15), 30);
            } else {
               if (!(block instanceof O3.BulletListBlock)) {
                  // Only paragraph and bullet list blocks are handled; any other block throws
                  // F0.e_2.
                  throw new F0.e_2(0);
               }
               O3.BulletListBlock listBlock = (O3.BulletListBlock) block;
               ChatTextMapper itemMapper = new ChatTextMapper(16);
               // Items are mapped by kind 16 and joined with newlines; items whose segments read a
               // and b give a line "• a", then a line "• b".
               text = r6.m_2.p1(listBlock.items, "\n", null, null, itemMapper, 30);
            }
            return text;
         }
         case 15: {
            O3.InlineSegment segment = (O3.InlineSegment) p1;
            E6.k_2.g("it", segment);
            return segment.text;
         }
         case 16: {
            String item = (String) p1;
            E6.k_2.g("item", item);
            // Prefixes a bullet and a space to the item's inline segment texts, joined with no
            // separator.
            return "\u2022 ".concat(r6.m_2.p1(O3.InlineParser.parse(item), "", null, null, new ChatTextMapper(17), 30));
         }
         case 17: {
            O3.InlineSegment segment = (O3.InlineSegment) p1;
            E6.k_2.g("it", segment);
            return segment.text;
         }
         case 18: {
            H0.k_2 semantics = (H0.k_2) p1;
            E6.k_2.g("$this$semantics", semantics);
            H0.v_2.e(semantics);
            return q6.z_2.a;
         }
         case 19: {
            H0.k_2 semantics = (H0.k_2) p1;
            E6.k_2.g("$this$clearAndSetSemantics", semantics);
            H0.v_2.g(semantics, q5.b_2.Y("", null, true));
            H0.v_2.h(semantics, 0);
            return q6.z_2.a;
         }
         case 20:
            // Kinds 20 to 23 only pass the receiver to E6.k_2.g and set nothing on it.
            E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) p1);
            return q6.z_2.a;
         case 21:
            E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) p1);
            return q6.z_2.a;
         case 22:
            E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) p1);
            return q6.z_2.a;
         case 23:
            E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) p1);
            return q6.z_2.a;
         case 24: {
            H0.k_2 semantics = (H0.k_2) p1;
            E6.k_2.g("$this$semantics", semantics);
            H0.v_2.e(semantics);
            return q6.z_2.a;
         }
         case 25: {
            H0.k_2 semantics = (H0.k_2) p1;
            E6.k_2.g("$this$semantics", semantics);
            H0.v_2.g(semantics, "同意 AI 数据共享说明后才能发送搜索词或对话内容");
            return q6.z_2.a;
         }
         case 26: {
            H0.k_2 semantics = (H0.k_2) p1;
            E6.k_2.g("$this$semantics", semantics);
            H0.v_2.g(semantics, "查看并选择 AI 数据共享说明");
            return q6.z_2.a;
         }
         case 27: {
            H0.k_2 semantics = (H0.k_2) p1;
            E6.k_2.g("$this$semantics", semantics);
            H0.v_2.g(semantics, "聊天输入框");
            return q6.z_2.a;
         }
         case 28: {
            s3.ChatMessage message = (s3.ChatMessage) p1;
            E6.k_2.g("it", message);
            return message.id;
         }
         // Every kind outside 0 to 28 lands here, not one specific value.
         default: {
            H0.k_2 semantics = (H0.k_2) p1;
            E6.k_2.g("$this$clearAndSetSemantics", semantics);
            H0.v_2.g(semantics, "聊天记录加载中");
            H0.v_2.h(semantics, 0);
            return q6.z_2.a;
         }
      }
   }
}
