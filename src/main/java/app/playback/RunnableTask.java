/*
 * Runs one of many small deferred jobs, chosen by an integer id, with two untyped objects whose
 * types are fixed for each id. Ids 0 and 1 form a minimal HTTP file server: id 0 accepts
 * connections on a ServerSocket and hands each socket to the server's executor as an id 1 task,
 * which parses one request and answers it with a whole file, a byte range, a 404 or a 416. The
 * other ids update playback service and controller state, capture and share a screenshot, finish a
 * scheduler job, register media controller callbacks, relay media session results and apply
 * batched player updates. Whoever builds a task must pair the id with the receiver and argument
 * types its case casts to.
 */
package app.playback;

import F4.a3_2;

import app.media.Song;

import app.ui2.BitmapCopyListener;
import app.ui2.PlayerScreens;
import app.ui2.PlayerViewModel;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.session.MediaController;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.PixelCopy;
import android.view.View;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.beltero.player.playback.PlaybackService;
import com.beltero.player.ui.MainActivity;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch in run; ids 0 to 28 have their own cases, and any other value falls to
     * the default branch, which runs a Runnable and then calls n3.w_2.a.
     */
    public final int taskId;
    /**
     * Untyped payload cast inside each case to the type that id expects; a mismatched object only
     * fails, with ClassCastException, when run executes.
     */
    public final Object argument;
    public final Object receiver;

    /**
     * General constructor; the caller must choose receiver and argument to match the casts in the
     * case for taskId.
     */
    public RunnableTask(Object receiver, int taskId, Object argument) {
        this.taskId = taskId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                // Accept loop: receiver is the listening socket and argument the server that owns
                // the worker executor.
                ServerSocket serverSocket = (ServerSocket) this.receiver;
                StreamServer streamServer = (StreamServer) this.argument;
                while (!serverSocket.isClosed()) {
                    Socket accepted;
                    try {
                        // accept blocks until a client connects; any exception from it, such as
                        // the one raised once the socket is closed from another thread, ends the
                        // loop and the task.
                        accepted = serverSocket.accept();
                    } catch (Exception unused) {
                        return;
                    }
                    // Each connection is served on the executor as an id 1 task, so this loop can
                    // accept the next client while earlier transfers are still running.
                    streamServer.executor.execute(new RunnableTask(streamServer, accepted));
                }
                return;
            case 1:
                Socket socket = (Socket) this.receiver;
                Z4.j_2.c(socket);
                StreamServer server = (StreamServer) this.argument;
                String prefix = server.accessKey;
                Throwable failure = null;
                try {
                    // A 15000 ms read timeout makes a silent client's blocked read throw
                    // SocketTimeoutException, which the outer catch handles, instead of holding a
                    // worker indefinitely.
                    socket.setSoTimeout(15000);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), h5.a_2.f), 8192);
                    // A null request line means the client closed before sending anything; no
                    // response is written and the socket goes to M4.J_2.h at the end.
                    String requestLine = reader.readLine();
                    if (requestLine != null) {
                        HashMap headers = new HashMap();
                        while (true) {
                            String headerLine = reader.readLine();
                            // colonIndex is null for a null line (end of stream) or an empty line
                            // (the blank line ending the headers); either case answers the request
                            // immediately.
                            Integer colonIndex = (headerLine == null || headerLine.length() == 0) ? null : Integer.valueOf(h5.l_2.V(headerLine, ':', 0, false, 6));
                            if (colonIndex == null) {
                                // An empty line ends the headers: answer the request.
                                List parts = h5.l_2.i0(requestLine, new char[]{' '}, 0, 6);
                                String method = (String) M4.p_2.j0(0, parts);
                                if (method == null) {
                                    method = "";
                                }
                                String target = (String) M4.p_2.j0(1, parts);
                                // The path comes from the target through h5.l_2.o0 with '?' and
                                // h5.l_2.t0 with '/'; with no target it becomes "".
                                String path = target != null ? h5.l_2.t0(h5.l_2.o0(target, '?'), '/') : null;
                                if (path == null) {
                                    path = "";
                                }
                                OutputStream outputStream = socket.getOutputStream();
                                String fileKey = h5.l_2.e0(prefix + "/", path);
                                // fileKey is kept only when h5.s_2.K accepts the path against
                                // prefix + "/", so a request outside the access key prefix never
                                // reaches the file source and gets a 404.
                                if (!h5.s_2.K(path, prefix + "/", false)) {
                                    fileKey = null;
                                }
                                ServedFile servedFile = null;
                                // Only GET and HEAD consult the source; any other method, like a
                                // missing file, is answered with 404.
                                if ((method.equals("GET") || method.equals("HEAD")) && fileKey != null) {
                                    try {
                                        // A source lookup that throws is treated the same as an
                                        // unknown key and produces a 404.
                                        servedFile = (ServedFile) server.source.b(fileKey);
                                    } catch (Exception unused) {
                                        servedFile = null;
                                    }
                                }
                                if (servedFile == null) {
                                    Z4.j_2.c(outputStream);
                                    StreamServer.writeResponse(outputStream, 404, "Not Found", 0L, "text/plain", "");
                                } else {
                                    // Header names were stored lowercase, so "Range", "range" and
                                    // "RANGE" are all found here; without the header the range
                                    // parser gets null.
                                    e5.f range = AudioUtils.parseByteRange(servedFile.length, (String) headers.get("range"));
                                    if (Z4.j_2.b(range, StreamServer.UNSET_RANGE)) {
                                        Z4.j_2.c(outputStream);
                                        StreamServer.writeResponse(outputStream, 416, "Range Not Satisfiable", 0L, "text/plain", "Content-Range: bytes */" + servedFile.length + "\r\n");
                                    } else {
                                        long start;
                                        if (range != null) {
                                            start = range.l;
                                        } else {
                                            start = 0;
                                        }
                                        long end;
                                        if (range != null) {
                                            end = range.m;
                                        } else {
                                            end = servedFile.length - 1;
                                        }
                                        // The byte count is inclusive of both ends: for a 1000
                                        // byte file with no range, start 0 and end 999 give 1000;
                                        // a range of 100 to 199 gives 100.
                                        long remaining = Z.g_2.i((end - start) + 1, 0L);
                                        Z4.j_2.c(outputStream);
                                        int status;
                                        if (range != null) {
                                            status = 206;
                                        } else {
                                            status = 200;
                                        }
                                        String statusText;
                                        if (range != null) {
                                            statusText = "Partial Content";
                                        } else {
                                            statusText = "OK";
                                        }
                                        String mimeType = servedFile.mimeType;
                                        String extraHeaders;
                                        if (range != null) {
                                            // For the range 100 to 199 of a 1000 byte file this
                                            // builds "Content-Range: bytes 100-199/1000" followed
                                            // by CRLF.
                                            StringBuilder sb = new StringBuilder("Content-Range: bytes ");
                                            sb.append(start);
                                            sb.append("-");
                                            sb.append(end);
                                            sb.append("/");
                                            sb.append(servedFile.length);
                                            sb.append("\r\n");
                                            extraHeaders = sb.toString();
                                        } else {
                                            extraHeaders = "";
                                        }
                                        StreamServer.writeResponse(outputStream, status, statusText, remaining, mimeType, extraHeaders);
                                        // HEAD gets only the status line and headers, and a zero
                                        // byte body skips opening the source at all.
                                        if (!method.equals("HEAD") && remaining != 0) {
                                            try {
                                                // The source is opened at start, so the first byte
                                                // read is file byte start and the loop only has to
                                                // count down remaining.
                                                Closeable closeable = (Closeable) servedFile.source.b(Long.valueOf(start));
                                                try {
                                                    InputStream inputStream = (InputStream) closeable;
                                                    byte[] buffer = new byte[65536];
                                                    while (remaining > 0) {
                                                        // Each read asks for the smaller of the buffer size
                                                        // and remaining bytes, so no more than the
                                                        // advertised length is written; the int cast is safe
                                                        // because the value is at most 65536.
                                                        int read = inputStream.read(buffer, 0, (int) Math.min(65536, remaining));
                                                        // A read of zero or -1 ends the copy early, leaving
                                                        // the body shorter than the length already sent in
                                                        // the headers.
                                                        if (read <= 0) {
                                                            break;
                                                        }
                                                        outputStream.write(buffer, 0, read);
                                                        remaining -= read;
                                                    }
                                                } catch (Throwable copyFailure) {
                                                    // The stream and the failure go to M4.J_2.h before
                                                    // rethrowing; the empty catch below absorbs any copy
                                                    // error after the headers were sent, and the socket
                                                    // is still handed to M4.J_2.h at the end.
                                                    M4.J_2.h(closeable, copyFailure);
                                                    throw copyFailure;
                                                }
                                                M4.J_2.h(closeable, null);
                                                outputStream.flush();
                                            } catch (Exception unused) {
                                            }
                                        }
                                    }
                                }
                                // Leaves the header loop after one response, so each connection
                                // serves exactly one request.
                                break;
                            } else if (colonIndex.intValue() > 0) {
                                // Only lines whose colon index is above zero are stored; every
                                // other non-empty line is skipped.
                                String substring = headerLine.substring(0, colonIndex.intValue());
                                Z4.j_2.e("substring(...)", substring);
                                String lowerCase = h5.l_2.s0(substring).toString().toLowerCase(Locale.ROOT);
                                Z4.j_2.e("toLowerCase(...)", lowerCase);
                                String headerValue = headerLine.substring(colonIndex.intValue() + 1);
                                Z4.j_2.e("substring(...)", headerValue);
                                // Names are trimmed and lowercased with Locale.ROOT so locale
                                // rules cannot change letters; a repeated header name overwrites
                                // the earlier value.
                                headers.put(lowerCase, h5.l_2.s0(headerValue).toString());
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any throwable, including read timeouts, lands here; the socket and failure
                    // go to M4.J_2.h in the finally, then the throwable leaves run unchecked
                    // through sneakyThrow.
                    failure = th;
                    try {
                        throw sneakyThrow(failure);
                    } finally {
                        M4.J_2.h(socket, failure);
                    }
                }
                M4.J_2.h(socket, null);
                return;
            case 2:
                PlaybackService playbackService = (PlaybackService) this.receiver;
                // Nothing happens until the service has a media session.
                androidx.media3.session.MediaSession mediaSession = playbackService.getMediaSession();
                if (mediaSession != null) {
                    j2.q_2 queuedPlayer = (j2.q_2) this.argument;
                    D2.e_2 sessionPlayer;
                    // A non-null argument is wrapped in D2.e_2 with 3; otherwise the session gets
                    // a PlaybackSessionCallback2 around the controller's own player.
                    if (queuedPlayer != null) {
                        sessionPlayer = new D2.e_2(3, queuedPlayer);
                    } else {
                        sessionPlayer = new PlaybackSessionCallback2(playbackService.getController().player, playbackService);
                    }
                    mediaSession.setPlayer(sessionPlayer);
                    return;
                }
                return;
            case 3:
                PlaybackService service = (PlaybackService) this.receiver;
                // Acts only while the service is flagged as foreground, and clears the flag first
                // so a repeated task does nothing.
                if (service.inForeground) {
                    service.inForeground = false;
                    if (!service.getController().player.O()) {
                        // stopForeground(false) leaves the notification on screen; it is cancelled
                        // by id 1001 through the argument's b only when the player's Q0 returns 0,
                        // and not at all while O() is true.
                        service.stopForeground(false);
                        if (service.getController().player.Q0() == 0) {
                            ((u1.k_2) this.argument).b.cancel(null, 1001);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                PlaybackController playbackController = (PlaybackController) this.receiver;
                Song currentSong = ((PlayerState) playbackController.stateFlow.getValue()).song;
                Song changedSong = null;
                // The argument is a collection of song ids; only a current song whose id it
                // contains counts as changed.
                if (currentSong != null && ((Collection) this.argument).contains(currentSong.id)) {
                    changedSong = currentSong;
                }
                if (changedSong != null) {
                    playbackController.currentTrack = playbackController.buildTrack(changedSong);
                    // The track is rebuilt in any case, but reload is called only when the
                    // controller is IDLE.
                    if (playbackController.playState == PlaybackState2.IDLE) {
                        playbackController.reload();
                    }
                    return;
                }
                return;
            case 5:
                ((PlaybackController) this.receiver).player.a1(((Z4.s_2) this.argument).l, 0L, false);
                return;
            case 6:
                PlaybackController stateController = (PlaybackController) this.receiver;
                // The state is replaced only while its resume value still equals the argument, so
                // a resume value set later is left in place.
                if (Z4.j_2.b(((PlayerState) stateController.stateFlow.getValue()).resume, (L4.h_2) this.argument)) {
                    m5.J_2 stateFlow = stateController.stateFlow;
                    stateFlow.i(null, PlayerState.copy((PlayerState) stateFlow.getValue(), null, false, null, 0, 0, false, 0L, false, 0, 0L, false, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 3145727));
                    return;
                }
                return;
            case 7:
                PlaybackController queueController = (PlaybackController) this.receiver;
                QueueSnapshot queueItem = (QueueSnapshot) this.argument;
                try {
                    r5.e_2 dispatcher = j5.J_2.a;
                    // Runs refreshQueueState through j5.A_2.x with r5.d_2.n; if that throws
                    // anything, saveCurrentQueue is launched on the controller's scope instead.
                    j5.A_2.x(r5.d_2.n, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> queueController.refreshQueueState(queueItem, (kotlin.coroutines.Continuation) cont));
                    return;
                } catch (Throwable th) {
                    j5.A_2.t(queueController.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> queueController.saveCurrentQueue((kotlin.coroutines.Continuation) cont), 3);
                    return;
                }
            case 8:
                MainActivity mainActivity = (MainActivity) this.receiver;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.argument;
                try {
                    View decorView = mainActivity.getWindow().getDecorView();
                    Z4.j_2.e("getDecorView(...)", decorView);
                    // A window not yet laid out has zero width or height, for which
                    // Bitmap.createBitmap would throw, so the capture is skipped silently.
                    if (decorView.getWidth() > 0 && decorView.getHeight() > 0) {
                        Bitmap createBitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
                        Z4.j_2.e("createBitmap(...)", createBitmap);
                        // On API 26 and above PixelCopy fills the bitmap asynchronously and
                        // BitmapCopyListener gets the result on the main looper; older versions
                        // draw the decor view into the bitmap synchronously and share it at once.
                        if (Build.VERSION.SDK_INT >= 26) {
                            PixelCopy.request(mainActivity.getWindow(), createBitmap, new BitmapCopyListener(playerViewModel, createBitmap, mainActivity), new Handler(Looper.getMainLooper()));
                            return;
                        }
                        decorView.draw(new Canvas(createBitmap));
                        PlayerScreens.shareScreenshot(playerViewModel, createBitmap, mainActivity);
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    // Any failure while capturing is reported to the user through the view model
                    // instead of propagating.
                    playerViewModel.showMessage("לא הצלחתי לצלם את המסך");
                    return;
                }
            case 9:
                int schedulerField = JobInfoSchedulerService.l;
                ((JobInfoSchedulerService) this.receiver).jobFinished((JobParameters) this.argument, false);
                return;
            case 10:
                d.m_2 activityHost = (d.m_2) this.receiver;
                Z4.j_2.f("this$0", activityHost);
                d.K_2 request = (d.K_2) this.argument;
                int hostField = d.m_2.D;
                d.g_2 launchTask = new d.g_2(request, activityHost);
                // The request and host are wrapped in d.g_2 and passed to the host's l through a.
                activityHost.l.a(launchTask);
                return;
            case 11:
                int value = ((f2.q_2) this.receiver).c();
                ((t2.f) this.argument).a(value);
                return;
            case 12:
                h3.U_2 token = (h3.U_2) this.argument;
                g3.i0_2 browser = (g3.i0_2) this.receiver;
                // A new compat controller for the session token is built from browser.a and stored
                // in browser.h before its callback is registered.
                F4.e_2 controllerCompat = new F4.e_2(browser.a, token);
                browser.h = controllerCompat;
                g3.g0_2 callback = browser.e;
                Handler handler = browser.b.e;
                // A null callback throws, and a callback already in the set logs a warning and
                // returns before any handler or binder registration.
                if (callback == null) {
                    throw new IllegalArgumentException("callback must not be null");
                }
                if (!((Set) controllerCompat.n).add(callback)) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                    return;
                }
                if (handler == null) {
                    // With no handler from browser.b, new Handler() binds to the calling thread's
                    // looper.
                    handler = new Handler();
                }
                callback.j(handler);
                h3.E_2 controllerImpl = (h3.E_2) controllerCompat.m;
                MediaController mediaController = controllerImpl.a;
                // The callback is registered with the platform MediaController first, then with
                // the extra binder under controllerImpl.b.
                mediaController.registerCallback(callback.a, handler);
                synchronized (controllerImpl.b) {
                    h3.h_2 extraBinder = controllerImpl.e.a();
                    // With an extra binder the callback gets a D2 stub kept in controllerImpl.d
                    // and passed to V0; without one it is queued in controllerImpl.c with no stub.
                    if (extraBinder != null) {
                        h3.D_2 callbackStub = new h3.D_2(callback);
                        controllerImpl.d.put(callback, callbackStub);
                        callback.c = callbackStub;
                        try {
                            extraBinder.V0(callbackStub);
                            // After registration succeeds the callback receives i with 13; a
                            // RemoteException skips that call and is only logged.
                            callback.i(13, null, null);
                        } catch (RemoteException e) {
                            Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                        }
                    } else {
                        callback.c = null;
                        controllerImpl.c.add(callback);
                    }
                }
                return;
            case 13:
                g3.a0 sessionController = (g3.a0) this.receiver;
                // argument.d receives the controller only while its m flag is false.
                if (!sessionController.m) {
                    ((g3.m0_2) this.argument).d(sessionController);
                    return;
                }
                return;
            case 14:
                y4.v_2 future = (y4.v_2) this.receiver;
                h3.o_2 actionResult = (h3.o_2) this.argument;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The finished future's SessionResult supplies b to f; cancellation, execution
                    // failure or interruption are logged and answered with e() instead.
                    g3.I1_2 actionSessionResult = (g3.I1_2) future.l;
                    f2.b_2.f("SessionResult must not be null", actionSessionResult);
                    actionResult.f(actionSessionResult.b);
                    return;
                } catch (CancellationException e) {
                    f2.b_2.x("MLSLegacyStub", "Custom action failed", e);
                    actionResult.e();
                    return;
                } catch (ExecutionException e) {
                    f2.b_2.x("MLSLegacyStub", "Custom action failed", e);
                    actionResult.e();
                    return;
                } catch (InterruptedException e) {
                    f2.b_2.x("MLSLegacyStub", "Custom action failed", e);
                    actionResult.e();
                    return;
                }
            case 15:
                y4.o_2 aggregate = (y4.E_2) this.receiver;
                ArrayList futures = (ArrayList) this.argument;
                // Only when the aggregate's l is a y4.a_2 is each pending future cancelled with
                // false; null entries are skipped.
                if (aggregate.l instanceof y4.a_2) {
                    for (int index = 0; index < futures.size(); index++) {
                        if (futures.get(index) != null) {
                            ((y4.y_2) futures.get(index)).cancel(false);
                        }
                    }
                    return;
                }
                return;
            case 16:
                // The receiver's w result completes the argument through l.
                Boolean result = ((g3.y0_2) this.receiver).w();
                ((y4.E_2) this.argument).l(result);
                return;
            // Built by the three-argument constructor; the receiver's getClass call throws
            // NullPointerException on null before the command runs on this thread.
            case 17:
                ((g3.y0_2) this.receiver).getClass();
                ((Runnable) this.argument).run();
                return;
            // The receiver's F gets null and the argument.
            case 18:
                ((g3.y0_2) this.receiver).F(null, (g3.A1_2) this.argument);
                return;
            case 19:
                // Turns the command future into the code and bundle sent to the ResultReceiver:
                // the future's own result on success, code 1 on cancellation and code -1 on
                // execution failure or interruption.
                y4.v_2 commandFuture = (y4.v_2) this.receiver;
                g3.I1_2 sessionResult;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    sessionResult = (g3.I1_2) commandFuture.l;
                    f2.b_2.f("SessionResult must not be null", sessionResult);
                } catch (CancellationException e) {
                    f2.b_2.x("MediaSessionLegacyStub", "Custom command cancelled", e);
                    sessionResult = new g3.I1_2(1);
                } catch (ExecutionException e) {
                    f2.b_2.x("MediaSessionLegacyStub", "Custom command failed", e);
                    sessionResult = new g3.I1_2(-1);
                } catch (InterruptedException e) {
                    f2.b_2.x("MediaSessionLegacyStub", "Custom command failed", e);
                    sessionResult = new g3.I1_2(-1);
                }
                ((ResultReceiver) this.argument).send(sessionResult.a, sessionResult.b);
                return;
            case 20:
                g3.y0_2 sessionImpl = (g3.y0_2) this.receiver;
                g3.G0_2 buttonController = sessionImpl.h();
                Intent intent = (Intent) this.argument;
                // With no controller from h(), a G0_2 is built from the intent's target package,
                // or from "androidx.media3.session.MediaSessionService" when the intent names no
                // component.
                if (buttonController == null) {
                    ComponentName component = intent.getComponent();
                    String packageName;
                    if (component != null) {
                        packageName = component.getPackageName();
                    } else {
                        packageName = "androidx.media3.session.MediaSessionService";
                    }
                    buttonController = new g3.G0_2(new h3.b0_2(packageName, -1, -1), 1005001300, 7, false, null, Bundle.EMPTY);
                }
                // A false result from v means the intent was not handled; it is only logged.
                if (!sessionImpl.v(buttonController, intent)) {
                    f2.b_2.k("MSessionService", "Ignored unrecognized media button intent.");
                    return;
                }
                return;
            case 21:
                HashMap pendingFutures = ((g3.D0_2) this.receiver).g;
                g3.q0_2 releasedSession = (g3.q0_2) this.argument;
                // Removing the released session's entry from the map keeps the pending future from
                // being found again; a present future is passed to g3.x_2.T0.
                y4.y_2 pending = (y4.y_2) pendingFutures.remove(releasedSession);
                if (pending != null) {
                    g3.x_2.T0(pending);
                }
                // Cleared after the map entry so the session no longer refers to w.
                releasedSession.a.w = null;
                return;
            case 22:
                g3.s1_2 stub = (g3.s1_2) this.receiver;
                stub.getClass();
                IBinder binder = ((g3.l_2) this.argument).asBinder();
                a3_2 controllersManager = stub.g;
                g3.G0_2 removed = controllersManager.v(binder);
                if (removed != null) {
                    controllersManager.D(removed);
                    return;
                }
                return;
            // The receiver's g gets the argument through n.
            case 23:
                ((g3.s1_2) this.receiver).g.n((g3.G0_2) this.argument);
                return;
            case 24:
                j2.z_2 exoPlayer = (j2.z_2) this.receiver;
                d3.u_2 update = (d3.u_2) this.argument;
                int pendingOperations = exoPlayer.I -= update.c;
                if (update.d) {
                    exoPlayer.J = update.e;
                    exoPlayer.K = true;
                }
                if (pendingOperations == 0) {
                    c2.h0_2 timeline = ((j2.b0_2) update.f).a;
                    if (!exoPlayer.f0.a.p() && timeline.p()) {
                        exoPlayer.g0 = -1;
                        exoPlayer.h0 = 0L;
                    }
                    if (!timeline.p()) {
                        List timelines = Arrays.asList(((j2.g0_2) timeline).k);
                        // The k array must hold exactly one timeline per entry of exoPlayer.p;
                        // entry i is stored in the c field of element i.
                        f2.b_2.h(timelines.size() == exoPlayer.p.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((j2.y_2) exoPlayer.p.get(index)).c = (c2.h0_2) timelines.get(index);
                        }
                    }
                    boolean positionDiscontinuity = true;
                    long discontinuityPosition;
                    if (exoPlayer.K) {
                        // A discontinuity is reported only when K was set and the new b or d
                        // differs from f0.b or f0.s.
                        if (((j2.b0_2) update.f).b.equals(exoPlayer.f0.b) && ((j2.b0_2) update.f).d == exoPlayer.f0.s) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            if (!timeline.p() && !((j2.b0_2) update.f).b.b()) {
                                j2.b0_2 playbackInfo = (j2.b0_2) update.f;
                                q2.y_2 periodId = playbackInfo.b;
                                long requestedPosition = playbackInfo.d;
                                Object periodUid = periodId.a;
                                c2.e0_2 period = exoPlayer.o;
                                timeline.g(periodUid, period);
                                // When the new timeline's p() is false and b.b() is false, the
                                // reported position is d plus the e field that g writes into the
                                // reused o.
                                discontinuityPosition = requestedPosition + period.e;
                            } else {
                                discontinuityPosition = ((j2.b0_2) update.f).d;
                            }
                        } else {
                            // -9223372036854775807L is passed when no discontinuity position
                            // applies.
                            discontinuityPosition = -9223372036854775807L;
                        }
                    } else {
                        discontinuityPosition = -9223372036854775807L;
                        positionDiscontinuity = false;
                    }
                    // K is cleared before y1 so the next batch starts without a pending
                    // discontinuity.
                    exoPlayer.K = false;
                    exoPlayer.y1((j2.b0_2) update.f, 1, positionDiscontinuity, exoPlayer.J, discontinuityPosition, -1, false);
                    return;
                }
                return;
            case 25:
                deliverMessage();
                return;
            case 26:
                reportRendererError();
                return;
            case 27:
                l2.j_2 audioConfig = (l2.j_2) this.argument;
                l2.i_2 eventDispatcher = ((l2.C_2) ((Z0.k_2) this.receiver).m).O0;
                Handler eventHandler = eventDispatcher.b;
                // With no handler on the dispatcher the event is dropped instead of posted.
                if (eventHandler != null) {
                    eventHandler.post(new l2.g_2(eventDispatcher, audioConfig, 2));
                }
                return;
            case 28:
                m2.e_2 reference = (m2.e_2) this.receiver;
                m2.g_2 manager = reference.o;
                // Acts only while manager.z is nonzero and the reference's n flag is false; then
                // it stores the result of manager.c in m and adds itself to manager.x.
                if (manager.z != 0 && !reference.n) {
                    Looper playbackLooper = manager.D;
                    // getClass throws NullPointerException on a null looper before c is called.
                    playbackLooper.getClass();
                    reference.m = manager.c(playbackLooper, reference.l, (c2.p_2) this.argument, false);
                    manager.x.add(reference);
                    return;
                }
                return;
            default:
                Runnable command = (Runnable) this.receiver;
                // The argument's a runs in the finally, so it is called even when the command
                // throws.
                n3.w_2 taskExecutor = (n3.w_2) this.argument;
                try {
                    command.run();
                } finally {
                    taskExecutor.a();
                }
                return;
        }
    }

    /**
     * Calls message.a.b with d and e, then message.b(true) in a finally, so b(true) runs whether
     * or not the handler throws.
     */
    private final void deliverMessage() {
        j2.e0_2 message = (j2.e0_2) this.argument;
        ((j2.F_2) this.receiver).getClass();
        try {
            if (false) {
                throw (j2.m_2) null;
            }
            synchronized (message) {
            }
            try {
                message.a.b(message.d, message.e);
            } finally {
                message.b(true);
            }
        } catch (j2.m_2 e) {
            f2.b_2.n("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            // A j2.m_2 from delivery is logged and wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an event built with 1013 and a k2.b_2 of 0 to the analytics reached through
     * dispatcher.c.a.s.
     */
    private final void reportRendererError() {
        l2.i_2 dispatcher = (l2.i_2) this.receiver;
        j2.f counters = (j2.f) this.argument;
        dispatcher.getClass();
        synchronized (counters) {
        }
        j2.w_2 listener = dispatcher.c;
        int sdkInt = f2.y_2.a;
        k2.e_2 analytics = listener.a.s;
        analytics.p(analytics.m((q2.y_2) analytics.d.e), 1013, new k2.b_2(0));
    }

    /**
     * Builds the connection handler that id 0 submits for each accepted socket.
     */
    public RunnableTask(StreamServer streamServer, Socket socket) {
        this.taskId = 1;
        this.argument = streamServer;
        this.receiver = socket;
    }

    /**
     * Builds an id 17 task that runs command after a null check of sessionImpl.
     */
    public RunnableTask(g3.y0_2 sessionImpl, g3.G0_2 controllerInfo, Runnable command) {
        this.taskId = 17;
        this.receiver = sessionImpl;
        this.argument = command;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
