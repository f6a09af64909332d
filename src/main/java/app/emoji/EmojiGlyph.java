package app.emoji;

import app.flatbuffer.MetadataList;
import app.media.AnimationFrameSource;

/**
 * emoji2's TypefaceEmojiRasterizer as the merged metadata repository makes it: item index of the repository's
 * metadata list (the repository keeps the list in its lock slot).
 */
public class EmojiGlyph {
    private final AnimationFrameSource repo;
    private final int index;

    public EmojiGlyph(AnimationFrameSource repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The index-th table of the list's vector field 6. */
    public MetadataList getMetadataItem() {
        MetadataList list = (MetadataList) repo.lock;
        int vector = list.position + list.fieldOffset(6);
        vector += list.buffer.getInt(vector) + 4;
        int element = vector + index * 4;
        return new MetadataList(list.buffer, element + list.buffer.getInt(element));
    }

    /** Length of the item's codepoint vector (field 16). */
    public int getCodepointsLength() {
        MetadataList item = getMetadataItem();
        int offset = item.fieldOffset(16);
        if (offset == 0) {
            return 0;
        }
        int at = item.position + offset;
        return item.buffer.getInt(at + item.buffer.getInt(at));
    }

    public int getCodepointAt(int i) {
        MetadataList item = getMetadataItem();
        int offset = item.fieldOffset(16);
        if (offset == 0) {
            return 0;
        }
        int at = item.position + offset;
        return item.buffer.getInt(at + item.buffer.getInt(at) + 4 + i * 4);
    }
}
