package app.emoji;

import java.util.HashMap;

/**
 * emoji2's MetadataRepo.Node: a trie keyed by codepoint; the node at the end of a glyph's codepoints holds it.
 */
public class MetadataNode {
    private final HashMap<Integer, MetadataNode> children;
    public EmojiGlyph data;

    public MetadataNode(int capacity) {
        children = new HashMap<>(capacity);
    }

    public void put(EmojiGlyph glyph, int start, int end) {
        int codepoint = glyph.getCodepointAt(start);
        MetadataNode node = children.get(codepoint);
        if (node == null) {
            node = new MetadataNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(glyph, start + 1, end);
        } else {
            node.data = glyph;
        }
    }
}
