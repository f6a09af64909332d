/*
 * Single-argument callback whose kind picks one of three jobs for the playback controller. It can
 * pass an integer to the player and publish state. It can run the controller's extrasQuery on a
 * set. It can rebuild the per-output equalizer profiles inside AppSettings. Checked exceptions
 * thrown in any branch escape unchanged through sneakyThrow.
 */
package app.playback;

import app.media.AppSettings;
import app.ui2.SetQueryFunction;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class DeviceSettingsMapper implements Y4.c_2 {
    public final int kind;
    public final PlaybackController controller;

    public DeviceSettingsMapper(PlaybackController playbackController, int kind) {
        this.kind = kind;
        this.controller = playbackController;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    int intValue = ((Integer) obj).intValue();
                    PlaybackController playbackController = this.controller;
                    // The integer goes to player.a1 together with 0L and false. publishState then
                    // runs so that listeners see the result of that call.
                    playbackController.player.a1(intValue, 0L, false);
                    playbackController.publishState();
                    return L4.o_2.a;
                }
                case 1: {
                    Set set = (Set) obj;
                    Z4.j_2.f("ex", set);
                    // Kinds 1 and 2 run the same query. When no query is set, or the query returns
                    // null, M4.x_2.l is returned instead of null.
                    SetQueryFunction query = this.controller.extrasQuery;
                    List list = query != null ? (List) query.b(set) : null;
                    return list == null ? M4.x_2.l : list;
                }
                case 2: {
                    Set set = (Set) obj;
                    Z4.j_2.f("ex", set);
                    SetQueryFunction query = this.controller.extrasQuery;
                    List list = query != null ? (List) query.b(set) : null;
                    return list == null ? M4.x_2.l : list;
                }
                default: {
                    AppSettings appSettings = (AppSettings) obj;
                    Z4.j_2.f("st", appSettings);
                    // Every output key gets the same profile from buildEqProfile, so per-device
                    // differences in the stored JSON are replaced.
                    JSONObject profiles = new JSONObject();
                    JSONObject stored = new JSONObject();
                    try {
                        // Invalid stored JSON leaves stored as an empty object, so it adds no
                        // keys.
                        stored = new JSONObject(appSettings.getEqDeviceProfiles());
                    } catch (Exception unused) {
                    }
                    List outputs = M4.q_2.D(new String[]{"speaker", "wired", "bt", "usb"});
                    Iterator<String> keys = stored.keys();
                    // The key list comes from the four built-in output names combined with the
                    // keys already in stored. The combining goes through M4.p_2.w0 and M4.p_2.e0.
                    Iterator it = ((List) M4.p_2.e0(M4.p_2.w0(outputs, g5.j_2.G0(g5.j_2.A0(keys))))).iterator();
                    while (it.hasNext()) {
                        profiles.put((String) it.next(), PlaybackController.buildEqProfile(appSettings));
                    }
                    String profilesJson = profiles.toString();
                    Z4.j_2.e("toString(...)", profilesJson);
                    // profilesJson is passed to AppSettings.copy$default along with the fixed
                    // argument list and trailing masks that method takes; the result is the
                    // updated settings object.
                    return AppSettings.copy$default(appSettings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                            null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false,
                            false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                            null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                            false, profilesJson, null, null, false, null, null, false, 0, false, false, false, false, 0, false,
                            null, false, false, 0.0f, false, false, false, false, false, null, null, null, 0.0f,
                            false, false, false, 0, null, false, false, false, false, null, null, false, false,
                            false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false,
                            null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false,
                            0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0,
                            0, false, false, false, null, false, null, false, false, 0, null, null, null, null,
                            0.0f, 0, false, false, false, false, false, false, null, false, false, false, false,
                            false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f,
                            0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null,
                            false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
                            false, null, false, 0, false, 0, 0, 0, -1, Integer.MAX_VALUE, -1, -1, -1, -1, -1, 2047);
                }
            }
        } catch (Throwable th) {
            // The throw statement only satisfies the compiler. sneakyThrow itself throws the
            // original throwable, because its cast to T is erased.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
