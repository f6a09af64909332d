/*
 * Sends a progress message to a ValueUpdateHandler that states how many songs are about to be
 * added. e() creates a copy bound to the supplied continuation through n() and invokes its p()
 * immediately. p() returns Unit without suspending, so the logger has been called by the time e()
 * returns.
 */
package app.media;

import app.ui2.ValueUpdateHandler;

import java.util.ArrayList;

import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import Y4.Function2;
import j5.CoroutineScope;

public final class LogSongCountCoroutine extends SuspendLambda implements Function2 {
    public final ValueUpdateHandler logger;
    public final ArrayList songs;

    public LogSongCountCoroutine(ValueUpdateHandler logger, ArrayList arrayList, Continuation completion) {
        super(2, completion);
        this.logger = logger;
        this.songs = arrayList;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LogSongCountCoroutine coroutine = (LogSongCountCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        return new LogSongCountCoroutine(this.logger, this.songs, completion);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        // Only the list size is read and the songs themselves are not touched, so an empty list
        // still logs a message, with 0.
        int size = this.songs.size();
        String str = " קבצים לספריה…";
        // The count sits between a fixed prefix and a fixed suffix. For 42 songs, the message is
        // the prefix, then 42, then the suffix.
        String concat = f2.o_2.s("מוסיף ", size, str);
        this.logger.invoke(concat);
        return Unit.a;
    }
}
