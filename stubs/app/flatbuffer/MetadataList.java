// Stand-in: app.flatbuffer.MetadataList is a flatbuffers Table of emoji2's metadata (MetadataList, and each
// MetadataItem read from it): buffer = bb, position = bb_pos, fieldOffset = __offset.
package app.flatbuffer;

import java.nio.ByteBuffer;

public class MetadataList {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataList(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of a field inside this table (its vtable slot), or 0 when the field is absent. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
