// Stands for emoji2's EmojiProcessor callback under a renamed package (emoji.ShopDataSource): told of each emoji match
// in a text (handleMatch; true goes on matching), it gives what it built at the end (getResult).
package emoji;

public interface ShopDataSource {
    boolean handleMatch(CharSequence text, int start, int end, Action action);

    Object getResult();
}
