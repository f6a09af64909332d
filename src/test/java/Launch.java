import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.IBinder;
import androidx.media3.session.MediaSessionService;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start (not part of a plain `mvn test`: its name does not end in Test):
 *   mvn -q test -Dtest=Launch [-Dmusic=DIR] [-Dclick="Settings;Back;label=value;pick=PATH"] [-Dextra=belteroAction=search] [-Dpick=PATH] [-Dkeep=DIR]
 *       [-Ddata=URI | -Dopenwith=URI]
 * registers the media-store stand-in (serving the audio files of DIR, default the device's Music
 * folder), starts the application and MainActivity under Robolectric as Android does, prints the
 * screen, then clicks each node named in -Dclick (or types value into the field label=value names), in order,
 * printing the screen after each. A picker or permission prompt a click opens is answered as Pick says: with the
 * file or folder of -Dpick or of the latest pick=PATH entry. With -Dkeep=DIR the app's storage is kept in DIR from one
 * run to the next, as a device keeps it between starts. -Ddata=URI starts it as another app opening a file does (an
 * ACTION_VIEW of URI); -Dopenwith=URI starts the quick player window (OpenWithActivity) with URI instead.
 * The device it gives plays a song at the song's pace (RealTimeAudioTrack) and has two audio outputs, its speaker and a
 * wired headset; the run ends as the user leaving the app does (the activity paused, stopped and destroyed).
 */
@RunWith(RobolectricTestRunner.class)
// The extractor keeps time in PCM tracks (decodes from past a song's start work), and the device's audio output plays
// at the song's pace (the media scanner answers each scan in every run: robolectric.properties)
@Config(shadows = {com.beltero.player.Music.PcmExtractor.class, com.beltero.player.playback.RealTimeAudioTrack.class})
public class Launch {
    static final String ACTIVITY = "com.beltero.player.ui.MainActivity";
    static final String SERVICE = "com.beltero.player.playback.PlaybackService";
    static final String OPEN_WITH = "com.beltero.player.ui.OpenWithActivity";
    static final String[] START = {"com/beltero/player/BelteroApp.kt", "com/beltero/player/ui/MainActivity.kt"};

    @Test
    public void launch() throws Exception {
        Class<?> cls;
        try {
            cls = Class.forName(ACTIVITY);
        } catch (ClassNotFoundException e) {
            System.out.println("The start cannot run yet: left out of the build (build/left-out.txt):");
            List<String> out = Files.readAllLines(Paths.get("build/left-out.txt"));
            for (String s : START) if (out.contains(s)) System.out.println("  " + s);
            return;
        }
        if (System.getProperty("music") != null) standin.media.AudioStoreProvider.root = new java.io.File(System.getProperty("music"));
        // The outputs of a phone: its speaker and a wired headset plugged in (the "where to play" sheet)
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager.class)).setOutputDevices(List.of(
                output(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, 2), output(AudioDeviceInfo.TYPE_WIRED_HEADSET, 3)));
        host();
        // Robolectric decodes no audio: the folder's 16-bit WAVs decode as the tests register them (the analysis reads them)
        if (System.getProperty("music") != null) com.beltero.player.Music.INSTANCE.decodable(standin.media.AudioStoreProvider.root);
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String extra = System.getProperty("extra", "");
        if (extra.contains("=")) intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
        if (System.getProperty("data") != null) intent.setAction(Intent.ACTION_VIEW).setData(android.net.Uri.parse(System.getProperty("data")));
        if (System.getProperty("openwith") != null) {
            cls = Class.forName(OPEN_WITH);
            intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(System.getProperty("openwith")));
        }
        // The program's restart after a song remap (a full transfer's next start) ends the process: the run ends there.
        boolean[] restarted = {false};
        app.ui2.MigrationRunnerKt.afterRemap = () -> {
            restarted[0] = true;
            throw new java.util.concurrent.CancellationException("the program restarts");
        };
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();
        settle();
        screen("start");
        // The program's restart after a restore (MainActivity.restartApp ends the process): the run ends there.
        app.ui2.SettingsSectionsKt.afterRestore = context -> {
            restarted[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        if (restarted[0]) System.out.println("==== the program restarts: its next start is the next run (with the same -Dkeep)");
        for (String name : (restarted[0] ? "" : System.getProperty("click", "")).split(";")) {
            if (name.isEmpty()) continue;
            if (name.startsWith("pick=")) { // the answer of the pickers that follow (Pick)
                Pick.path = name.substring(5);
                continue;
            }
            // label=value types value into that field (a slider's number, a switch's true/false); long:TEXT long-presses
            int eq = name.indexOf('=');
            boolean done = name.startsWith("long:")
                    ? (Boolean) Class.forName("standin.Host").getMethod("longClick", String.class).invoke(null, name.substring(5))
                    : eq > 0
                    ? (Boolean) Class.forName("standin.Host").getMethod("setValue", String.class, Object.class)
                            .invoke(null, name.substring(0, eq), name.substring(eq + 1))
                    : (Boolean) Class.forName("standin.Host").getMethod("click", String.class).invoke(null, name);
            // looked at a second later (the looper's clock keeps to the real time), while a result message still shows
            settle(20);
            if (Pick.answer(activity)) settle(20);
            screen(done ? "after " + (eq > 0 ? "setting " : "click on ") + name : "no node " + name);
            if (restarted[0]) {
                System.out.println("==== the program restarts: its next start is the next run (with the same -Dkeep)");
                break;
            }
        }
        // The user leaves the app (MainActivity.onStop keeps the screen left); a restart ended the process instead.
        if (!restarted[0]) controller.pause().stop().destroy();
        settle();
        keep();
    }

    /** An output device, its id as the system numbers it (Robolectric's builder gives every device id 0). */
    static AudioDeviceInfo output(int type, int id) {
        AudioDeviceInfo device = AudioDeviceInfoBuilder.newBuilder().setType(type).build();
        ReflectionHelpers.setField(ReflectionHelpers.getField(ReflectionHelpers.getField(device, "mPort"), "mHandle"), "mId", id);
        return device;
    }

    /** -Dkeep=DIR: the app's storage (databases, settings, files) is left in DIR, which TestBelteroApp gives the next start. */
    static void keep() {
        String keep = System.getProperty("keep");
        if (keep == null) return;
        kotlin.io.FilesKt.deleteRecursively(new java.io.File(keep));
        kotlin.io.FilesKt.copyRecursively(RuntimeEnvironment.getApplication().getDataDir(), new java.io.File(keep), true, (f, e) -> kotlin.io.OnErrorAction.SKIP);
    }

    /** The playback service of the latest start in this process. */
    public static ServiceController<? extends Service> running;

    /**
     * What Android gives the app and Robolectric does not: the audio access the user grants, a media volume, the media store (the
     * stand-in provider) and the playback service bound under its component name, its binder the one the created
     * service hands out.
     */
    public static void host() throws Exception {
        Robolectric.setupContentProvider(standin.media.AudioStoreProvider.class, standin.media.AudioStoreProvider.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        // A phone's media volume is up (Robolectric's starts at 0, which the player reports as muted)
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 8, 0);
        Class<? extends Service> service = Class.forName(SERVICE).asSubclass(Service.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, SERVICE);
        // One session at a time, as on a device: the service of an earlier start in this test is destroyed first
        // (the application under test, TestBelteroApp, destroys it at the test's end).
        if (running != null) running.destroy();
        running = Robolectric.buildService(service, bind).create();
        IBinder binder = running.get().onBind(bind);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SERVICE), binder);
    }

    /** Lets the main looper and the background loads (library scan, database) run for a moment, as a person waits. */
    static void settle() throws InterruptedException {
        settle(100);
    }

    /** The same, the looper's clock moving stepMs in each of the 50 steps. */
    static void settle(long stepMs) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(stepMs, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    static void screen(String title) throws Exception {
        System.out.println("==== " + title);
        System.out.println(Class.forName("standin.Host").getMethod("print").invoke(null));
    }
}
