/*
 * Sends the local playback queue to a Cast receiver and tracks the casting state. loadQueue finds
 * a site-local IPv4 address, makes sure a shared StreamServer exists, filters the current queue to
 * formats the receiver can play, builds one queue item per song with stream and artwork URLs on
 * that server, loads them into the session's media client, registers a progress listener, launches
 * a follow-up load job and publishes a connected PlayerState to castState. The session manager,
 * server and load job live in static fields and are reused across calls. collectRoutes and
 * isCasting expose routes and state to callers.
 */
package app.playback;

import app.media.AppLog;
import app.media.Song;
import app.tasks.MediaLoader;
import app.ui.ValueFactory;
import app.ui2.PlayerActionHandler;
import app.ui2.StateUpdater2;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.beltero.player.BelteroApp;

import java.util.concurrent.ConcurrentHashMap;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

public final class CastController {
    /**
     * Set by getSessionManager after a successful creation; volatile so other threads read the
     * cached instance.
     */
    public static volatile S3.b_2 sessionManager;
    /**
     * Created lazily by loadQueue and reused by every later call.
     */
    public static StreamServer localServer;
    /**
     * Receives user-facing messages from loadQueue; when null those messages are simply dropped.
     */
    public static PlayerActionHandler messageSink;
    /**
     * Holds the job from the latest loadQueue so the next call can call a(null) on it before
     * replacing it.
     */
    public static j5.q0_2 loadJob;
    /**
     * Starts with the connected flag false, so isCasting reports false until a connected state is
     * published.
     */
    public static final m5.J_2 castState = m5.w_2.b(new PlayerState(false, null, 0L, null, null, false, 0L, 0, 1023));
    public static final m5.J_2 castStateRef = castState;
    public static final L4.l_2 ioScope = M4.q_2.B(new ValueFactory(8));
    public static final L4.l_2 mainScope = M4.q_2.B(new ValueFactory(9));
    public static final AlbumGroup routeCallback = new AlbumGroup();
    public static final CastStateUpdater sessionListener = new CastStateUpdater();
    public static final PlaybackSessionCallback sessionCallback = PlaybackSessionCallback.INSTANCE;

    /**
     * Any throwable, including the checked IOException that opening a ServerSocket can raise,
     * leaves through sneakyThrow unchanged.
     */
    public static final void loadQueue(S3.d_2 session) {
        try {
            ExecutorService executor = BelteroApp.executor;
            BelteroApp ctx = T3.e_2.C();
            PlaybackController streaming = ctx.getTracker();
            PlayerUi state = (PlayerUi) streaming.positionFlow.getValue();
            String host = null;

            // Pick the first site-local IPv4 address of an active, non-loopback interface
            try {
                Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                ArrayList<NetworkInterface> allInterfaces = Collections.list(interfaces);
                ArrayList upInterfaces = new ArrayList<>();
                for (Object item : allInterfaces) {
                    NetworkInterface iface = (NetworkInterface) item;
                    if (iface.isUp() && !iface.isLoopback()) {
                        upInterfaces.add(item);
                    }
                }
                // Interfaces are sorted before their addresses are gathered, so this order decides
                // which site-local address wins when there are several.
                Iterable sorted = M4.p_2.B0(upInterfaces, new SortComparator(0));
                ArrayList addrs = new ArrayList<>();
                for (NetworkInterface network : (Iterable<NetworkInterface>) sorted) {
                    Enumeration<InetAddress> addresses = network.getInetAddresses();
                    ArrayList<InetAddress> addressList = Collections.list(addresses);
                    M4.v_2.V(addrs, addressList);
                }

                Iterator iterator = addrs.iterator();
                Object obj;

                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        InetAddress it = (InetAddress) next;
                        // For example, a 192.168.x.x or 10.x.x.x address qualifies, while IPv6 and
                        // public IPv4 addresses are passed over.
                        if (it instanceof Inet4Address && ((Inet4Address) it).isSiteLocalAddress()) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }

                InetAddress addr = (InetAddress) obj;
                host = addr != null ? addr.getHostAddress() : null;
            } catch (Exception exception) {
            }
            // host is null both when no address qualified and when listing interfaces threw.
            // Either way the user gets a message, b(true) is called on the session manager's
            // controller if there is one, and nothing is loaded.
            if (host == null) {
                PlayerActionHandler function1 = messageSink;
                if (function1 != null) {
                    function1.invoke("\u05dc\u05e9\u05d9\u05d3\u05d5\u05e8 \u05e6\u05e8\u05d9\u05da \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05e8\u05e9\u05ea \u05d0\u05dc\u05d7\u05d5\u05d8\u05d9\u05ea (Wi\u2011Fi)");
                }
                S3.b_2 cm = getSessionManager(ctx);
                if (cm != null) {
                    c4.q_2.b();
                    S3.h_2 controller = cm.c;
                    if (controller != null) {
                        controller.b(true);
                    }
                }
                return;
            }
            // The server is created once and reused by later calls. Port 0 lets the OS pick a free
            // port, the backlog is 16, and it listens on the loopback address only. Accepting
            // runs on server.executor.
            StreamServer server = localServer;
            if (server == null) {
                server = new StreamServer(new MediaLoader(ctx, 1));
                ServerSocket existing = server.serverSocket;
                if (existing != null) {
                    existing.getLocalPort();
                } else {
                    ServerSocket socket = new ServerSocket(0, 16, InetAddress.getLoopbackAddress());
                    server.serverSocket = socket;
                    server.executor.execute(new RunnableTask(socket, 0, server));
                    socket.getLocalPort();
                }
                localServer = server;
            }

            List queue = state.queue;
            PlaybackPlan playablePlan = filterPlayable(state.index, queue);
            // When nothing in the window is playable the user is told and the Cast session is left
            // untouched.
            if (playablePlan.songs.isEmpty()) {
                PlayerActionHandler function2 = messageSink;
                if (function2 != null) {
                    function2.invoke("\u05d0\u05d9\u05df \u05d1\u05ea\u05d5\u05e8 \u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05e4\u05d5\u05e8\u05de\u05d8 \u05e9\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05de\u05e0\u05d2\u05df");
                }
            } else {
                long offsetMs = 0L;
                // The local position carries over only when the first song to cast is the one
                // playing now. Example: song 42 playing at 65000 ms and first playable id 42 gives
                // offsetMs 65000; if song 42 was filtered out, offsetMs stays 0.
                if (state.song != null && ((Song) M4.p_2.g0(playablePlan.songs)).id == state.song.id) {
                    offsetMs = streaming.getPlaybackPosition();
                }
                streaming.applyVolumeFadeIn();
                c4.q_2.b();
                // Everything below needs the session's media client; without it the method ends
                // after the fade-in and publishes no state.
                T3.h_2 cast = session.j;
                if (cast != null) {
                    CastStateUpdater castUpdater = sessionListener;
                    c4.q_2.b();
                    if (castUpdater != null) {
                        cast.i.add(castUpdater);
                    }

                    AlbumGroup rc = routeCallback;
                    c4.q_2.b();
                    if (rc != null) {
                        ConcurrentHashMap cm2 = cast.j;
                        // This check keeps a repeated loadQueue from registering routeCallback a
                        // second time.
                        if (!cm2.containsKey(rc)) {
                            // Progress updates every 1000 ms
                            ConcurrentHashMap tm = cast.k;
                            Long l = 1000L;
                            // Timers are shared per interval: a 1000 ms timer already in cast.k is
                            // reused and a new one is created only when missing.
                            T3.r_2 timer = (T3.r_2) tm.get(l);
                            if (timer == null) {
                                timer = new T3.r_2(cast);
                                tm.put(l, timer);
                            }

                            timer.a.add(rc);
                            cm2.put(rc, timer);
                            // When cast.g() is true the timer is restarted now; removing pending
                            // posts first leaves exactly one delayed run queued.
                            if (cast.g()) {
                                Handler handler = timer.e.b;
                                T3.q_2 runnable = timer.c;
                                handler.removeCallbacks(runnable);
                                timer.d = true;
                                handler.postDelayed(runnable, timer.b);
                            }
                        }
                    }

                    ArrayList songs = playablePlan.songs;
                    ArrayList itemList = new ArrayList<>(M4.r_2.T(songs, 10));
                    for (Song song : (ArrayList<Song>) songs) {
                        itemList.add(buildQueueItem(server, host, song));
                    }
                    R3.p_2[] items = (R3.p_2[]) itemList.toArray(new R3.p_2[0]);
                    c4.q_2.b();
                    // The items are loaded only when cast.y() is true; otherwise the static
                    // T3.h_2.t() is called and no items are sent.
                    if (!cast.y()) {
                        T3.h_2.t();
                    } else {
                        T3.h_2.z(new T3.k_2(cast, items, offsetMs));
                    }
                    Song currentTrack = state.song;
                    // -1 marks that nothing is playing; the id goes into a mutable LongRef that is
                    // handed to ScheduleLoadJob.
                    long playingId = currentTrack != null ? currentTrack.id : -1L;
                    j5.q0_2 deferredJob = loadJob;
                    if (deferredJob != null) {
                        deferredJob.a(null);
                    }
                    kotlin.jvm.internal.Ref.LongRef flag = new kotlin.jvm.internal.Ref.LongRef();
                    flag.element = playingId;
                    loadJob = j5.A_2.t((j5.y_2) mainScope.getValue(), null, null, new ScheduleLoadJob(ctx, flag, server, host), 3);
                    m5.J_2 stateFlow = castState;
                    c4.q_2.b();
                    CastDevice castDevice = session.k;
                    String deviceName;
                    // Falls back to the device name already in castState when the session has no
                    // device or the device has no name.
                    if (castDevice == null || (deviceName = castDevice.o) == null) {
                        deviceName = ((PlayerState) stateFlow.getValue()).device;
                    }

                    // The new state is connected and carries the first cast song's id, title and
                    // artist, the start offset and the skipped count.
                    stateFlow.i(null, new PlayerState(true, deviceName, ((Song) M4.p_2.g0(playablePlan.songs)).id, ((Song) M4.p_2.g0(playablePlan.songs)).title, ((Song) M4.p_2.g0(playablePlan.songs)).artist, true, offsetMs, playablePlan.skipped, 258));
                    M4.l_2 buf = AppLog.logBuffer;
                    String device = ((PlayerState) stateFlow.getValue()).device;
                    int playCount = playablePlan.songs.size();
                    int skipped = playablePlan.skipped;
                    // The suffix is added only when songs were skipped; the same count triggers
                    // the user message below.
                    String suffix = skipped > 0 ? f2.o_2.s(" (", skipped, " \u05d3\u05d5\u05dc\u05d2\u05d5 \u2013 \u05e4\u05d5\u05e8\u05de\u05d8 \u05e9\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05dc\u05d0 \u05de\u05e0\u05d2\u05df)") : "";
                    AppLog.log("\u05e9\u05d9\u05d3\u05d5\u05e8", "\u05de\u05d7\u05d5\u05d1\u05e8 \u05d0\u05dc " + device + ": " + playCount + " \u05e9\u05d9\u05e8\u05d9\u05dd" + suffix);
                    if (playablePlan.skipped > 0) {
                        PlayerActionHandler function3 = messageSink;
                        if (function3 != null) {
                            function3.invoke(playablePlan.skipped + " \u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05e4\u05d5\u05e8\u05de\u05d8 \u05e9\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05dc\u05d0 \u05de\u05e0\u05d2\u05df (\u05db\u05de\u05d5 WMA) \u2013 \u05dc\u05d0 \u05e0\u05e9\u05dc\u05d7\u05d5");
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when no manager is cached, it has no controller, or the current session is not
     * an S3.d_2. Unlike getSessionManager it never creates the manager.
     */
    public static T3.h_2 getMediaClient() {
        S3.b_2 instance = sessionManager;
        T3.h_2 channel = null;
        if (instance != null) {
            c4.q_2.b();
            S3.h_2 controller = instance.c;
            if (controller != null) {
                c4.q_2.b();
                S3.g_2 base = controller.c();
                S3.d_2 session;
                if (base != null && base instanceof S3.d_2) {
                    session = (S3.d_2) base;
                } else {
                    session = null;
                }
                if (session != null) {
                    c4.q_2.b();
                    channel = session.j;
                }
            }
        }
        return channel;
    }

    /**
     * A failed creation is swallowed and returns null without caching, so a later call tries
     * again. On success sessionCallback is registered before the instance is cached.
     */
    public static S3.b_2 getSessionManager(Context c) {
        S3.b_2 cached = sessionManager;
        if (cached != null) {
            return cached;
        }

        S3.b_2 instance;
        try {
            instance = S3.b_2.a(c.getApplicationContext());
            c4.q_2.b();
            instance.c.a(sessionCallback);
            sessionManager = instance;
        } catch (Throwable th) {
            instance = null;
        }
        return instance;
    }

    /**
     * Keeps routes that are not the default route, have g set and match the selector, and maps
     * each one to a DeviceInfo with an empty description where none is given. The
     * missing-default-route exception is thrown only when there is at least one route to check.
     */
    public static final void collectRoutes(StateUpdater2 action, j3.o_2 selector) {
        Iterable routes = j3.B_2.f();

        ArrayList filtered = new ArrayList<>();
        for (Object observer : routes) {
            j3.z_2 it = (j3.z_2) observer;
            j3.B_2.b();
            j3.z_2 defaultRoute = j3.B_2.c().r;
            if (defaultRoute == null) {
                throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
            }
            if (defaultRoute == it || !it.g || !it.e(selector)) {
                continue;
            }
            filtered.add(observer);
        }

        ArrayList mapped = new ArrayList<>(M4.r_2.T(filtered, 10));
        for (j3.z_2 route : (ArrayList<j3.z_2>) filtered) {
            String id = route.c;
            String name = route.d;
            String description = route.e;
            if (description == null) {
                description = "";
            }
            mapped.add(new DeviceInfo(id, name, description));
        }
        action.invoke(mapped);
    }

    /**
     * Reads the connected flag of the last state published to castState.
     */
    public static boolean isCasting() {
        return ((PlayerState) castState.getValue()).connected;
    }

    /**
     * Builds the receiver queue item for one song: title, artist and album metadata, an artwork
     * image at path a/<id>, a stream URL at s/<id>, a MIME type taken from the file path, and the
     * song id as JSON customData. Example: song id 7 gives server URLs for a/7 and s/7 and
     * customData {"id":7}.
     */
    public static R3.p_2 buildQueueItem(StreamServer server, String localIp, Song song) {
        try {
            R3.l_2 metadata = new R3.l_2(3);
            String title = song.title;
            R3.l_2.b("com.google.android.gms.cast.metadata.TITLE");
            BaseBundle bundle = metadata.m;
            bundle.putString("com.google.android.gms.cast.metadata.TITLE", title);
            R3.l_2.b("com.google.android.gms.cast.metadata.ARTIST");
            bundle.putString("com.google.android.gms.cast.metadata.ARTIST", song.artist);
            R3.l_2.b("com.google.android.gms.cast.metadata.ALBUM_TITLE");
            bundle.putString("com.google.android.gms.cast.metadata.ALBUM_TITLE", song.album);
            long id;
            b4.a_2 image = new b4.a_2(Uri.parse(server.buildUrl(localIp, "a/" + (id = song.id))), 0, 0);
            metadata.l.add(image);

            String url = server.buildUrl(localIp, "s/" + id);
            e5.f range = StreamServer.UNSET_RANGE;
            String mime = AudioUtils.getMimeType(song.path);
            long dur = song.durationMs;
            // Negative durations other than -1 are rejected; -1 and any non-negative value pass.
            if (dur < 0L && dur != -1L) {
                throw new IllegalArgumentException("Invalid stream duration");
            }

            JSONObject json = new JSONObject().put("id", id);
            String customData = json == null ? null : json.toString();
            MediaInfo mediaInfo = new MediaInfo(url, 1, mime, metadata, dur, null, null, customData, null, null, null, null, -1L, null, null, null, null);
            R3.o_2 queueItemBuilder = new R3.o_2(mediaInfo);
            queueItemBuilder.a.u.a.n = true;
            R3.p_2 build = queueItemBuilder.a();
            return build;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A negative start index is treated as 0. Songs in the window are kept when their lowercased
     * extension is in the set below, and skipped is the window size minus the kept count. Example:
     * 5 songs, 4 with listed extensions, gives those 4 songs and skipped 1.
     */
    public static PlaybackPlan filterPlayable(int startIndex, List list) {
        List window = M4.p_2.C0(M4.p_2.f0(list, startIndex < 0 ? 0 : startIndex), 100);
        ArrayList easyPlayable = new ArrayList<>();
        Iterator iterator = window.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Song song = (Song) item;
            String path = song.path;
            // Formats the cast receiver can play
            Set extensions = M4.J_2.K(new String[]{"mp3", "m4a", "mp4", "aac", "flac", "ogg", "oga", "opus", "wav", "webm"});
            String extension = h5.l_2.l0(path, '.', "").toLowerCase(Locale.ROOT);
            if (extensions.contains(extension)) {
                easyPlayable.add(item);
            }
        }

        return new PlaybackPlan(window.size() - easyPlayable.size(), easyPlayable);
    }

    /**
     * The cast to the generic type lets checked exceptions escape undeclared; the RuntimeException
     * return type only lets callers write throw, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
