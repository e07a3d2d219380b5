package app.chat;

/**
 * One block of a chat answer's markdown as MarkdownParser.parseBlocks splits it: a Paragraph or an ItemList.
 */
public interface ChatBlock {
}
