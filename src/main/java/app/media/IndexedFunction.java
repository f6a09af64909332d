package app.media;

import app.playback.VolumeConfig;

import java.util.Map;

/**
 * One function class serving several mappings; kind picks the branch.
 * 18: a line "songId\ttrack\talbum\tpeak" of rg_calc.tsv to a (songId, ReplayGainValues2) pair, the same
 * mapping as ResultMapper kind 18.
 * 21: an outputs entry (id to VolumeConfig) to "id\u001fenabled\u001fvolume".
 */
public final class IndexedFunction implements Y4.c_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        if (kind == 21) {
            Map.Entry entry = (Map.Entry) o;
            VolumeConfig cfg = (VolumeConfig) entry.getValue();
            return entry.getKey() + "\u001f" + (cfg.enabled ? "1" : "0") + "\u001f" + cfg.volume;
        }
        return new ResultMapper(18).b(o);
    }
}
