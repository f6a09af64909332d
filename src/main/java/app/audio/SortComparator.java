/*
 * Selects one of several orderings by the kind given at construction, so a single Comparator type
 * serves files, codec descriptions, pairs and strings. Each branch casts both arguments to its
 * element type and compares a derived key through AudioUtils.compareNullable. Passing elements of
 * the wrong type for the chosen kind fails with a ClassCastException.
 */
package app.audio;

import android.media.MediaCodecInfo;

import app.core.Pair2;
import app.lang.Intrinsics;
import app.media3.AudioUtils;
import app.text.Regex;
import app.text.StringUtils2;
import app.util.AppUtils;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    /**
     * Picks the branch in compare; every value other than 0 to 3 falls through to the string
     * ordering.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // newest file first
                File file = (File) b;
                File file2 = (File) a;
                // Passes b's time before a's, the reverse of the argument order the other branches
                // use, which is what puts the later modification time first.
                return AudioUtils.compareNullable(Long.valueOf(file.lastModified()), Long.valueOf(file2.lastModified()));
            }

            case 1: {
                // Google software codecs ("c2.android.", "omx.google.") sort first
                MediaCodecInfo codecA = (MediaCodecInfo) a;
                MediaCodecInfo codecB = (MediaCodecInfo) b;
                String nameA = codecA.getName();
                Intrinsics.checkNotNullExpressionValue("getName(...)", nameA);
                // Lowercasing with Locale.ROOT keeps the prefix check independent of the device
                // language, whose casing rules can differ.
                Locale locale = Locale.ROOT;
                String lowerA = nameA.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerA);
                boolean startsWithC2A = StringUtils2.startsWith(lowerA, "c2.android.", false);
                // Key 0 for a matching name and 1 otherwise, so a name such as
                // c2.android.x.decoder ranks ahead of any other codec, while two non-matching
                // codecs tie and keep their order under a stable sort.
                int softwareA = startsWithC2A || StringUtils2.startsWith(lowerA, "omx.google.", false) ? 0 : 1;
                String nameB = codecB.getName();
                Intrinsics.checkNotNullExpressionValue("getName(...)", nameB);
                String lowerB = nameB.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerB);
                boolean startsWithC2B = StringUtils2.startsWith(lowerB, "c2.android.", false);
                int softwareB = startsWithC2B || StringUtils2.startsWith(lowerB, "omx.google.", false) ? 0 : 1;
                return AudioUtils.compareNullable(Integer.valueOf(softwareA), Integer.valueOf(softwareB));
            }

            case 2: {
                // ascending by the pair's Double value
                Pair2 pairA = (Pair2) a;
                Pair2 pairB = (Pair2) b;
                return AudioUtils.compareNullable((Double) pairA.second, (Double) pairB.second);
            }

            case 3: {
                // ascending by the pair's Double value
                Pair2 pairA = (Pair2) a;
                Pair2 pairB = (Pair2) b;
                // Same key as kind 2; both branches cast the second element to Double, so a pair
                // holding any other type there throws.
                return AudioUtils.compareNullable((Double) pairA.second, (Double) pairB.second);
            }

            default: {
                String nameA = (String) a;
                Object regex = RecommenderState.featureSplitRegex;
                // Orders by whatever AppUtils.classifyStyle returns for each string, so those
                // values must be comparable by compareNullable.
                return AudioUtils.compareNullable(AppUtils.classifyStyle(nameA), AppUtils.classifyStyle((String) b));
            }
        }
    }
}
