/*
 * Pairs a numeric kind with up to three objects and, when run, performs the action that kind
 * selects, casting the objects to what that action needs. Kinds 0 to 18 each have a case, and any
 * other value falls through to the default forwarding case. What first, second and third hold
 * depends entirely on kind, so callers must pass matching types or run fails with
 * ClassCastException. Kind 0 is a long-running watchdog that works with PingTask and
 * SlowCallReporter through the static lastTimestamp field; every other kind does one step and
 * returns.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import com.beltero.player.playback.PlaybackService;

import app.playback.BrowserCallback;
import app.playback.PlaybackController;
import app.playback.RunnableTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskDispatcher implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 3; callback is accepted but not stored, and event is kept in third.
     */
    public TaskDispatcher(J3.b_2 scheduler, D3.i_2 transportContext, A0.d_2 callback, D3.h_2 event) {
        this.kind = 3;
        this.first = scheduler;
        this.second = transportContext;
        this.third = event;
    }

    /**
     * Always builds kind 11 from controllerHolder, actionName and extras; owner is not stored.
     */
    public TaskDispatcher(g3.D0_2 owner, g3.x_2 controllerHolder, String actionName, Bundle extras) {
        this.kind = 11;
        this.first = controllerHolder;
        this.second = actionName;
        this.third = extras;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Handler handler = (Handler) this.first;
                Thread thread = (Thread) this.second;
                Context context = (Context) this.third;
                // ticket grows with every ping, so each check can tell a reply to this ping from
                // an earlier one; reportCount caps written reports at 25 for the life of this
                // loop.
                long ticket = 0;
                int reportCount = 0;
                // Watchdog loop: pings the main thread and records stack traces while it stays blocked.
                while (true) {
                    ticket++;
                    try {
                        try {
                            // The handler's thread gets 700 ms to run the PingTask; if
                            // lastTimestamp still differs from this ticket afterwards, that thread
                            // is treated as blocked.
                            handler.post(new PingTask(ticket));
                            Thread.sleep(700L);
                            if (SlowCallReporter.lastTimestamp != ticket) {
                                String screenInfo = SlowCallReporter.screenInfo;

                                SlowCallReporter slowCallReporter = SlowCallReporter.INSTANCE;
                                String gcCountBefore = "?";
                                try {
                                    // The GC count is read before sampling and again before
                                    // writing, so the report can show whether collections ran
                                    // during the stall; any failure or null leaves "?".
                                    gcCountBefore = Debug.getRuntimeStat("art.gc.gc-count");
                                    if (gcCountBefore == null) {
                                        gcCountBefore = "?";
                                    }
                                } catch (Throwable unused) {
                                }
                                try {
                                    StackTraceElement[] stackTrace = thread.getStackTrace();
                                    ArrayList arrayList = new ArrayList();
                                    arrayList.add(stackTrace);
                                    // startMillis is set back by the 700 ms already waited, so the
                                    // measured duration covers the whole stall; sampling stops
                                    // once the ping runs or 30 s have passed since the post.
                                    long startMillis = SystemClock.uptimeMillis() - 700;
                                    while (SlowCallReporter.lastTimestamp != ticket && SystemClock.uptimeMillis() - startMillis < 30000) {
                                        Thread.sleep(100L);
                                        // A stack is sampled every 100 ms while still blocked, up
                                        // to 300 entries including the first; for example, a stall
                                        // of about 2.5 s yields about 18 traces and a
                                        // blockedMillis near 2500.
                                        if (SlowCallReporter.lastTimestamp != ticket && arrayList.size() < 300) {
                                            arrayList.add(thread.getStackTrace());
                                        }
                                    }
                                    long blockedMillis = SystemClock.uptimeMillis() - startMillis;

                                    if (reportCount < 25) {
                                        // The accessibility state is computed on the first report
                                        // only and kept in a static field for later reports.
                                        if (SlowCallReporter.accessibilityState.length() == 0) {
                                            Z4.j_2.c(context);
                                            SlowCallReporter.accessibilityState = SlowCallReporter.INSTANCE.getAccessibilityState(context);
                                        }

                                        Z4.j_2.c(context);
                                        Z4.j_2.c(stackTrace);
                                        String gcCountAfter = "?";
                                        try {
                                            gcCountAfter = Debug.getRuntimeStat("art.gc.gc-count");
                                            if (gcCountAfter == null) {
                                                gcCountAfter = "?";
                                            }
                                        } catch (Throwable unused2) {
                                        }
                                        try {
                                            slowCallReporter.writeSlowReport(context, blockedMillis, stackTrace, arrayList, screenInfo, gcCountBefore, gcCountAfter);
                                            // reportCount grows only when writeSlowReport returns
                                            // normally, so failed writes do not use up the limit
                                            // of 25.
                                            reportCount++;
                                        } catch (Throwable th) {
                                            if (th instanceof InterruptedException) {
                                                return;
                                            }
                                        }
                                    }
                                } catch (InterruptedException unused3) {
                                    return;
                                } catch (Throwable unused4) {
                                }
                            }
                        } catch (InterruptedException unused5) {
                            // An interrupt at any nesting level ends the watchdog; any other
                            // Throwable is swallowed and the loop moves on to the next ticket.
                            return;
                        }
                    } catch (Throwable unused6) {
                    }
                }

            case 1:
                // Kinds 1 and 2 both seek the controller in second, kind 1 to the Long in first
                // and kind 2 to the position saved in a PositionEntity.
                long positionMs = ((Long) this.first).longValue();
                ((PlaybackController) this.second).seekTo(positionMs);
                return;
            case 2:
                long savedPositionMs = ((PositionEntity) this.first).positionMs;
                ((PlaybackController) this.second).seekTo(savedPositionMs);
                return;
            case 3:
                J3.b_2 scheduler = (J3.b_2) this.first;
                D3.i_2 transportContext = (D3.i_2) this.second;
                D3.h_2 event = (D3.h_2) this.third;
                // The backend is chosen by the name in the transport context's field a; an unknown
                // name logs a warning and returns without scheduling the event.
                String backendName = transportContext.a;
                scheduler.getClass();
                Logger logger = J3.b_2.f;
                try {
                    // For a known backend, its a(event) result is wrapped in a J3.a_2 task and
                    // handed to scheduler.e; any Exception from lookup or scheduling is logged and
                    // not rethrown.
                    E3.g_2 backend = scheduler.c.a(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                        return;
                    }
                    ((L3.h_2) scheduler.e).e(new J3.a_2(scheduler, transportContext, ((B3.e_2) backend).a(event), 0));
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            case 4:
                D3.j_2 emojiLoader = (D3.j_2) this.first;
                a.a_2 loaderCallback = (a.a_2) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                emojiLoader.getClass();
                try {
                    // A null config is turned into a RuntimeException so it reaches the same catch
                    // as other failures, which reports it through loaderCallback.x and shuts the
                    // executor down.
                    O1.f config = app.util.AppUtils.createEmojiConfig(emojiLoader.l);

                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    O1.q_2 metadataLoader = (O1.q_2) config.b;
                    // The executor is set on the metadata loader while its lock o is held, before
                    // loading starts with an O1.j_2 that wraps the callback and that same
                    // executor.
                    synchronized (metadataLoader.o) {
                        metadataLoader.q = executor;
                    }
                    ((O1.g_2) config.b).b(new O1.j_2(loaderCallback, executor));
                    return;
                } catch (Throwable th2) {
                    loaderCallback.x(th2);
                    executor.shutdown();
                    return;
                }
            case 5:
                R.h_2 host = (R.h_2) this.first;

                // The started action mode, which may be null, is passed to Z4.j_2.b with host.h;
                // only a null result makes this case close the object in third.
                ActionMode actionMode = host.a.startActionMode(new R.q_2((R.e_2) this.second), 1);
                Z4.j_2.b(host.h, actionMode);

                if (actionMode == null) {
                    ((R.f) this.third).close();
                    return;
                }
                return;
            case 6:
                y4.y_2 inputFuture = (y4.y_2) this.first;
                y4.E_2 settableFuture = (y4.E_2) this.second;
                y4.q_2 function = (y4.q_2) this.third;
                Object input;

                try {
                    // The finished input is read through Z.e_2.q. Cancellation cancels the output
                    // with false, an ExecutionException fails it with its cause, or with the
                    // exception itself when the cause is null, and a RuntimeException or Error
                    // fails it directly.
                    input = Z.e_2.q(inputFuture);
                } catch (CancellationException unused7) {
                    settableFuture.cancel(false);
                    return;
                } catch (ExecutionException e2) {
                    Throwable cause = e2.getCause();
                    if (cause == null) {
                        cause = e2;
                    }
                    settableFuture.m(cause);
                    return;
                } catch (RuntimeException | Error e3) {
                    settableFuture.m(e3);
                    return;
                }
                try {
                    // The function runs only after the input has been read, and anything it throws
                    // fails the output future instead of escaping run.
                    settableFuture.n(function.apply(input));
                } catch (Throwable th3) {
                    settableFuture.m(th3);
                }
                return;
            case 7:
                y4.E_2 settableFuture2 = (y4.E_2) this.first;
                RunnableTask runnableTask = (RunnableTask) this.second;
                g3.I1_2 successResult = (g3.I1_2) this.third;

                try {
                    // The task is skipped when the future's field l already holds a y4.a_2;
                    // otherwise it runs, and the future is completed with successResult or failed
                    // with whatever the task throws.
                    if (!(settableFuture2.l instanceof y4.a_2)) {
                        runnableTask.run();
                        settableFuture2.l(successResult);
                    }
                    return;
                } catch (Throwable th4) {
                    settableFuture2.m(th4);
                    return;
                }
            case 8:
                y4.y_2 bitmapFuture = (y4.y_2) this.first;
                Bitmap bitmap;
                try {
                    bitmap = (Bitmap) Z.e_2.q(bitmapFuture);
                } catch (CancellationException | ExecutionException e4) {
                    // A cancelled or failed bitmap load is logged and replaced by null, so the
                    // item is still built and the output future still completes, only without a
                    // bitmap.
                    f2.b_2.l("MLSLegacyStub", "failed to get bitmap", e4);
                    bitmap = null;
                }
                h3.l_2 legacyItem = g3.r_2.a((c2.H_2) this.third, bitmap);
                ((y4.E_2) this.second).l(legacyItem);
                return;
            case 9:
                g3.u0_2 stub = (g3.u0_2) this.first;
                F4.a3_2 controllers = stub.w;
                g3.G0_2 controller = (g3.G0_2) this.second;
                // The string is forwarded to stub.y only when controllers.B accepts the controller
                // with code 50002; otherwise nothing happens.
                if (controllers.B(controller, 50002)) {
                    stub.y.B(controller, (String) this.third);
                    return;
                }
                return;
            case 10:
                g3.y0_2 sessionImpl = (g3.y0_2) this.first;
                // The getClass calls here and in later cases only force a NullPointerException
                // when the value is null.
                sessionImpl.getClass();
                g3.G0_2 controller2 = (g3.G0_2) this.second;
                g3.F0_2 callback = controller2.d;
                callback.getClass();
                u4.r_2 registry = sessionImpl.G;
                String value = (String) this.third;
                // The value is recorded against the controller in G before H receives it with the
                // controller's callback.
                registry.b(value, controller2);

                sessionImpl.H.b(callback, value);

                return;
            case 11:
                g3.x_2 controllerHolder = (g3.x_2) this.first;
                controllerHolder.V0();
                g3.w_2 impl = controllerHolder.c;
                // Searches the commands from impl.J0(), or g3.F1_2.b when impl.w() is false, for a
                // custom action whose a is 0 and whose b equals the action name; no match ends the
                // case.
                Iterator it = (impl.w() ? impl.J0() : g3.F1_2.b).a.j_3();
                g3.E1_2 customAction;

                while (true) {
                    if (!it.hasNext()) {
                        customAction = null;
                        break;
                    } else {
                        customAction = (g3.E1_2) it.next();

                        if (customAction.a == 0 && customAction.b.equals((String) this.second)) {
                            break;
                        }
                    }
                }
                if (customAction != null) {
                    controllerHolder.V0();
                    // The command set is read again after another V0 call, and the found action
                    // must still be in it before a command carrying the action name and extras is
                    // sent.
                    g3.F1_2 commands = impl.w() ? impl.J0() : g3.F1_2.b;
                    if (commands.a.contains(customAction)) {
                        g3.E1_2 command = new g3.E1_2((String) this.second, (Bundle) this.third);
                        Bundle bundle = Bundle.EMPTY;
                        controllerHolder.V0();

                        // When impl.w() is false nothing is sent and the future already holds a
                        // g3.I1_2 with code -100; in both branches the O1.o_2 listener is attached
                        // through y4.u_2.
                        y4.y_2 resultFuture = impl.w() ? impl.H0(command, bundle) : new y4.v_2(new g3.I1_2(-100));
                        String actionName = (String) this.second;
                        O1.o_2 listener = new O1.o_2(actionName, 1, '\0');
                        y4.r_2 directExecutor = y4.r_2.INSTANCE;
                        resultFuture.a(new y4.u_2(resultFuture, 0, listener), directExecutor);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                g3.y0_2 sessionImpl2 = (g3.y0_2) this.first;
                sessionImpl2.getClass();
                ((Runnable) this.second).run();
                // Runs only after the runnable in second returns; if it throws, n is not called.
                sessionImpl2.g.g.n((g3.G0_2) this.third);
                return;
            case 13:
                g3.K0_2 buttonHandler = (g3.K0_2) this.first;
                g3.y0_2 sessionImpl3 = (g3.y0_2) buttonHandler.c;
                g3.G0_2 controller3 = (g3.G0_2) this.second;
                // A controller accepted by m gets the key event directly with false; any other
                // goes through legacyStub.V. After either branch returns, b is cleared.
                if (sessionImpl3.m(controller3)) {
                    sessionImpl3.b((KeyEvent) this.third, false);
                } else {
                    h3.b0_2 remoteInfo = controller3.a;
                    remoteInfo.getClass();
                    g3.X0_2 legacyStub = sessionImpl3.h;
                    legacyStub.getClass();
                    legacyStub.V(1, new g3.P0_2(legacyStub, 1), remoteInfo, true);
                }
                buttonHandler.b = null;
                return;
            case 14:
                PlaybackService playbackService = (PlaybackService) this.first;
                playbackService.getClass();
                g3.D0_2 manager = (g3.D0_2) this.second;
                HashMap hashMap = manager.g;
                g3.q0_2 session = (g3.q0_2) this.third;
                // A controller is built only for a session not yet in manager.g; the future is
                // stored in the map before its callback is attached, so running this again for the
                // same session skips creation.
                if (!hashMap.containsKey(session)) {
                    PlaybackService service = (PlaybackService) manager.a;
                    g3.C0_2 listener = new g3.C0_2(service, session);
                    Bundle bundle2 = new Bundle();
                    bundle2.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    g3.K1_2 token = session.a.j;
                    service.getClass();
                    token.getClass();
                    Bundle bundle3 = Bundle.EMPTY;
                    f2.y_2.o();
                    Bundle bundle4 = new Bundle(bundle2);

                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    g3.z_2 controllerFuture = new g3.z_2(mainLooper);

                    // A bitmap loader backed by h2.j_2 is created only when token.a.c() is true;
                    // otherwise the controller gets null.
                    V.o_2 bitmapLoader = token.a.c() ? new V.o_2(25, new h2.j_2(service)) : null;
                    g3.x_2 newController = new g3.x_2(service, token, bundle4, listener, mainLooper, controllerFuture, bitmapLoader);
                    f2.y_2.G(new Handler(mainLooper), new g3.t_2(controllerFuture, newController, 0));
                    hashMap.put(session, controllerFuture);
                    controllerFuture.a(new g3.e_2(manager, controllerFuture, listener, session, 5), manager.e);
                }
                BrowserCallback browserCallback = new BrowserCallback(playbackService);
                // The BrowserCallback is installed on every run, even when the session already had
                // a controller future.
                session.a.w = browserCallback;
                return;
            case 15:
                g3.y0_2 sessionImpl4 = (g3.y0_2) this.first;
                // The payload is passed to g3.t1_2.f only when n() is false for the session.
                if (!sessionImpl4.n()) {
                    g3.A1_2 sessionHandle = sessionImpl4.t;
                    g3.l0_2 source = (g3.l0_2) this.second;
                    g3.H0_2 payload = (g3.H0_2) this.third;
                    source.getClass();
                    g3.t1_2.f(sessionHandle, payload);
                    return;
                }
                return;
            case 16:
                j2.M_2 playerImpl = (j2.M_2) this.first;
                playerImpl.getClass();
                u4.j0_2 periodIds = ((u4.L_2) this.second).h();
                k2.e_2 collector = playerImpl.c;
                c2.Y player = collector.g;
                player.getClass();
                F4.P1_2 queueTracker = collector.d;
                queueTracker.getClass();
                // The period ids always replace b, but e (the first id) and f (the reading id from
                // third) are set only for a non-empty list, so an empty list leaves both as they
                // were.
                queueTracker.b = u4.O_2.n(periodIds);
                if (!periodIds.isEmpty()) {
                    queueTracker.e = (q2.y_2) periodIds.get(0);
                    q2.y_2 readingPeriodId = (q2.y_2) this.third;
                    readingPeriodId.getClass();
                    queueTracker.f = readingPeriodId;
                }
                // d is computed through g only while it is still null; q then runs with
                // player.o0() in every case.
                if (((q2.y_2) queueTracker.d) == null) {
                    queueTracker.d = F4.P1_2.g(player, (u4.O_2) queueTracker.b, (q2.y_2) queueTracker.e, (c2.e0_2) queueTracker.a);
                }
                queueTracker.q(player.o0());
                return;
            case 17:
                k2.e_2 collector2 = ((j2.T_2) this.first).b.h;
                Pair pair = (Pair) this.second;
                // The Pair supplies an Integer and a q2.y_2 id, forwarded with the exception in
                // third to collector.e; case 18 does the same through f with an H4.g1_2.
                collector2.e((Integer) pair.first, (q2.y_2) pair.second, (Exception) this.third);
                return;
            case 18:
                k2.e_2 collector3 = ((j2.T_2) this.first).b.h;
                Pair pair2 = (Pair) this.second;
                collector3.f((Integer) pair2.first, (q2.y_2) pair2.second, (H4.g1_2) this.third);
                return;
            default:
                m2.l_2 dispatcher = (m2.l_2) this.first;
                // Any kind outside 0 to 18 lands here and forwards the dispatcher's a and b, with
                // the exception in third, to e on the object in second.
                int windowIndex = dispatcher.a;
                ((m2.m_2) this.second).e(windowIndex, dispatcher.b, (Exception) this.third);
                return;
        }
    }
}
