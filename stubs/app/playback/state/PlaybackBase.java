// Stand-in: app.playback.state.PlaybackBase is compose-foundation's LazyLayoutIntervalContent under an invented name: content
// that lists its items as intervals (getItemRegistry = intervals).
package app.playback.state;

public abstract class PlaybackBase {
    public abstract intervals.Callback getItemRegistry();

    /** getContentType(index): what the type function of the index's interval gives for it (null without one). */
    public Object getContentType(int index) {
        intervals.Callback list = getItemRegistry();
        for (int i = 0, start = 0; i < list.sizes.size(); start += list.sizes.get(i++)) {
            if (index < start + list.sizes.get(i)) {
                functions.Function1 type = ((Keyed) list.values.get(i)).getValue();
                return type == null ? null : type.invoke(index - start);
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
    }

    /** getKey(index): the key function of the index's interval, else the index itself (getDefaultLazyLayoutKey). */
    public Object getKey(int index) {
        intervals.Callback list = getItemRegistry();
        for (int i = 0, start = 0; i < list.sizes.size(); start += list.sizes.get(i++)) {
            if (index < start + list.sizes.get(i)) {
                functions.Function1 key = ((Keyed) list.values.get(i)).getKey();
                return key == null ? Integer.valueOf(index) : key.invoke(index - start);
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
    }
}
