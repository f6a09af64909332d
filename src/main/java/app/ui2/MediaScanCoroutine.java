/*
 * A coroutine body that hands the stored file paths to MediaScannerConnection.scanFile group by
 * group, blocking the running thread on a CountDownLatch sized to each group before moving on.
 * Each group's ScanCompletionListener gets that group's latch and one AtomicInteger shared by all
 * groups. invoke makes a fresh copy, runs it and returns Unit whatever invokeSuspend returns.
 */
package app.ui2;

import android.media.MediaScannerConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import Y4.Function2;
import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import j5.CoroutineScope;

public final class MediaScanCoroutine extends SuspendLambda implements Function2 {
    public final ArrayList paths;
    public final PlayerViewModel host;

    public MediaScanCoroutine(ArrayList arrayList, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.paths = arrayList;
        // Cast at construction, so any other MainViewModel throws ClassCastException here;
        // host.app is passed to scanFile as the context.
        this.host = (PlayerViewModel) viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        MediaScanCoroutine coroutine = (MediaScanCoroutine) n((Continuation) obj2, scope);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new MediaScanCoroutine(this.paths, this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h4.a_2.N(obj);
            // Created once per run and shared by the listeners of every group, so it is not reset
            // between groups.
            AtomicInteger completionCount = new AtomicInteger(0);

            // Scan in chunks of 200 paths, waiting up to a minute for each chunk
            List<List<String>> buckets = (List<List<String>>) M4.p_2.c0(paths, 200);
            for (List<String> bucket : buckets) {
                // The count equals the group size, so the wait ends early only after that many
                // count-downs. A group of size 0 gives a count of 0 and does not wait.
                CountDownLatch latch = new CountDownLatch(bucket.size());
                MediaScannerConnection.scanFile(
                        host.app, bucket.toArray(new String[0]), null,
                        new ScanCompletionListener(completionCount, latch));
                // await blocks the thread rather than suspending. Its boolean result is ignored,
                // so after 60 seconds the next group starts even if some paths never reported
                // back.
                latch.await(60L, TimeUnit.SECONDS);
            }
            return Unit.a;
        } catch (Throwable th) {
            // Any throwable, including InterruptedException from await, leaves unchanged through
            // sneakyThrow; the throw keyword is never reached.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
