/*
 * Reports which file is being handled by passing a message to a ValueUpdateHandler. The message is
 * a fixed Hebrew prefix followed by the file's absolute path. e() builds a fresh copy bound to the
 * given continuation through n() and runs p() on it straight away. p() does not suspend, so e()
 * returns Unit directly.
 */
package app.media;

import app.ui2.ValueUpdateHandler;

import java.io.File;

import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import Y4.Function2;
import j5.CoroutineScope;

public final class LogFileCoroutine extends SuspendLambda implements Function2 {
    public final ValueUpdateHandler logger;
    public final File file;

    public LogFileCoroutine(ValueUpdateHandler onLog, File file, Continuation completion) {
        // The arity of 2 matches the (scope, continuation) pair that e() receives.
        super(2, completion);
        this.logger = onLog;
        this.file = file;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LogFileCoroutine coroutine = (LogFileCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        return new LogFileCoroutine(this.logger, this.file, completion);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        // The path is resolved with getAbsolutePath() at the moment the message is built, so a
        // relative File is reported with the current working directory prefixed.
        String concat = v.h_2.h("סורק: ", this.file.getAbsolutePath());
        this.logger.invoke(concat);
        return Unit.a;
    }
}
