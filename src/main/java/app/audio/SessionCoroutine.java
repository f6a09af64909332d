/*
 * Coroutine body that analyzes one song and returns the song paired with the AnalysisInput from
 * SongAnalyzer.analyzeSong. invoke builds a fresh copy bound to the given completion through
 * create, then runs it with Unit. The body never returns the suspended marker, so analyzeSong runs
 * to the end on the thread that runs the coroutine.
 */
package app.audio;

import app.concurrent.CoroutineScope;
import app.concurrent.Dispatcher;
import app.continuation.Continuation;
import app.core.Pair;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.media.Song;
import app.media3.AudioUtils;

public final class SessionCoroutine extends SuspendLambda implements Function2 {

   public final AudioClassifier classifier;
   public final Song scope;
   public final SongAnalyzer owner;
   public final CedClassifier session;


   public SessionCoroutine(Song song, SongAnalyzer songAnalyzer, AudioClassifier audioClassifier, CedClassifier cedClassifier, Continuation completion) {
      // Arity 2 matches Function2: the scope receiver and the completion.
      super(2, completion);
      this.scope = song;
      this.owner = songAnalyzer;
      this.classifier = audioClassifier;
      this.session = cedClassifier;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((SessionCoroutine)this.create((Continuation)completion, (CoroutineScope)receiver)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Copies the song, analyzer and both classifiers into a new instance. The value argument is
      // ignored because the body does not use the scope.
      AudioClassifier audioClassifier = this.classifier;
      CedClassifier cedClassifier = this.session;
      return new SessionCoroutine(this.scope, this.owner, audioClassifier, cedClassifier, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes through AudioUtils.throwOnFailure before analysis starts.
      AudioUtils.throwOnFailure(result);
      Object dispatcher = SongAnalyzer.analysisDispatcher;
      SongAnalyzer owner = this.owner;
      Song scope = this.scope;
      AnalysisInput analysis = owner.analyzeSong(scope, this.classifier, this.session);
      return new Pair((Object) scope, analysis);
   }
}
