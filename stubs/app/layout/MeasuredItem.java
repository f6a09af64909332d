// Stand-in: app.layout.MeasuredItem is foundation's LazyListMeasuredItem as app.layout.LazyListMeasure names it; it
// extends app.layout.AudioDevice (the same class under the measure result's name). Nothing is measured or placed here.
package app.layout;

import java.util.List;

public class MeasuredItem extends AudioDevice {
    public final List placeables;
    public final Object key;
    public final Object contentType;

    public MeasuredItem(int index, List placeables, boolean isVertical, Object horizontalAlignment, Object verticalAlignment,
            o1.m_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        super(index);
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
