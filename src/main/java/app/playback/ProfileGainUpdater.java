/*
 * Produces a PlayerSettings copy in which this song's songSpeeds entry is replaced or removed. The
 * stored string is parsed into a map by AudioUtils.parseGainMap and edited. It is then joined with
 * commas through MappingFunction(24) and passed back through copy$default.
 */
package app.playback;

import app.media.PlayerSettings;
import app.media.MappingFunction;

import java.util.LinkedHashMap;

public final class ProfileGainUpdater implements Y4.c_2 {

    public final long songId;
    public final Float speed;
    public final float pitch;

    public ProfileGainUpdater(long j, Float f, float f2) {
        this.songId = j;
        this.speed = f;
        this.pitch = f2;
    }

    @Override
    public final Object b(Object obj) {
        PlayerSettings playerSettings = (PlayerSettings) obj;
        Z4.j_2.f("it", playerSettings);
        // A LinkedHashMap keeps insertion order, so a song that already has an entry keeps its
        // place when that entry is overwritten.
        LinkedHashMap speeds = M4.E_2.N(AudioUtils.INSTANCE.parseGainMap(playerSettings.getSongSpeeds()));
        Long key = Long.valueOf(this.songId);
        Float f = this.speed;
        // A null speed deletes the song's entry rather than storing a value.
        if (f == null) {
            speeds.remove(key);
        } else {
            speeds.put(key, new kotlin.Pair(Z.g_2.p(f, AudioUtils.INSTANCE.getSpeedRange()), Z.g_2.p(Float.valueOf(this.pitch), AudioUtils.INSTANCE.getPitchRange())));
        }
        return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null, false, 0, null, null, null, 0, false, false, false, false, false, M4.p_2.m0((Iterable) speeds.entrySet(), ",", null, null, new MappingFunction(24), 30), null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -67108865, 511);
    }
}
