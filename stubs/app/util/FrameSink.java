// Stand-in: app.util.FrameSink is media3's Consumer<CuesWithTiming> (deliver = accept).
package app.util;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;

public interface FrameSink extends Consumer<CuesWithTiming> {
    default void deliver(CuesWithTiming cues) {
        accept(cues);
    }
}
