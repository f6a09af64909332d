/*
 * Runs one of three UI actions chosen by kind, and the three Object fields hold different values
 * for each kind. Kind 0 updates a song's occasion or vocal mark and then runs a follow-up
 * function. Kind 1 toggles live radio for a channel: it creates a shared player on first use and
 * connects to the playback service. Kind 2, the only kind the four-argument constructor builds,
 * adds a folder's songs under a name, closes a dialog and reports the count.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import app.media.ChannelInfo;
import app.media.Folder;
import app.media.JewishHoliday;
import app.media.Song;
import app.playback.PlaybackListener;
import app.playback.ServiceCallback;
import com.beltero.player.playback.PlaybackService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PlayerAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MainViewModel viewModel;

    /**
     * Any kind other than 0 or 1 falls to the folder branch, so the field types must match the
     * kind or the casts in invoke fail.
     */
    public PlayerAction(MainViewModel mainViewModel, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.viewModel = mainViewModel;
        this.second = obj2;
        this.third = obj3;
    }

    public PlayerAction(MainViewModel mainViewModel, String name, Folder folder, MutableState mutableState) {
        this.kind = 2;
        this.viewModel = mainViewModel;
        this.first = name;
        this.second = folder;
        this.third = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                JewishHoliday jewishHoliday = (JewishHoliday) this.first;
                Song song = (Song) this.second;
                MainViewModel mainViewModel = this.viewModel;
                // With a holiday present, the occasion request is sent with "none" and false;
                // without one, the vocal mark is set to 0. In both cases the third field, a
                // Function0, runs afterwards.
                if (jewishHoliday != null) {
                    mainViewModel.requestOccasion(song, "none", false);
                } else {
                    mainViewModel.setVocalMark(song, 0);
                }
                ((Function0) this.third).invoke();
                break;
            case 1:
                // The third field holds the channel now playing, so choosing that same channel
                // again stops playback instead of restarting it.
                if (Intrinsics.areEqual((ChannelInfo) ((g0.h0_2) this.third).getValue(), (ChannelInfo) this.first)) {
                    PlaybackHolder.stopPlayback();
                } else {
                    // The app's own player is paused before the radio player starts.
                    this.viewModel.app.getPlayer().pause();
                    j2.z_2 player = PlaybackHolder.player;
                    Context context = (Context) this.second;
                    ChannelInfo channelInfo = (ChannelInfo) this.first;
                    Z4.j_2.f("ctx", context);
                    Context applicationContext = context.getApplicationContext();
                    player = PlaybackHolder.player;
                    // the radio player is created once and reused
                    if (player == null) {
                        j2.o_2 builder = new j2.o_2(applicationContext);
                        c2.c_2 audioAttributes = new c2.c_2(2, 0, 1, 1, 0);
                        f2.b_2.h(!builder.y);
                        builder.k = audioAttributes;
                        builder.l = true;
                        f2.b_2.h(!builder.y);
                        builder.m = 2;
                        f2.b_2.h(!builder.y);
                        builder.n = true;
                        player = builder.a();
                        PlaybackHolder.player = player;
                        PlaybackListener playbackListener = new PlaybackListener(1, applicationContext);
                        player.m.a(playbackListener);
                    }
                    c2.v_2 clippingBuilder = new c2.v_2();
                    c2.y_2 drmBuilder = new c2.y_2();
                    List emptyList = Collections.emptyList();
                    u4.j0_2 emptyImmutableList = u4.j0_2.p;
                    c2.A_2 liveBuilder = new c2.A_2();
                    c2.D_2 requestMetadata = c2.D_2.d;
                    // The stream address is a fixed prefix plus the channel's mount, and the media
                    // id is "radio:" plus the mount, so each channel gets its own id.
                    String url = "https://live.kcm.fm/".concat(channelInfo.mount);
                    Uri uri;
                    if (url == null) {
                        uri = null;
                    } else {
                        uri = Uri.parse(url);
                    }
                    String mediaId = "radio:".concat(channelInfo.mount);
                    c2.J_2 metadataBuilder = new c2.J_2();
                    // The title is the channel name and the subtitle is a fixed string.
                    metadataBuilder.a = channelInfo.name;
                    metadataBuilder.b = "קול חי מיוזיק – שידור חי";
                    c2.K_2 metadata = new c2.K_2(metadataBuilder);
                    f2.b_2.h((Uri) drmBuilder.e != null && (UUID) drmBuilder.d == null ? false : true);
                    c2.C_2 localConfiguration;
                    if (uri != null) {
                        localConfiguration = new c2.C_2(uri, null, (UUID) drmBuilder.d != null ? new c2.z_2(drmBuilder) : null, null, emptyList, null, emptyImmutableList, -9223372036854775807L);
                    } else {
                        localConfiguration = null;
                    }
                    player.K0(u4.O_2.t(new c2.H_2(mediaId, new c2.x_2(clippingBuilder), localConfiguration, new c2.B_2(liveBuilder), metadata, requestMetadata)));
                    player.b();
                    player.d();
                    // The shared state is set to this channel, and the equality check above
                    // compares against it on the next call.
                    PlaybackHolder.playbackState.setValue(channelInfo);
                    ServiceCallback serviceCallback = PlaybackHolder.sessionController;
                    // An existing session controller is handed the player; a new controller is
                    // built and connected only when none exists.
                    if (serviceCallback != null) {
                        serviceCallback.invoke(player);
                    } else {
                        // connects a controller to the playback service; failures are ignored
                        try {
                            g3.K1_2 sessionToken = new g3.K1_2(applicationContext, new ComponentName(applicationContext, PlaybackService.class));
                            Bundle bundle = Bundle.EMPTY;
                            g3.u_2 controllerListener = new g3.u_2();
                            Looper looper = f2.y_2.o();
                            g3.z_2 controllerHolder = new g3.z_2(looper);
                            V.o_2 bitmapLoader = sessionToken.a.c() ? new V.o_2(25, new h2.j_2(applicationContext)) : null;
                            g3.x_2 controller = new g3.x_2(applicationContext, sessionToken, bundle, controllerListener, looper, controllerHolder, bitmapLoader);
                            f2.y_2.G(new Handler(looper), new g3.t_2(controllerHolder, controller, 0));
                        } catch (Exception unused) {
                        }
                    }
                }
                break;
            default:
                MainViewModel mainViewModel2 = this.viewModel;
                // The folder's songs are passed with mode 1 under the given name. The dialog state
                // is then set to false, and a message with the song count and the name is shown.
                mainViewModel2.getSongStore().updateSongs(1, (String) this.first, ((Folder) this.second).songs);
                MutableState mutableState = (MutableState) this.third;
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(Boolean.FALSE);
                mainViewModel2.showMessage(((Folder) this.second).songs.size() + " שירים נוספו כדוגמה ל\"" + ((String) this.first) + "\"");
                break;
        }
        return Unit.INSTANCE;
    }
}
