// Stand-in: bitstream.BitArray is media3 ParsableBitArray (bit reader over a byte array).
package bitstream;

public class BitArray {
    public byte[] data;
    private int position;
    public BitArray(int size, byte[] data) { this.data = data; }
    public void setPosition(int position) { this.position = position; }
    public void skipBits(int count) { position += count; }
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, position++) value = (value << 1) | ((data[position >> 3] >> (7 - (position & 7))) & 1);
        return value;
    }
}
