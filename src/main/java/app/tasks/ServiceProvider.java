/*
 * Supplier whose kind decides what a() returns. Kinds 0 to 2 build a fresh SongAnalyzer,
 * StyleManager or PlaybackController on every call, wired with the app's database, preferences,
 * library and worker as each one needs. Kinds 3 to 7 and the default run one action on the app's
 * tracker and return the shared o_2.a value. Kind 5 and the default both toggle playback.
 */
package app.tasks;

import app.audio.SongAnalyzer;
import app.audio.StyleManager;

import app.playback.PlaybackController;

import L4.o_2;

import com.beltero.player.BelteroApp;

import java.util.concurrent.ExecutorService;

public final class ServiceProvider implements Y4.a_2 {

    public final int kind;

    public final BelteroApp app;

    public ServiceProvider(BelteroApp belteroApp, int kind) {
        this.kind = kind;
        this.app = belteroApp;
    }

    @Override
    public final Object a() {
        o_2 unit = o_2.a;
        BelteroApp belteroApp = this.app;
        switch (this.kind) {
            case 0:
                ExecutorService executorService = BelteroApp.executor;
                // Each call builds a new analyzer, so callers that need one shared instance must
                // keep the first result.
                return new SongAnalyzer(belteroApp, belteroApp.getDb(), belteroApp.getPrefs());
            case 1:
                ExecutorService executorService2 = BelteroApp.executor;
                return new StyleManager(belteroApp, belteroApp.getWorker());
            case 2:
                ExecutorService executorService3 = BelteroApp.executor;
                return new PlaybackController(belteroApp, belteroApp.getDb(), belteroApp.getPrefs(), belteroApp.getLibrary(), belteroApp.getWorker());
            case 3:
                belteroApp.getTracker().rewindByPreference();
                return unit;
            case 4:
                belteroApp.getTracker().updateProgress();
                return unit;
            case 5:
                belteroApp.getTracker().togglePlayback();
                return unit;
            case 6:
                belteroApp.getTracker().playCurrentItem();
                return unit;
            case 7:
                belteroApp.getTracker().seekToLastPosition();
                return unit;
            default:
                belteroApp.getTracker().togglePlayback();
                return unit;
        }
    }
}
