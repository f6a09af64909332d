/*
 * Per-device volume settings are stored under a key derived from the output device and parsed from
 * a delimited string into VolumeConfig values. A stored or given percentage is then turned into a
 * 0 to 1 gain, with 100% used for devices that have no entry.
 */
package app.playback;

import app.meta.EmptyList;
import app.meta.MapUtils;
import app.util.Builders;
import app.util.MathUtils;
import app.util.StringUtils;
import app.util.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class TrackVolumes {
    public static final RouteState DEFAULT_VOLUME = new RouteState(null, 1.0f, EmptyList.INSTANCE);

    public static String keyOf(DeviceInfo2 deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "");
        int type = deviceInfo.deviceType;
        // Types 2, 3, 4 and 9 are keyed by type code alone, with 3 sharing 4's key. Every other
        // type adds its device name after a colon, as in 7:Speaker for type 7.
        return (type == 2 || type == 3 || type == 4 || type == 9) ? Builders.joinCode(type == 3 ? 4 : type, ":") : type + ":" + deviceInfo.deviceName;
    }

    public static Map parseVolumes(String str) {
        Intrinsics.checkNotNullParameter("", str);
        // The stored form (MapFunction's outputs, IndexedFunction 21): entries joined with U+001E, fields with U+001F.
        Iterable entries = StringUtils.split(str, new char[]{'\u001e'}, 0, 6);
        ArrayList arrayList = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            List parts = StringUtils.split((String) it.next(), new char[]{'\u001f'}, 0, 6);
            L4.h_2 pair = null;
            // Each entry needs exactly three fields: a key, a flag that is true only for "1", and
            // a volume. Entries with a different field count or an unparseable volume are skipped.
            if (parts.size() == 3) {
                Number volume = StringUtils2.parseNumber((String) parts.get(2));
                if (volume != null) {
                    pair = new L4.h_2(parts.get(0), new VolumeConfig(volume.intValue(), Intrinsics.areEqual(parts.get(1), "1")));
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return MapUtils.toMap(arrayList);
    }

    public static final float volumeOf(boolean z, int i, Map map, DeviceInfo2 deviceInfo) {
        if (!z) {
            VolumeConfig volumeConfig = (VolumeConfig) map.get(keyOf(deviceInfo));
            // When z is false, the device's stored volume is used, or 100 if it has none. When z
            // is true, i is used as given.
            i = volumeConfig != null ? volumeConfig.volume : 100;
        }
        // The value is clamped to 0..100 before scaling, so 150 gives 1.0 and 55 gives 0.55.
        return MathUtils.clamp(i, 0, 100) / 100.0f;
    }

    public static int fadeFor(DeviceInfo2 deviceInfo, int i) {
        int type = deviceInfo.deviceType;
        // Only types 8, 26 and 27 get the given fade value; every other type gets 0.
        return (type == 8 || type == 26 || type == 27) ? i : 0;
    }

    public static boolean isSpecialCode(int i) {
        return i == 2 || i == 3 || i == 4 || i == 22 || i == 11 || i == 8 || i == 26 || i == 27 || i == 9;
    }
}
