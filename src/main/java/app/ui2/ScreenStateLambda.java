/*
 * Builds the library screen sections on demand. invoke makes a fresh copy via n. invokeSuspend
 * passes the captured repository and items, the view model's current ratings map and a newly built
 * screen state to PlaylistGenerator.buildSectionsNow, and returns that result directly.
 */
package app.ui2;

import app.media.LibraryState;
import app.media.PlaylistGenerator;
import j5.CoroutineScope;
import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import Y4.Function2;

import java.util.List;
import java.util.Map;

public final class ScreenStateLambda extends SuspendLambda implements Function2 {
  public final LibraryState repository;
  public final List items;
  public final MainViewModel viewModel;

  public ScreenStateLambda(LibraryState repository, List list, final MainViewModel mainViewModel, final Continuation continuation) {
    super(2, continuation);
    this.repository = repository;
    items = list;
    viewModel = mainViewModel;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    return ((ScreenStateLambda) n((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.a);
  }

  @Override
  public final Continuation n(final Continuation continuation, final Object obj) {
    // The copy keeps the same repository, items and view model. Repeated runs therefore differ
    // only in the ratings and screen state read at run time.
    List items = this.items;
    MainViewModel viewModel = this.viewModel;
    return new ScreenStateLambda(repository, items, viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(final Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    h4.a_2.N(obj);
    String str = PlaylistGenerator.lastSummary;
    MainViewModel viewModel = this.viewModel;
    return PlaylistGenerator.buildSectionsNow(repository, items, (Map) viewModel.ratingsSource.ratings.getValue(), viewModel.buildScreenState());
  }
}
