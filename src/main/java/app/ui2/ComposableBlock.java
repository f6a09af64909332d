/*
 * Packs many Compose UI bodies into one Function2. The id set by a constructor selects which body
 * invoke runs, and the four captured fields carry that body's inputs. Each constructor maps its
 * parameters to captured1–captured4 in its own order, and each body casts those fields back to the
 * types it expects, so the id and the slot types must agree. Every body takes the composer and the
 * changed flags and may skip through U(). Otherwise it builds layout nodes and reuses actions read
 * back with O(), building new ones only on the empty marker g0.n_2.a or a reported change. Each
 * body returns Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.GroupedResult;
import app.audio.ProfileMatcher;
import app.library.TagEntry;
import app.media.ChannelInfo;
import app.media.JewishHoliday;
import app.media.LambdaAction;
import app.media.PlayEvent;
import app.media.Settings2;
import app.media.Song;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable bodies of several screens; the id picks which body runs.
public final class ComposableBlock implements Function2 {
   /**
    * First slot. Its type depends on id: a PlayerViewModel for ids such as 0, 1, 11 or 14, the
    * speed state for id 10, a Function1 for id 12, colours for ids 15 and 28, a Context for id 7,
    * an Enum for id 4 and a content lambda for the default body. A mismatched type only fails when
    * the body casts it.
    */
   public final Object captured1;
   /**
    * Second slot. Examples: the Song for ids 2, 7, 8, 10 and 17, the queue list for id 11, the
    * selection state for ids 12 and 13, and the ProfileMatcher for id 18.
    */
   public final Object captured2;
   /**
    * Third slot. Examples: the launcher for id 1, the pitch state for id 10, the result list for
    * id 13, the holiday for id 14, the Context for ids 16 and 17, and the Song for id 18.
    */
   public final Object captured3;
   /**
    * Fourth slot, usually a g0.Z_2 state read with getValue. Id 2 casts it to j5.y_2, id 6 to
    * o1.c_2, ids 8 and 28 to Function0, id 15 to JewishHoliday, id 16 to ChannelInfo and id 27 to
    * Song.
    */
   public final Object captured4;
   /**
    * Selects the body in invoke. Ids 0–9 and 28 are written inline, 10–27 go to the private draw
    * methods, and any other value falls to the default case.
    */
   public final int id;

   /**
    * Generic form with a caller-chosen id. viewModel goes to captured1 and state to captured4, so
    * it fits bodies that read a PlayerViewModel from slot 1 and a g0.Z_2 from slot 4, such as ids
    * 9 or 19.
    */
   public ComposableBlock(int id, PlayerViewModel viewModel, g0.Z_2 state, Object second, Object third) {
      this.id = id;
      this.captured1 = viewModel;
      this.captured2 = second;
      this.captured3 = third;
      this.captured4 = state;
   }

   /**
    * Sets id 18. drawTagList reads viewModel from captured1, matcher from captured2, song from
    * captured3 and state from captured4, exactly as stored here.
    */
   public ComposableBlock(Song song, ProfileMatcher matcher, PlayerViewModel viewModel, g0.Z_2 state) {
      this.id = 18;
      this.captured2 = matcher;
      this.captured4 = state;
      this.captured3 = song;
      this.captured1 = viewModel;
   }

   /**
    * Sets id 17 for drawImageGallery. There the song feeds the album text and actions, the context
    * feeds the image-pick action, and the state holds the list of recent images.
    */
   public ComposableBlock(Song song, Context context, PlayerViewModel viewModel, g0.Z_2 state) {
      this.id = 17;
      this.captured2 = song;
      this.captured3 = context;
      this.captured1 = viewModel;
      this.captured4 = state;
   }

   /**
    * Sets id 0. state is the menu's expanded flag in captured4; otherState goes to captured2 and
    * entries to captured3, and both are passed on to the menu content.
    */
   public ComposableBlock(PlayerViewModel viewModel, g0.Z_2 state, g0.Z_2 otherState, ArrayList entries) {
      this.id = 0;
      this.captured4 = state;
      this.captured1 = viewModel;
      this.captured3 = entries;
      this.captured2 = otherState;
   }

   /**
    * Sets id 12 for drawFilterMenu. The selection in captured2 is the set state whose emptiness
    * disables the button.
    */
   public ComposableBlock(Function1 onApply, g0.Z_2 state, Function0 onDone, g0.Z_2 selection) {
      this.id = 12;
      this.captured1 = onApply;
      this.captured4 = state;
      this.captured3 = onDone;
      this.captured2 = selection;
   }

   /**
    * Sets id 1. The launcher in captured3 is what case 1 builds the pick action from, and state in
    * captured4 holds the edited text.
    */
   public ComposableBlock(e.j_2 launcher, PlayerViewModel viewModel, g0.Z_2 state, g0.Z_2 otherState) {
      this.id = 1;
      this.captured3 = launcher;
      this.captured1 = viewModel;
      this.captured4 = state;
      this.captured2 = otherState;
   }

   /**
    * Sets id 14 for drawActionButtons, which passes all four captured values into one click
    * action.
    */
   public ComposableBlock(g0.Z_2 state, JewishHoliday holiday, g0.Z_2 otherState, PlayerViewModel viewModel) {
      this.id = 14;
      this.captured4 = state;
      this.captured3 = holiday;
      this.captured2 = otherState;
      this.captured1 = viewModel;
   }

   /**
    * Generic form for bodies that take a Song in captured2. The first parameter goes to captured4,
    * not captured1, so argument order differs from slot order.
    */
   public ComposableBlock(Object fourth, PlayerViewModel viewModel, Song song, Object third, int id) {
      this.id = id;
      this.captured4 = fourth;
      this.captured1 = viewModel;
      this.captured2 = song;
      this.captured3 = third;
   }

   /**
    * Generic form whose first parameter goes to captured2 and whose third goes to captured1. Check
    * the argument order against the body the chosen id runs.
    */
   public ComposableBlock(Object second, g0.Z_2 state, Object first, Object third, int id) {
      this.id = id;
      this.captured2 = second;
      this.captured4 = state;
      this.captured1 = first;
      this.captured3 = third;
   }

   /**
    * Generic form with the slots in parameter order except for the two g0.Z_2 arguments. state
    * fills slot 4 and second fills slot 2.
    */
   public ComposableBlock(Object first, Object third, g0.Z_2 state, g0.Z_2 second, int id) {
      this.id = id;
      this.captured1 = first;
      this.captured3 = third;
      this.captured4 = state;
      this.captured2 = second;
   }

   /**
    * Generic form that fills captured2, captured1 and captured3 from its first three parameters
    * and puts a g0.Z_2 state in captured4.
    */
   public ComposableBlock(Object second, Object first, Object third, g0.Z_2 state, int id) {
      this.id = id;
      this.captured2 = second;
      this.captured1 = first;
      this.captured3 = third;
      this.captured4 = state;
   }

   /**
    * Fully untyped form. Only the caller keeps each slot's type in line with the id, since nothing
    * is checked until the body casts.
    */
   public ComposableBlock(Object fourth, Object second, Object first, Object third, int id) {
      this.id = id;
      this.captured4 = fourth;
      this.captured2 = second;
      this.captured1 = first;
      this.captured3 = third;
   }

   /**
    * Sets id 3. The focus requester in captured3 is attached to the search field, settingsState
    * decides between the compact and full layouts, and queryState holds the typed query.
    */
   public ComposableBlock(x0.n_2 focusRequester, g0.Z_2 settingsState, PlayerViewModel viewModel, g0.Z_2 queryState) {
      this.id = 3;
      this.captured3 = focusRequester;
      this.captured4 = settingsState;
      this.captured1 = viewModel;
      this.captured2 = queryState;
   }

   /**
    * Body for id 10: a column, a row of two switches bound to one boolean state, an optional file
    * name, then speed and pitch labels each followed by content under a left-to-right direction.
    * captured4 is the boolean, captured2 the Song, captured1 the speed state and captured3 the
    * pitch state.
    */
   private final Object drawMetadata(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      // Skip check used by nearly every body. U() is called instead of emitting only when the low
      // two bits of the changed flags equal 2 and D() returns true. Flags 6 give 6 & 3 = 2 and can
      // skip; flags 7 give 3 and always build the content.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         s0.o_2 modifier = s0.o_2.a;
         D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
         long keyHash = composer.T;
         // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         g0.m0_2 locals = composer.l();
         s0.r_2 materialized = s0.a_2.d(composer, modifier);
         R0.j_2.b.getClass();
         R0.h_2 nodeFactory = R0.i_2.b;
         composer.e0();
         // After e0, a true S hands the node factory to k; otherwise o0 is called. The setters
         // that follow apply policy, locals, key and modifier in that order.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         R0.g_2 setMeasurePolicy = R0.i_2.f;
         g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
         R0.g_2 setLocals = R0.i_2.e;
         g0.b_2.D(setLocals, composer, locals);
         R0.g_2 setCompositeKey = R0.i_2.g;
         // The key setter runs only when S is true or the value read from O() differs from the
         // folded key, so an unchanged key skips the call.
         if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
            f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         R0.g_2 setModifier = R0.i_2.d;
         g0.b_2.D(setModifier, composer, materialized);
         s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         // Second node: a full-width row whose children are spaced by 8 and aligned with s0.c_2.u.
         D.s0_2 rowPolicy = D.q0_2.a(D.k_2.h(8, s0.c_2.y), s0.c_2.u, composer, 6);
         long rowKeyHash = composer.T;
         int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
         g0.m0_2 rowLocals = composer.l();
         s0.r_2 rowModifier = s0.a_2.d(composer, fillWidth);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
         g0.b_2.D(setLocals, composer, rowLocals);
         if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
            f2.o_2.C(rowKey, composer, rowKey, setCompositeKey);
         }

         g0.b_2.D(setModifier, composer, rowModifier);
         g0.Z_2 switchState = (g0.Z_2)this.captured4;
         // The first switch shows the inverse of switchState, so of the two switches exactly one
         // reads as on.
         boolean notChecked = !(Boolean)switchState.getValue();
         composer.a0(-1576605983);
         Object rememberedFirst = composer.O();
         g0.U_2 empty = g0.n_2.a;
         // The toggle action is built from switchState only when O() returns the empty marker. No
         // change checks guard it, so only the marker triggers a new one.
         if (rememberedFirst == empty) {
            rememberedFirst = new StateActions(8, switchState);
            composer.l0(rememberedFirst);
         }

         Function0 onFirstChange = (Function0)rememberedFirst;
         composer.p(false);
         o0.d_2 firstLabel = PlayerTexts.playbackSwitchLabel;
         c0.p0_2.e(notChecked, onFirstChange, firstLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
         boolean checked = (Boolean)switchState.getValue();
         composer.a0(-1576602944);
         Object rememberedSecond = composer.O();
         if (rememberedSecond == empty) {
            rememberedSecond = new StateActions(9, switchState);
            composer.l0(rememberedSecond);
         }

         Function0 onSecondChange = (Function0)rememberedSecond;
         composer.p(false);
         o0.d_2 secondLabel = PlayerTexts.fileSwitchLabel;
         Song song = (Song)this.captured2;
         // The second switch is enabled only when a Song was captured. With a null song that
         // option cannot be turned on from here.
         c0.p0_2.e(checked, onSecondChange, secondLabel, null, song != null, null, null, null, null, null, null, null, composer, 432, 0, 4072);
         // The file-name text needs both a true result from B0.d_2.O on switchState and a non-null
         // song, so a null song never reaches song.path.
         if ((Boolean)B0.d_2.O(composer, true, 704005301, switchState) && song != null) {
            String path = song.path;
            // Keeps the text after the last slash and falls back to the whole path when there is
            // none. "/music/a.mp3" gives "a.mp3", and "a.mp3" stays "a.mp3".
            String fileName = StringsKt.substringAfterLast(path, '/', path);
            c1.L_2 smallStyle = ((c0.W5)composer.j(c0.X5.a)).l;
            c0.A5.b(fileName, null, ((c0.s0_2)composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, smallStyle, composer, 0, 24576, 114682);
         }

         composer.p(false);
         g0.d0_2 speedState = (g0.d0_2)this.captured1;
         // Formats the speed state's float with two decimals after a fixed prefix. A speed of 1.25
         // prints 1.25 and 1 prints 1.00, using the default locale's decimal separator.
         c0.A5.b("\u05de\u05d4\u05d9\u05e8\u05d5\u05ea: \u00d7".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(speedState.k())}, 1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         g0.X0_2 localLayoutDirection = S0.u0_2.n;
         o1.m_2 ltr = o1.m_2.Ltr;
         // Provides the Ltr layout direction around the slider content, so it lays out left to
         // right whatever direction surrounds it. The same speedState object is handed in.
         g0.b_2.a(localLayoutDirection.a(ltr), o0.i_2.d(-272838937, new LambdaContent(7, speedState), composer), composer, 56);
         g0.d0_2 pitchState = (g0.d0_2)this.captured3;
         // pitch ratio expressed in semitones
         double semitones = Math.log(pitchState.k()) * 12 / Math.log(2.0);
         // The plus flag forces a sign. A ratio of 2 gives 12 semitones shown as +12.0, 1.5 gives
         // about +7.0, and 0.5 gives -12.0. A ratio of 0 yields negative infinity and a negative
         // ratio NaN from Math.log.
         c0.A5.b(W.o_2.m("\u05d2\u05d5\u05d1\u05d4 \u05e6\u05dc\u05d9\u05dc: ", String.format("%+.1f", Arrays.copyOf(new Object[]{Double.valueOf(semitones)}, 1)), " \u05d7\u05e6\u05d0\u05d9 \u05d8\u05d5\u05e0\u05d9\u05dd"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         // The slider content gets the computed semitones together with pitchState, so it starts
         // from the same value the label shows.
         g0.b_2.a(localLayoutDirection.a(ltr), o0.i_2.d(-200451170, new SliderContent(semitones, pitchState), composer), composer, 56);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 11: a hint line, a spacer of 6, then either a fixed empty-queue text or a list.
    * The list's item content is a LambdaAction built from the queue, the viewModel, the selection
    * callback and the state.
    */
   private final Object drawResultList(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         s0.o_2 modifier = s0.o_2.a;
         D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
         long keyHash = composer.T;
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         g0.m0_2 locals = composer.l();
         s0.r_2 materialized = s0.a_2.d(composer, modifier);
         R0.j_2.b.getClass();
         R0.h_2 nodeFactory = R0.i_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         g0.b_2.D(R0.i_2.f, composer, columnPolicy);
         g0.b_2.D(R0.i_2.e, composer, locals);
         R0.g_2 setCompositeKey = R0.i_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
            f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         g0.b_2.D(R0.i_2.d, composer, materialized);
         c1.L_2 smallStyle = ((c0.W5)composer.j(c0.X5.a)).l;
         c0.A5.b("\u05d0\u05e4\u05e9\u05e8 \u05d2\u05dd \u05de\u05d4\u05ea\u05d5\u05e8: \u22ef \u05dc\u05d9\u05d3 \u05d4\u05e9\u05d9\u05e8 \u2190 \"\u05ea\u05e4\u05e1\u05d9\u05e7 \u05d0\u05d7\u05e8\u05d9 \u05d4\u05e9\u05d9\u05e8 \u05d4\u05d6\u05d4\".", null, ((c0.s0_2)composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 131066);
         D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
         List queue = (List)this.captured2;
         // An empty queue takes this branch and emits no list. It opens a different group key from
         // the list branch.
         if (queue.isEmpty()) {
            composer.a0(189356621);
            c0.A5.b("\u05d4\u05ea\u05d5\u05e8 \u05e8\u05d9\u05e7.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            composer.p(false);
         } else {
            composer.a0(189360013);
            s0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 360, 1);
            composer.a0(189361377);
            // Four change checks are joined with the non-short-circuit |, so every check call runs
            // on each pass. If any reports true, or O() returns the empty marker, a new
            // LambdaAction with id 8 is stored through l0.
            boolean queueChanged = composer.h(queue);
            g0.Z_2 state = (g0.Z_2)this.captured4;
            boolean stateChanged = queueChanged | composer.f(state);
            PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
            boolean viewModelChanged = stateChanged | composer.h(viewModel);
            Function1 onSelect = (Function1)this.captured3;
            boolean changed = viewModelChanged | composer.f(onSelect);
            Object remembered = composer.O();
            if (changed || remembered == g0.n_2.a) {
               composer.l0(remembered = new LambdaAction(queue, viewModel, onSelect, state, 8));
            }

            Function1 content = (Function1)remembered;
            composer.p(false);
            a.a_2.a(listModifier, null, null, false, null, null, null, false, null, content, composer, 6, 510);
            composer.p(false);
         }

         composer.p(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 12: one button whose action applies and finishes the filter, with label content
    * built from the selection state by SearchLambdas id 4.
    */
   private final Object drawFilterMenu(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         composer.a0(2128930812);
         Function1 onApply = (Function1)this.captured1;
         boolean applyChanged = composer.f(onApply);
         g0.Z_2 state = (g0.Z_2)this.captured4;
         boolean stateChanged = applyChanged | composer.f(state);
         Function0 onDone = (Function0)this.captured3;
         boolean changed = stateChanged | composer.f(onDone);
         Object remembered = composer.O();
         g0.Z_2 selection = (g0.Z_2)this.captured2;
         if (changed || remembered == g0.n_2.a) {
            remembered = new ClickActionsGroup(onApply, onDone, state, selection, 13);
            composer.l0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         // Enabled only while the selection set has at least one element. An empty set disables
         // the button; a set of one enables it.
         c0.u_2.u(onClick, null, !((Collection)(Set)selection.getValue()).isEmpty(), null, null, null, null, null, null, o0.i_2.d(1632274838, new SearchLambdas(4, selection), composer), composer, 805306368, 506);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 13: a search field bound to the query state, an optional row with select-all and
    * clear buttons, and a result list. The result content also receives the shared selection
    * state.
    */
   private final Object drawSearchPanel(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         s0.o_2 modifier = s0.o_2.a;
         D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
         long keyHash = composer.T;
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         g0.m0_2 locals = composer.l();
         s0.r_2 materialized = s0.a_2.d(composer, modifier);
         R0.j_2.b.getClass();
         R0.h_2 nodeFactory = R0.i_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         R0.g_2 setMeasurePolicy = R0.i_2.f;
         g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
         R0.g_2 setLocals = R0.i_2.e;
         g0.b_2.D(setLocals, composer, locals);
         R0.g_2 setCompositeKey = R0.i_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
            f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         R0.g_2 setModifier = R0.i_2.d;
         g0.b_2.D(setModifier, composer, materialized);
         g0.Z_2 queryState = (g0.Z_2)this.captured4;
         String query = (String)queryState.getValue();
         composer.a0(-855284212);
         Object rememberedQuery = composer.O();
         g0.U_2 empty = g0.n_2.a;
         if (rememberedQuery == empty) {
            rememberedQuery = new StateSetterLambda(21, queryState);
            composer.l0(rememberedQuery);
         }

         Function1 onQueryChange = (Function1)rememberedQuery;
         composer.p(false);
         // The field's change action is built once from queryState, guarded only by the empty
         // marker. The fixed hint text is passed as the third argument.
         ImageLoader.searchField(query, onQueryChange, "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05dd, \u05d0\u05de\u05df, \u05d0\u05dc\u05d1\u05d5\u05dd \u05d0\u05d5 \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4", composer, 432);
         composer.a0(-855281978);
         List sections = (List)this.captured1;
         boolean noSections = sections.isEmpty();
         g0.Z_2 selectionState = (g0.Z_2)this.captured2;
         // The button row is emitted only when there is at least one section. With none, the list
         // follows the search field directly.
         if (!noSections) {
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
            g0.m0_2 rowLocals = composer.l();
            s0.r_2 rowModifier = s0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.b_2.D(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
               f2.o_2.C(rowKey, composer, rowKey, setCompositeKey);
            }

            g0.b_2.D(setModifier, composer, rowModifier);
            composer.a0(70206530);
            boolean sectionsChanged = composer.h(sections);
            Object rememberedSelect = composer.O();
            // Select-all is rebuilt when the sections list check reports a change. SelectionUpdate
            // with id 1 receives both the sections and selectionState.
            if (sectionsChanged || rememberedSelect == empty) {
               rememberedSelect = new SelectionUpdate(sections, selectionState, 1);
               composer.l0(rememberedSelect);
            }

            Function0 onSelectAll = (Function0)rememberedSelect;
            composer.p(false);
            c0.u_2.u(onSelectAll, null, false, null, null, null, null, null, null, o0.i_2.d(1622001296, new SelectionSectionItems(sections, 4), composer), composer, 805306368, 510);
            composer.a0(70209470);
            // The clear button appears only while the selection set is non-empty, so after the
            // last item is deselected it is gone on the next pass.
            if (!((Collection)(Set)selectionState.getValue()).isEmpty()) {
               composer.a0(70210453);
               Object rememberedClear = composer.O();
               if (rememberedClear == empty) {
                  rememberedClear = new StateActions(17, selectionState);
                  composer.l0(rememberedClear);
               }

               Function0 onClear = (Function0)rememberedClear;
               composer.p(false);
               c0.u_2.u(onClear, null, false, null, null, null, null, null, null, o0.i_2.d(1812381227, new SearchLambdas(5, selectionState), composer), composer, 805306374, 510);
            }

            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         s0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 360, 1);
         composer.a0(-855271016);
         List results = (List)this.captured3;
         boolean resultsChanged = composer.h(results);
         Object rememberedItems = composer.O();
         // Only results is change-checked for the list content. selectionState is still passed to
         // ResultListItems id 1, so the items work on the same selection as the buttons above.
         if (resultsChanged || rememberedItems == empty) {
            rememberedItems = new ResultListItems(results, selectionState, 1);
            composer.l0(rememberedItems);
         }

         Function1 content = (Function1)rememberedItems;
         composer.p(false);
         ImageLoader.itemList(listModifier, null, null, content, composer, 6, 6);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 14: a single button whose action, ClickActionsGroup id 14, is built from holiday,
    * viewModel and both states. It is rebuilt when any of their checks reports a change.
    */
   private final Object drawActionButtons(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         composer.a0(-1985721583);
         g0.Z_2 state = (g0.Z_2)this.captured4;
         boolean stateChanged = composer.f(state);
         JewishHoliday holiday = (JewishHoliday)this.captured3;
         boolean holidayChanged = stateChanged | composer.h(holiday);
         g0.Z_2 otherState = (g0.Z_2)this.captured2;
         boolean otherChanged = holidayChanged | composer.f(otherState);
         PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
         boolean changed = otherChanged | composer.h(viewModel);
         Object remembered = composer.O();
         if (changed || remembered == g0.n_2.a) {
            remembered = new ClickActionsGroup(holiday, viewModel, state, otherState, 14);
            composer.l0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         c0.u_2.u(onClick, null, false, null, null, null, null, null, null, HolidayTexts.startButtonContent, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 15: a title joining the holiday name, the one-based step number and the step
    * count; then a progress element driven by SmoothedRatioAction; then the text of the current
    * step. captured3 is the zero-based counter of the current step.
    */
   private final Object drawSummaryRow(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         s0.o_2 modifier = s0.o_2.a;
         D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
         long keyHash = composer.T;
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         g0.m0_2 locals = composer.l();
         s0.r_2 materialized = s0.a_2.d(composer, modifier);
         R0.j_2.b.getClass();
         R0.h_2 nodeFactory = R0.i_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         g0.b_2.D(R0.i_2.f, composer, columnPolicy);
         g0.b_2.D(R0.i_2.e, composer, locals);
         R0.g_2 setCompositeKey = R0.i_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
            f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         g0.b_2.D(R0.i_2.d, composer, materialized);
         String holidayName = ((JewishHoliday)this.captured4).getDisplayName();
         g0.e0_2 stepState = (g0.e0_2)this.captured3;
         // The counter is zero-based. Index 0 of a four-step list shows as step 1 of 4, and index
         // 3 as 4 of 4.
         int step = stepState.k() + 1;
         List steps = (List)this.captured2;
         String title = "\u05d6\u05de\u05e0\u05d9 " + holidayName + " \u2013 \u05e9\u05dc\u05d1 " + step + " \u05de\u05ea\u05d5\u05da " + steps.size();
         c1.L_2 titleStyle = ((c0.W5)composer.j(c0.X5.a)).n;
         c0.A5.b(title, null, ((c0.s0_2)this.captured1).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         composer.a0(-1200334414);
         Object remembered = composer.O();
         // The progress action is created only when O() returns the empty marker. It receives the
         // steps list and the counter object itself, cast here as runtime.CounterState.
         if (remembered == g0.n_2.a) {
            remembered = new SmoothedRatioAction(steps, (runtime.CounterState) stepState, 0);
            composer.l0(remembered);
         }

         Function0 progress = (Function0)remembered;
         composer.p(false);
         c0.t3_2.b(progress, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1), 0L, 0L, 0, 0.0F, null, composer, 54, 124);
         // The index must stay between 0 and size minus 1. An index equal to steps.size() makes
         // get throw IndexOutOfBoundsException, and an empty list fails for any index.
         String stepText = (String)steps.get(stepState.k());
         c0.A5.b(stepText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 16: a row with one icon action whose icon and label depend on whether the current
    * channel state equals this row's channel. The click action, PlayerAction id 1, gets viewModel,
    * channel, context and the current state.
    */
   private final Object drawStatusBadge(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         s0.o_2 modifier = s0.o_2.a;
         D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
         long keyHash = composer.T;
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         g0.m0_2 locals = composer.l();
         s0.r_2 materialized = s0.a_2.d(composer, modifier);
         R0.j_2.b.getClass();
         R0.h_2 nodeFactory = R0.i_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         g0.b_2.D(R0.i_2.f, composer, rowPolicy);
         g0.b_2.D(R0.i_2.e, composer, locals);
         R0.g_2 setCompositeKey = R0.i_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
            f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         g0.b_2.D(R0.i_2.d, composer, materialized);
         g0.h0_2 currentState = (g0.h0_2)this.captured2;
         ChannelInfo current = (ChannelInfo)currentState.getValue();
         ChannelInfo channel = (ChannelInfo)this.captured4;
         // Intrinsics.areEqual accepts nulls, so a null current value matches only a null channel.
         // Any mismatch picks the second icon and the second label.
         F0.f icon = Intrinsics.areEqual(current, channel) ? Z.d_2.B() : h4.a_2.B();
         // The label repeats the same comparison with a second getValue read. Icon and label agree
         // as long as the state does not change between the two reads.
         String label = Intrinsics.areEqual((ChannelInfo)currentState.getValue(), channel) ? "\u05e2\u05e6\u05d9\u05e8\u05d4" : "\u05d4\u05d0\u05d6\u05e0\u05d4";
         composer.a0(1623347071);
         // Both the state and the channel are checked, with the non-short-circuit | so each check
         // runs. A new channel object rebuilds the action even if the state is unchanged.
         boolean stateChanged = composer.f(currentState) | composer.f(channel);
         PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
         boolean viewModelChanged = stateChanged | composer.h(viewModel);
         Context context = (Context)this.captured3;
         boolean changed = viewModelChanged | composer.h(context);
         Object remembered = composer.O();
         if (changed || remembered == g0.n_2.a) {
            composer.l0(remembered = new PlayerAction(viewModel, channel, context, currentState, 1));
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         ImageLoader.iconAction(icon, label, null, 0L, 0.0F, false, onClick, composer, 0, 60);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 17: album text, an optional horizontally scrolling row of recent thumbnails, then
    * three buttons for pick, clear and reset. The recent images are Uri and Bitmap pairs read from
    * captured4.
    */
   private final Object drawImageGallery(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         s0.o_2 modifier = s0.o_2.a;
         D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
         long keyHash = composer.T;
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         g0.m0_2 locals = composer.l();
         s0.r_2 materialized = s0.a_2.d(composer, modifier);
         R0.j_2.b.getClass();
         R0.h_2 nodeFactory = R0.i_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         R0.g_2 setMeasurePolicy = R0.i_2.f;
         g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
         R0.g_2 setLocals = R0.i_2.e;
         g0.b_2.D(setLocals, composer, locals);
         R0.g_2 setCompositeKey = R0.i_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
            f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         R0.g_2 setModifier = R0.i_2.d;
         g0.b_2.D(setModifier, composer, materialized);
         Song song = (Song)this.captured2;
         c0.A5.b(W.o_2.p(new StringBuilder("\u05d4\u05ea\u05de\u05d5\u05e0\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05db\u05dc \u05d4\u05d0\u05dc\u05d1\u05d5\u05dd \""), song.album, "\"."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         composer.a0(-1419641042);
         g0.W0_2 recentImages = (g0.Z_2)this.captured4;
         boolean noImages = ((List)recentImages.getValue()).isEmpty();
         g0.U_2 empty = g0.n_2.a;
         PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
         // Thumbnails appear only when the recent list is non-empty. The spacing of 4 is used both
         // for the label's padding and as the argument to L.e_2.a on each thumbnail.
         if (!noImages) {
            float spacing = 4;
            c0.A5.b("\u05d1\u05d7\u05e8\u05d5 \u05de\u05ea\u05de\u05d5\u05e0\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea:", androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 8, 0.0F, spacing, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5)composer.j(c0.X5.a)).m, composer, 54, 0, 131068);
            s0.r_2 scrollModifier = Z.g_2.M(modifier, Z.g_2.a0(composer));
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.g(6), s0.c_2.u, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
            g0.m0_2 rowLocals = composer.l();
            s0.r_2 rowModifier = s0.a_2.d(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.b_2.D(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
               f2.o_2.C(rowKey, composer, rowKey, setCompositeKey);
            }

            g0.b_2.D(setModifier, composer, rowModifier);
            composer.a0(3892331);
            // Each pair supplies a Uri for the click action and a Bitmap wrapped in a new z0.f
            // painter. The action is rebuilt when viewModel, song or that Uri changes, so each
            // thumbnail's AlbumArtActions carries its own Uri.
            for (Pair image : (List<Pair>)recentImages.getValue()) {
               Uri uri = (Uri)image.getFirst();
               Bitmap bitmap = (Bitmap)image.getSecond();
               z0.f painter = new z0.f(bitmap);
               // Each thumbnail is sized with c_2.n and 64, the same value case 7 uses for its
               // button.
               s0.r_2 thumbModifier = Z.b_2.l(androidx.compose.foundation.layout.c_2.n(modifier, 64), L.e_2.a(spacing));
               composer.a0(-535101983);
               boolean changed = composer.h(viewModel) | composer.f(song) | composer.h(uri);
               Object remembered = composer.O();
               if (changed || remembered == empty) {
                  remembered = new AlbumArtActions(viewModel, song, uri, 0);
                  composer.l0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               Z.f.c(painter, "\u05ea\u05de\u05d5\u05e0\u05d4 \u05d0\u05d7\u05e8\u05d5\u05e0\u05d4", androidx.compose.foundation.a_2.e(thumbModifier, false, null, onClick, 15), P0.j_2.a, 0, composer, 24624, 232);
            }

            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         composer.a0(-1419612647);
         boolean songChanged = composer.f(song);
         Context context = (Context)this.captured3;
         boolean pickChanged = songChanged | composer.h(context);
         Object rememberedPick = composer.O();
         // The pick action is rebuilt when the song or the context check reports a change.
         if (pickChanged || rememberedPick == empty) {
            rememberedPick = new G.k_2(song, 27, context);
            composer.l0(rememberedPick);
         }

         Function0 onPick = (Function0)rememberedPick;
         composer.p(false);
         c0.u_2.u(onPick, null, false, null, null, null, null, null, null, AlbumArtLabels.pickImageContent, composer, 805306368, 510);
         composer.a0(-1419594878);
         // Clear and reset both use NavigationActionGroup with the same viewModel and song, told
         // apart only by ids 3 and 4. Swapping those ids swaps what the two buttons do.
         boolean clearChanged = composer.h(viewModel) | composer.f(song);
         Object rememberedClear = composer.O();
         if (clearChanged || rememberedClear == empty) {
            rememberedClear = new NavigationActionGroup(viewModel, song, 3);
            composer.l0(rememberedClear);
         }

         Function0 onClear = (Function0)rememberedClear;
         composer.p(false);
         c0.u_2.u(onClear, null, false, null, null, null, null, null, null, AlbumArtLabels.clearImageContent, composer, 805306368, 510);
         composer.a0(-1419587469);
         boolean resetChanged = composer.h(viewModel) | composer.f(song);
         Object rememberedReset = composer.O();
         if (resetChanged || rememberedReset == empty) {
            rememberedReset = new NavigationActionGroup(viewModel, song, 4);
            composer.l0(rememberedReset);
         }

         Function0 onReset = (Function0)rememberedReset;
         composer.p(false);
         c0.u_2.u(onReset, null, false, null, null, null, null, null, null, AlbumArtLabels.resetImageContent, composer, 805306368, 510);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 18: a list whose content, LambdaAction id 13, is built from the matcher, the
    * song, the state and the viewModel. It is rebuilt when any of the four checks reports a
    * change.
    */
   private final Object drawTagList(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         composer.a0(157928544);
         ProfileMatcher matcher = (ProfileMatcher)this.captured2;
         boolean matcherChanged = composer.h(matcher);
         g0.Z_2 state = (g0.Z_2)this.captured4;
         boolean stateChanged = matcherChanged | composer.f(state);
         Song song = (Song)this.captured3;
         boolean songChanged = stateChanged | composer.f(song);
         PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
         boolean changed = songChanged | composer.h(viewModel);
         Object remembered = composer.O();
         if (changed || remembered == g0.n_2.a) {
            remembered = new LambdaAction(matcher, song, state, viewModel, 13);
            composer.l0(remembered);
         }

         Function1 content = (Function1)remembered;
         composer.p(false);
         ImageLoader.itemList(null, null, null, content, composer, 0, 7);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 19. It calls c0.p0_2.f with a confirm action, ConfirmActions id 2, over the
    * viewModel and item list. It also passes button content showing the captured3 text and further
    * content from the captured4 state.
    */
   private final Object drawDialogContent(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         composer.a0(195098554);
         PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
         boolean viewModelChanged = composer.h(viewModel);
         List items = (List)this.captured2;
         boolean changed = viewModelChanged | composer.h(items);
         Object remembered = composer.O();
         if (changed || remembered == g0.n_2.a) {
            remembered = new ConfirmActions(viewModel, items, 2);
            composer.l0(remembered);
         }

         Function0 onConfirm = (Function0)remembered;
         composer.p(false);
         c0.p0_2.f(onConfirm, o0.i_2.d(-1660439569, new DialogButtonContent((String)this.captured3, 4), composer), null, false, null, null, o0.i_2.d(-1340192502, new TrackScreenContent(10, (g0.Z_2)this.captured4), composer), null, null, null, null, null, composer, 12583302, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 20: a button whose action, ClickActionsGroup id 28, takes the scope, both states
    * and the viewModel. Only viewModel and scope are change-checked; the two states are read only
    * when the action is rebuilt.
    */
   private final Object drawPopup(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         composer.a0(-1883056318);
         PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
         boolean viewModelChanged = composer.h(viewModel);
         j5.y_2 scope = (j5.y_2)this.captured3;
         boolean changed = viewModelChanged | composer.h(scope);
         Object remembered = composer.O();
         if (changed || remembered == g0.n_2.a) {
            g0.Z_2 firstState = (g0.Z_2)this.captured2;
            g0.Z_2 secondState = (g0.Z_2)this.captured4;
            remembered = new ClickActionsGroup(scope, secondState, viewModel, firstState, 28);
            composer.l0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         c0.u_2.u(onClick, null, false, null, null, null, null, null, null, LibraryTexts.popupButtonContent, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 21: a button whose action, ClickActionsGroup id 29, combines the content
    * function, the captured3 q0.q_2 value, the done callback and the state. It is rebuilt when
    * content or onDone changes.
    */
   private final Object drawDetailsSection(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         composer.a0(101075880);
         Function2 content = (Function2)this.captured2;
         boolean contentChanged = composer.f(content);
         Function0 onDone = (Function0)this.captured1;
         boolean changed = contentChanged | composer.f(onDone);
         Object remembered = composer.O();
         if (changed || remembered == g0.n_2.a) {
            remembered = new ClickActionsGroup(content, (q0.q_2)this.captured3, onDone, (g0.Z_2)this.captured4, 29);
            composer.l0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         c0.u_2.u(onClick, null, false, null, null, null, null, null, null, LibraryTexts.detailsButtonContent, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 22, with three states. While the grouped result is null it shows a waiting row.
    * When a group is open it lists that group's songs. Otherwise it shows counts, a note, the
    * wrong-name row and one clickable row per group. captured2 holds the open group as a pair of
    * title and song list.
    */
   private final Object drawStatistics(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         GroupedResult stats = (GroupedResult)((g0.Z_2)this.captured4).getValue();
         s0.o_2 modifier = s0.o_2.a;
         // A null result takes the first branch: a row centred with s0.c_2.v holding a 20-sized
         // c0.t3_2.a element, a 12 spacer and a fixed text.
         if (stats == null) {
            composer.a0(313138581);
            s0.i_2 centerVertically = s0.c_2.v;
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int)(keyHash ^ keyHash >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, locals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
               f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }

            g0.b_2.D(R0.i_2.d, composer, materialized);
            c0.t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
            c0.A5.b("\u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e1\u05d5\u05e4\u05e8\u05ea \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4, \u05db\u05d3\u05d9 \u05dc\u05d4\u05e8\u05d0\u05d5\u05ea \u05de\u05d4 \u05dc\u05d0 \u05e0\u05e9\u05dc\u05d7 \u05dc\u05d1\u05d9\u05e0\u05d4 \u05d5\u05dc\u05de\u05d4\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            composer.p(true);
            composer.p(false);
         } else {
            g0.W0_2 openGroupState = (g0.Z_2)this.captured2;
            Pair openGroup = (Pair)openGroupState.getValue();
            s0.h_2 start = s0.c_2.x;
            g0.U_2 empty = g0.n_2.a;
            PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
            // An open group takes priority over the overview. The per-group click actions further
            // down are built with this same openGroupState.
            if (openGroup != null) {
               composer.a0(1117675761);
               Pair group = (Pair)openGroupState.getValue();
               Intrinsics.checkNotNull(group);
               List songs = (List)group.getSecond();
               Pair groupTitle = (Pair)openGroupState.getValue();
               Intrinsics.checkNotNull(groupTitle);
               // A group counts as name-based when its title starts with a fixed prefix, compared
               // case-sensitively. Only those groups show the extra explanatory line, and the flag
               // also goes into the list content.
               boolean byName = StringsKt.startsWith((String)groupTitle.getFirst(), "\u05dc\u05e4\u05d9 \u05d4\u05e9\u05dd", false);
               D.y_2 columnPolicy = D.w_2.a(D.k_2.c, start, composer, 0);
               long keyHash = composer.T;
               // XOR is commutative, so this operand order gives the same key as the other bodies.
               int compositeKey = (int)(keyHash >>> 32 ^ keyHash);
               g0.m0_2 locals = composer.l();
               s0.r_2 materialized = s0.a_2.d(composer, modifier);
               R0.j_2.b.getClass();
               R0.h_2 nodeFactory = R0.i_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               g0.b_2.D(R0.i_2.f, composer, columnPolicy);
               g0.b_2.D(R0.i_2.e, composer, locals);
               R0.g_2 setCompositeKey = R0.i_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                  f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
               }

               g0.b_2.D(R0.i_2.d, composer, materialized);
               composer.a0(-185161767);
               if (byName) {
                  c1.L_2 smallStyle = ((c0.W5)composer.j(c0.X5.a)).l;
                  c0.A5.b("\u05d8\u05e2\u05d5\u05ea \u05d1\u05d6\u05d9\u05d4\u05d5\u05d9? \"\u05dc\u05d0 \u05e0\u05db\u05d5\u05df \u2013 \u05dc\u05e0\u05ea\u05d7\" \u05de\u05d7\u05d6\u05d9\u05e8 \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8 \u05dc\u05e0\u05d9\u05ea\u05d5\u05d7 \u05d4\u05d1\u05d9\u05e0\u05d4, \u05d5\u05d4\u05d5\u05d0 \u05d9\u05d9\u05d7\u05e9\u05d1 \u05e9\u05d9\u05e8 \u05e8\u05d2\u05d9\u05dc.", null, ((c0.s0_2)composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 131066);
               }

               composer.p(false);
               c0.A5.b(W.o_2.j(songs.size(), " \u05e9\u05d9\u05e8\u05d9\u05dd"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5)composer.j(c0.X5.a)).l, composer, 0, 0, 131070);
               s0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 380, 1);
               composer.a0(-185147785);
               // The list content is rebuilt when songs, byName or viewModel change.
               // openGroupState goes into PermissionHelper too, so the content can refer back to
               // the open group.
               boolean changed = composer.h(songs) | composer.g(byName) | composer.h(viewModel);
               Object remembered = composer.O();
               if (changed || remembered == empty) {
                  remembered = new PermissionHelper(2, songs, viewModel, openGroupState, byName);
                  composer.l0(remembered);
               }

               Function1 content = (Function1)remembered;
               composer.p(false);
               a.a_2.a(listModifier, null, null, false, null, null, null, false, null, content, composer, 6, 510);
               composer.p(true);
               composer.p(false);
            } else {
               composer.a0(1119230442);
               ArrayList groups = stats.groups;
               int skippedCount = 0;
               // Sums the sizes of every group's song list. Groups of 3 and 5 songs give 8, and no
               // groups give 0; the total is the fourth figure in the summary.
               for (Pair group : (ArrayList<Pair>)groups) {
                  skippedCount = ((List)group.getSecond()).size() + skippedCount;
               }

               s0.r_2 scrollModifier = Z.g_2.q0(modifier, Z.g_2.a0(composer));
               D.y_2 columnPolicy = D.w_2.a(D.k_2.c, start, composer, 0);
               long keyHash = composer.T;
               int compositeKey = (int)(keyHash ^ keyHash >>> 32);
               g0.m0_2 locals = composer.l();
               s0.r_2 materialized = s0.a_2.d(composer, scrollModifier);
               R0.j_2.b.getClass();
               R0.h_2 nodeFactory = R0.i_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               g0.b_2.D(R0.i_2.f, composer, columnPolicy);
               g0.b_2.D(R0.i_2.e, composer, locals);
               R0.g_2 setCompositeKey = R0.i_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                  f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
               }

               g0.b_2.D(R0.i_2.d, composer, materialized);
               // The %,d conversions group digits by locale, so 12345 may print as 12,345. The
               // four numbers are total, analyzed, pending and the summed group sizes, in that
               // order.
               c0.A5.b(String.format("%,d \u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4: %,d \u05e0\u05d5\u05ea\u05d7\u05d5, %,d \u05de\u05d7\u05db\u05d9\u05dd \u05dc\u05e0\u05d9\u05ea\u05d5\u05d7, %,d \u05dc\u05d0 \u05d9\u05e0\u05d5\u05ea\u05d7\u05d5.", Arrays.copyOf(new Object[]{Integer.valueOf(stats.total), Integer.valueOf(stats.analyzed), Integer.valueOf(stats.pending), Integer.valueOf(skippedCount)}, 4)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 8, 1);
               c1.L_2 smallStyle = ((c0.W5)composer.j(c0.X5.a)).l;
               c0.A5.b("\u05e9\u05d9\u05e2\u05d5\u05e8\u05d9\u05dd, \u05e1\u05d9\u05e4\u05d5\u05e8\u05d9\u05dd \u05d5\u05d5\u05d5\u05e7\u05d0\u05dc\u05d9 \u05de\u05d6\u05d5\u05d4\u05d9\u05dd \u05dc\u05e4\u05d9 \u05d4\u05e9\u05dd \u05d5\u05e0\u05e9\u05d0\u05e8\u05d9\u05dd \u05d1\u05d7\u05d5\u05e5 \u05de\u05e8\u05d0\u05e9. \u05e9\u05d1\u05ea, \u05d7\u05d2\u05d9\u05dd, \u05d1\u05e8\u05e1\u05dc\u05d1, \u05d4\u05d5\u05e4\u05e2\u05d5\u05ea, 770 \u05d5\u05e8\u05e4\u05d5\u05d0\u05d4 \u05e0\u05e7\u05d1\u05e2\u05d9\u05dd \u05dc\u05e4\u05d9 \u05d4\u05e9\u05dd, \u05d0\u05d1\u05dc \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e2\u05e6\u05de\u05dd \u05db\u05df \u05de\u05e0\u05d5\u05ea\u05d7\u05d9\u05dd \u05d1\u05e9\u05d1\u05d9\u05dc \u05de\u05e6\u05d1 \u05d4\u05e8\u05d5\u05d7 \u05d5\u05d4\u05e1\u05d2\u05e0\u05d5\u05df.", paddedModifier, ((c0.s0_2)composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 54, 0, 131064);
               composer.a0(-185096171);
               // With no groups, a fixed message replaces the rows. The summary and the note above
               // are still shown.
               if (groups.isEmpty()) {
                  c0.A5.b("\u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05d4\u05d1\u05d9\u05e0\u05d4 \u05de\u05d3\u05dc\u05d2\u05ea \u05e2\u05dc\u05d9\u05d4\u05dd.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               }

               composer.p(false);
               // Reads the settings through J0.c_2.g and counts the entries of getNameKindWrong.
               // The clickable row below is emitted only when that count is at least 1.
               int wrongCount = ((Settings2)J0.c_2.g(viewModel.repository.getSettingsStore().settingsState, composer).getValue()).getNameKindWrong().size();
               composer.a0(-185089684);
               if (wrongCount > 0) {
                  composer.a0(-185078897);
                  boolean viewModelChanged = composer.h(viewModel);
                  Function0 onOpen = (Function0)this.captured3;
                  boolean changed = viewModelChanged | composer.f(onOpen);
                  Object remembered = composer.O();
                  if (changed || remembered == empty) {
                     // ViewModelActionsGroup id 5 takes the viewModel and the captured3 callback
                     // and is rebuilt when either check reports a change. The count itself goes
                     // only into the trailing text.
                     remembered = new ViewModelActionsGroup(5, viewModel, onOpen);
                     composer.l0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.p(false);
                  s0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
                  c0.c2_2.a(LibraryTexts.wrongNameHeadline, clickable, null, LibraryTexts.wrongNameSupporting, null, o0.i_2.d(-1073684935, new ComposeTextFunction(wrongCount, 6), composer), null, 0.0F, 0.0F, composer, 199686, 468);
               }

               composer.p(false);
               composer.a0(-185073981);
               // One list item per group. Each click action, StepRunner id 1, is keyed on its own
               // group object and built with openGroupState; both texts of the item come from
               // TextContent on that group.
               for (Pair group : (ArrayList<Pair>)groups) {
                  composer.a0(375825635);
                  boolean changed = composer.h(group);
                  Object remembered = composer.O();
                  if (changed || remembered == empty) {
                     remembered = new StepRunner(group, 1, openGroupState);
                     composer.l0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.p(false);
                  s0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
                  c0.c2_2.a(o0.i_2.d(-1407751885, new TextContent(group, 0), composer), clickable, null, null, null, o0.i_2.d(915196216, new TextContent(group, 1), composer), null, 0.0F, 0.0F, composer, 196614, 476);
               }

               W.o_2.y(composer, false, true, false);
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 23: a save button whose action, ActionRunner4 id 0, takes the scope, viewModel,
    * state and PlayEvent. Scope, viewModel and event are change-checked.
    */
   private final Object drawTagEditor(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         composer.a0(1092104271);
         j5.y_2 scope = (j5.y_2)this.captured2;
         boolean scopeChanged = composer.h(scope);
         PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
         boolean viewModelChanged = scopeChanged | composer.h(viewModel);
         PlayEvent event = (PlayEvent)this.captured3;
         boolean changed = viewModelChanged | composer.f(event);
         Object remembered = composer.O();
         if (changed || remembered == g0.n_2.a) {
            remembered = new ActionRunner4(scope, viewModel, (g0.Z_2)this.captured4, event, 0);
            composer.l0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         c0.u_2.u(onClick, null, false, null, null, null, null, null, null, TagTexts.saveButtonContent, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 24: a confirm button whose ActionRunner4, built through the four-argument
    * constructor, gets viewModel, text, onDone and the state. The first three are change-checked.
    */
   private final Object drawTextDialog(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         composer.a0(-1161594263);
         PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
         boolean viewModelChanged = composer.h(viewModel);
         String text = (String)this.captured2;
         boolean textChanged = viewModelChanged | composer.f(text);
         Function0 onDone = (Function0)this.captured3;
         boolean changed = textChanged | composer.f(onDone);
         Object remembered = composer.O();
         if (changed || remembered == g0.n_2.a) {
            remembered = new ActionRunner4(viewModel, text, onDone, (g0.Z_2)this.captured4);
            composer.l0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         c0.u_2.u(onClick, null, false, null, null, null, null, null, null, EditTexts.confirmContent, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 25, which emits a save button or nothing. captured2 is the TagEntry whose values
    * are compared with the edited text in captured4, and captured3 is the key passed to the save
    * action.
    */
   private final Object drawSaveButton(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         g0.Z_2 textState = (g0.Z_2)this.captured4;
         // only offered while the edited text differs from the stored values
         if (!Intrinsics.areEqual((String)textState.getValue(), M4.p_2.m0(((TagEntry)this.captured2).values, ", ", null, null, null, 62))) {
            // Reached only when Intrinsics.areEqual reports a difference. Equal strings, or two
            // nulls, skip the whole button and its group.
            composer.a0(-480273584);
            PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
            boolean viewModelChanged = composer.h(viewModel);
            String key = (String)this.captured3;
            // The save action, TagSaveAction id 3, is rebuilt when viewModel, key or the text
            // state object changes. It holds the state object, not the current text.
            boolean changed = viewModelChanged | composer.f(key) | composer.f(textState);
            Object remembered = composer.O();
            if (changed || remembered == g0.n_2.a) {
               remembered = new TagSaveAction(viewModel, key, textState, 3);
               composer.l0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            c0.u_2.u(onClick, null, false, null, null, null, null, null, null, EditTexts.saveContent, composer, 805306368, 510);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 26: a rename button whose ActionRunner4 takes id 2, viewModel, name, both states
    * and false. Only viewModel and name are change-checked.
    */
   private final Object drawRenameDialog(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         composer.a0(-1161611580);
         PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
         boolean viewModelChanged = composer.h(viewModel);
         String name = (String)this.captured3;
         boolean changed = viewModelChanged | composer.f(name);
         Object remembered = composer.O();
         if (changed || remembered == g0.n_2.a) {
            g0.Z_2 firstState = (g0.Z_2)this.captured2;
            g0.Z_2 secondState = (g0.Z_2)this.captured4;
            remembered = new ActionRunner4(2, viewModel, name, secondState, firstState, false);
            composer.l0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         c0.u_2.u(onClick, null, false, null, null, null, null, null, null, EditTexts.renameContent, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 27: a list built with 460 whose content, LambdaAction id 17, receives the
    * options, the selected value, the Song from captured4 and the q0.q_2 value from captured3.
    */
   private final Object drawSettingsRow(Object composerArg, Object changedArg) {
      g0.s_2 composer = (g0.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         s0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(s0.o_2.a, 0.0F, 460, 1);
         composer.a0(-1901245794);
         Song song = (Song)this.captured4;
         boolean songChanged = composer.f(song);
         List options = (List)this.captured2;
         boolean optionsChanged = songChanged | composer.h(options);
         String selected = (String)this.captured1;
         boolean changed = optionsChanged | composer.f(selected);
         Object remembered = composer.O();
         if (changed || remembered == g0.n_2.a) {
            remembered = new LambdaAction(options, selected, song, (q0.q_2)this.captured3, 17);
            composer.l0(remembered);
         }

         Function1 content = (Function1)remembered;
         composer.p(false);
         ImageLoader.itemList(listModifier, null, null, content, composer, 6, 6);
      }

      return Unit.INSTANCE;
   }

   /**
    * Entry point for every id. The fields are copied into locals once, then the switch picks the
    * body. Each branch returns Unit.INSTANCE, and ids without a case run the default body.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 modifier = s0.o_2.a;
      g0.U_2 empty = g0.n_2.a;
      Unit unit = Unit.INSTANCE;
      Object captured3 = this.captured3;
      Object captured1 = this.captured1;
      Object captured2 = this.captured2;
      Object captured4 = this.captured4;
      switch (this.id) {
         case 0: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               List menuItems = SongMenuKt.menuItems;
               g0.Z_2 expandedState = (g0.Z_2)captured4;
               // The expanded flag comes from captured4. The dismiss action is an F.n_2 built with
               // id 25 from that same state, guarded only by the empty marker.
               boolean expanded = (Boolean)expandedState.getValue();
               composer.a0(1670957510);
               Object remembered = composer.O();
               if (remembered == empty) {
                  remembered = new F.n_2(25, expandedState);
                  composer.l0(remembered);
               }

               Function0 onDismiss = (Function0)remembered;
               composer.p(false);
               ArrayList entries = (ArrayList)captured3;
               PlayerViewModel viewModel = (PlayerViewModel)captured1;
               g0.Z_2 otherState = (g0.Z_2)captured2;
               // The menu content PlaylistEntry id 1 gets viewModel, entries, otherState and the
               // expanded state. The menu's shown flag and its dismiss action come from the same
               // expandedState.
               c0.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, o0.i_2.d(280183951, new PlaylistEntry(viewModel, entries, otherState, expandedState, 1), composer), composer, 48, 48);
            }

            return unit;
         }
         // Case 1 builds a column with a text field bound to captured4, a pick button built from
         // the launcher, and a save button.
         case 1: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
               long keyHash = composer.T;
               int compositeKey = (int)(keyHash ^ keyHash >>> 32);
               g0.m0_2 locals = composer.l();
               s0.r_2 materialized = s0.a_2.d(composer, modifier);
               R0.j_2.b.getClass();
               R0.h_2 nodeFactory = R0.i_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               g0.b_2.D(R0.i_2.f, composer, columnPolicy);
               g0.b_2.D(R0.i_2.e, composer, locals);
               R0.g_2 setCompositeKey = R0.i_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                  f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
               }

               g0.b_2.D(R0.i_2.d, composer, materialized);
               g0.Z_2 textState = (g0.Z_2)captured4;
               String text = (String)textState.getValue();
               composer.a0(1951896272);
               Object rememberedText = composer.O();
               if (rememberedText == empty) {
                  rememberedText = new StateUpdater2(4, textState);
                  composer.l0(rememberedText);
               }

               Function1 onTextChange = (Function1)rememberedText;
               composer.p(false);
               c0.i3_2.b(text, onTextChange, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 200, 360), false, false, null, null, Tokens.textFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344, 0, 0, 8388472);
               composer.a0(1951903530);
               e.j_2 launcher = (e.j_2)captured3;
               boolean launcherChanged = composer.h(launcher);
               Object rememberedPick = composer.O();
               // FileChooserLauncher id 0 is rebuilt when the launcher check reports a change, so
               // a new launcher object gets a new action.
               if (launcherChanged || rememberedPick == empty) {
                  rememberedPick = new FileChooserLauncher(launcher, 0);
                  composer.l0(rememberedPick);
               }

               Function0 onPick = (Function0)rememberedPick;
               composer.p(false);
               c0.u_2.u(onPick, null, false, null, null, null, null, null, null, Tokens.pickButtonContent, composer, 805306368, 510);
               composer.a0(1951908954);
               PlayerViewModel viewModel = (PlayerViewModel)captured1;
               boolean viewModelChanged = composer.h(viewModel);
               Object rememberedSave = composer.O();
               // SaveTextAction id 0 is rebuilt only when the viewModel changes, although it also
               // holds textState and otherState.
               if (viewModelChanged || rememberedSave == empty) {
                  g0.Z_2 otherState = (g0.Z_2)captured2;
                  rememberedSave = new SaveTextAction(viewModel, textState, otherState, 0);
                  composer.l0(rememberedSave);
               }

               Function0 onSave = (Function0)rememberedSave;
               composer.p(false);
               c0.u_2.u(onSave, null, false, null, null, null, null, null, null, Tokens.saveButtonContent, composer, 805306368, 510);
               composer.p(true);
            }

            return unit;
         }
         // Case 2 lays out a row with confirm and cancel buttons. The confirm action gets scope,
         // onCancel, viewModel and song, while the cancel button receives onCancel directly.
         case 2: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
               long keyHash = composer.T;
               int compositeKey = (int)(keyHash ^ keyHash >>> 32);
               g0.m0_2 locals = composer.l();
               s0.r_2 materialized = s0.a_2.d(composer, modifier);
               R0.j_2.b.getClass();
               R0.h_2 nodeFactory = R0.i_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               g0.b_2.D(R0.i_2.f, composer, rowPolicy);
               g0.b_2.D(R0.i_2.e, composer, locals);
               R0.g_2 setCompositeKey = R0.i_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                  f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
               }

               g0.b_2.D(R0.i_2.d, composer, materialized);
               composer.a0(-1559189787);
               j5.y_2 scope = (j5.y_2)captured4;
               boolean scopeChanged = composer.h(scope);
               PlayerViewModel viewModel = (PlayerViewModel)captured1;
               boolean viewModelChanged = scopeChanged | composer.h(viewModel);
               Song song = (Song)captured2;
               // The operand order of | does not matter: every check runs, and any true result
               // rebuilds the confirm action.
               boolean songChanged = composer.f(song) | viewModelChanged;
               Function0 onCancel = (Function0)captured3;
               boolean changed = songChanged | composer.f(onCancel);
               Object remembered = composer.O();
               if (changed || remembered == empty) {
                  remembered = new ClickActionsGroup(scope, onCancel, viewModel, song, 4);
                  composer.l0(remembered);
               }

               Function0 onConfirm = (Function0)remembered;
               composer.p(false);
               c0.u_2.u(onConfirm, null, false, null, null, null, null, null, null, Tokens.confirmButtonContent, composer, 805306368, 510);
               c0.u_2.u(onCancel, null, false, null, null, null, null, null, null, Tokens.cancelButtonContent, composer, 805306368, 510);
               composer.p(true);
            }

            return unit;
         }
         case 3: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               // The compact flag is read on each pass, so changing the setting swaps layouts on
               // the next composition of this block. Each layout opens its own group key.
               boolean compact = ((Settings2)((g0.Z_2)captured4).getValue()).isCompactSearch();
               g0.Z_2 queryState = (g0.Z_2)captured2;
               x0.n_2 focusRequester = (x0.n_2)captured3;
               // Compact branch: a full-width row with a background from colour F, holding a back
               // icon, a weighted box with the text field, and an optional clear icon.
               if (compact) {
                  composer.a0(1766576292);
                  s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  g0.X0_2 localColors = c0.t0_2.a;
                  long background = ((c0.s0_2)composer.j(localColors)).F;
                  z0.G_2 rectangle = z0.H_2.a;
                  s0.r_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
                  float padding = 4;
                  s0.r_2 padded = androidx.compose.foundation.layout.b_2.o(withBackground, 0.0F, 0.0F, padding, 0.0F, 11);
                  s0.i_2 centerVertically = s0.c_2.v;
                  D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                  long keyHash = composer.T;
                  int compositeKey = (int)(keyHash ^ keyHash >>> 32);
                  g0.m0_2 locals = composer.l();
                  s0.r_2 materialized = s0.a_2.d(composer, padded);
                  R0.j_2.b.getClass();
                  R0.h_2 nodeFactory = R0.i_2.b;
                  composer.e0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  R0.g_2 setMeasurePolicy = R0.i_2.f;
                  g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                  R0.g_2 setLocals = R0.i_2.e;
                  g0.b_2.D(setLocals, composer, locals);
                  R0.g_2 setCompositeKey = R0.i_2.g;
                  if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                     f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                  }

                  R0.g_2 setModifier = R0.i_2.d;
                  g0.b_2.D(setModifier, composer, materialized);
                  F0.f backIcon = M4.q_2.m();
                  composer.a0(-495322080);
                  PlayerViewModel viewModel = (PlayerViewModel)captured1;
                  boolean viewModelChanged = composer.h(viewModel);
                  Object rememberedBack = composer.O();
                  // The back action PlayerActions id 0 is rebuilt only when the viewModel changes.
                  if (viewModelChanged || rememberedBack == empty) {
                     rememberedBack = new PlayerActions(viewModel, 0);
                     composer.l0(rememberedBack);
                  }

                  Function0 onBack = (Function0)rememberedBack;
                  composer.p(false);
                  ImageLoader.iconAction(backIcon, "\u05d7\u05d6\u05e8\u05d4", null, 0L, 0.0F, false, onBack, composer, 48, 60);
                  if (!(1.0F > 0.0)) {
                     E.a_2.a("invalid weight; must be greater than zero");
                  }

                  float weight = Z.g_2.j(1.0F, Float.MAX_VALUE);
                  // The field box gets a LayoutWeightElement with fill set to true, so it takes
                  // the row width left by the icons. Padding of 4 is built around it.
                  s0.r_2 weighted = androidx.compose.foundation.layout.b_2.m(new LayoutWeightElement(weight, true), 0.0F, padding, 1);
                  P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
                  long boxKeyHash = composer.T;
                  int boxKey = (int)(boxKeyHash ^ boxKeyHash >>> 32);
                  g0.m0_2 boxLocals = composer.l();
                  s0.r_2 boxModifier = s0.a_2.d(composer, weighted);
                  composer.e0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  g0.b_2.D(setMeasurePolicy, composer, boxPolicy);
                  g0.b_2.D(setLocals, composer, boxLocals);
                  if (composer.S || !Intrinsics.areEqual(composer.O(), boxKey)) {
                     f2.o_2.C(boxKey, composer, boxKey, setCompositeKey);
                  }

                  g0.b_2.D(setModifier, composer, boxModifier);
                  androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                  String query = (String)queryState.getValue();
                  // The field fills its box's width and carries the focus requester, so code
                  // holding that requester can move focus to this field.
                  s0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), focusRequester), 0.0F, padding, 1);
                  c1.L_2 fieldStyle = c1.L_2.a(((c0.W5)composer.j(c0.X5.a)).j, ((c0.s0_2)composer.j(localColors)).q, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214);
                  long primary = ((c0.s0_2)composer.j(localColors)).a;
                  z0.N_2 cursorBrush = new z0.N_2(primary);
                  M.X_2 keyboardOptions = new M.X_2(null, 0, 3, 119);
                  composer.a0(-784870630);
                  Object rememberedChange = composer.O();
                  if (rememberedChange == empty) {
                     // The change action, StateSetterLambda id 1, is built once from queryState,
                     // guarded only by the empty marker.
                     rememberedChange = new StateSetterLambda(1, queryState);
                     composer.l0(rememberedChange);
                  }

                  Function1 onQueryChange = (Function1)rememberedChange;
                  composer.p(false);
                  M.i_2.b(query, onQueryChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, o0.i_2.d(174100847, new SearchLambdas(1, queryState), composer), composer, 102236208, 196608, 16024);
                  D.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, s0.c_2.s), 1.0F), 2), ((c0.s0_2)composer.j(localColors)).a, rectangle), composer, 0);
                  composer.p(true);
                  composer.a0(-495285086);
                  // The clear icon exists only when the query has at least one character. "" hides
                  // it and "a" shows it.
                  if (((String)queryState.getValue()).length() > 0) {
                     F0.f clearIcon = T3.e_2.t();
                     composer.a0(-495282885);
                     Object rememberedClear = composer.O();
                     if (rememberedClear == empty) {
                        rememberedClear = new StateSetter2(22, queryState);
                        composer.l0(rememberedClear);
                     }

                     Function0 onClear = (Function0)rememberedClear;
                     composer.p(false);
                     ImageLoader.iconAction(clearIcon, "\u05e0\u05d9\u05e7\u05d5\u05d9 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9", null, 0L, 0.0F, false, onClear, composer, 1572912, 60);
                  }

                  W.o_2.y(composer, false, true, false);
               } else {
                  // Non-compact branch: one full-width field with the focus requester, a label and
                  // placeholder, trailing content from ValueProvider id 13 on queryState, and
                  // shape e from the theme.
                  composer.a0(1768116527);
                  String query = (String)queryState.getValue();
                  s0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, 0.0F, 2), focusRequester);
                  M.X_2 keyboardOptions = new M.X_2(null, 0, 3, 119);
                  L.d_2 shape = ((c0.R3_2)composer.j(c0.T3_2.a)).e;
                  composer.a0(-2021173380);
                  Object remembered = composer.O();
                  if (remembered == empty) {
                     remembered = new StateSetterLambda(2, queryState);
                     composer.l0(remembered);
                  }

                  Function1 onQueryChange = (Function1)remembered;
                  composer.p(false);
                  c0.i3_2.b(query, onQueryChange, fieldModifier, false, false, null, null, SearchFieldTokens.searchLabel, SearchFieldTokens.searchPlaceholder, o0.i_2.d(406235976, new ValueProvider(13, queryState), composer), null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 918552624, 12779520, 0, 6126712);
                  composer.p(false);
               }
            }

            return unit;
         }
         // Case 4: a padded button whose action, ResetStateAction3 id 4, is built once from
         // captured4. Its label content, ScreenSectionLambda, receives the option, the onSelect
         // callback and the selected flag.
         case 4: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               composer.a0(-2061416644);
               Object remembered = composer.O();
               if (remembered == empty) {
                  g0.Z_2 state = (g0.Z_2)captured4;
                  remembered = new ResetStateAction3(4, state);
                  composer.l0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               s0.r_2 padded = androidx.compose.foundation.layout.b_2.o(s0.o_2.a, 6, 0.0F, 0.0F, 0.0F, 14);
               Enum option = (Enum)captured1;
               Function1 onSelect = (Function1)captured2;
               Boolean selected = (Boolean)captured3;
               c0.u_2.u(onClick, padded, false, null, null, null, null, null, null, o0.i_2.d(1018498279, new ScreenSectionLambda(onSelect, option, selected, 6), composer), composer, 805306422, 508);
            }

            return unit;
         }
         // Case 5: a padded full-width row with one button, enabled only while the captured
         // selection set is non-empty. Its action, ClickActionsGroup id 9, also receives the item
         // list, the viewModel and the state.
         case 5: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               s0.r_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8);
               D.s0_2 rowPolicy = D.q0_2.a(D.k_2.b, s0.c_2.u, composer, 6);
               long keyHash = composer.T;
               int compositeKey = (int)(keyHash ^ keyHash >>> 32);
               g0.m0_2 locals = composer.l();
               s0.r_2 materialized = s0.a_2.d(composer, padded);
               R0.j_2.b.getClass();
               R0.h_2 nodeFactory = R0.i_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               g0.b_2.D(R0.i_2.f, composer, rowPolicy);
               g0.b_2.D(R0.i_2.e, composer, locals);
               R0.g_2 setCompositeKey = R0.i_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                  f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
               }

               g0.b_2.D(R0.i_2.d, composer, materialized);
               composer.a0(-1170493392);
               PlayerViewModel viewModel = (PlayerViewModel)captured1;
               boolean viewModelChanged = composer.h(viewModel);
               List items = (List)captured2;
               boolean itemsChanged = composer.h(items) | viewModelChanged;
               Set selection = (Set)captured3;
               boolean changed = itemsChanged | composer.h(selection);
               Object remembered = composer.O();
               if (changed || remembered == empty) {
                  g0.Z_2 state = (g0.Z_2)captured4;
                  remembered = new ClickActionsGroup(viewModel, items, selection, state, 9);
                  composer.l0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               // This button uses c0.u_2.b instead of the c0.u_2.u used elsewhere. Its third
               // argument is the same non-empty test on the selection that also feeds the label
               // content.
               c0.u_2.b(onClick, null, !((Collection)selection).isEmpty(), null, null, null, null, null, null, o0.i_2.d(1903516092, new D.E0_2(6, selection), composer), composer, 805306368, 506);
               composer.p(true);
            }

            return unit;
         }
         case 6: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               // Case 6 supplies the o1.c_2 value in captured4 through S0.u0_2.h. Inside it
               // composes ScreenLambdaGroup with the content, the label and the trailing function.
               g0.q0_2 provided = S0.u0_2.h.a((o1.c_2)captured4);
               o0.d_2 content = (o0.d_2)captured2;
               String label = (String)captured1;
               Function2 trailing = (Function2)captured3;
               g0.b_2.a(provided, o0.i_2.d(-602599740, new ScreenLambdaGroup(content, label, trailing, 1), composer), composer, 56);
            }

            return unit;
         }
         // Case 7: subtitle in the secondary colour, LTR content from ScreenContent3 using song,
         // context and position state, a row with position and duration, and a centred 64-sized
         // button.
         case 7: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
               long keyHash = composer.T;
               int compositeKey = (int)(keyHash ^ keyHash >>> 32);
               g0.m0_2 locals = composer.l();
               s0.r_2 materialized = s0.a_2.d(composer, modifier);
               R0.j_2.b.getClass();
               R0.h_2 nodeFactory = R0.i_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               R0.g_2 setMeasurePolicy = R0.i_2.f;
               g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
               R0.g_2 setLocals = R0.i_2.e;
               g0.b_2.D(setLocals, composer, locals);
               R0.g_2 setCompositeKey = R0.i_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                  f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
               }

               R0.g_2 setModifier = R0.i_2.d;
               g0.b_2.D(setModifier, composer, materialized);
               Song song = (Song)captured2;
               long secondaryColor = ((c0.s0_2)composer.j(c0.t0_2.a)).s;
               c0.A5.b(song.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
               g0.q0_2 ltrProvided = S0.u0_2.n.a(o1.m_2.Ltr);
               Context context = (Context)captured1;
               g0.f0_2 positionState = (g0.f0_2)captured3;
               g0.b_2.a(ltrProvided, o0.i_2.d(-1953191997, new ScreenContent3(song, context, positionState, 6), composer), composer, 56);
               D.d_2 startArrangement = D.k_2.a;
               s0.i_2 top = s0.c_2.u;
               D.s0_2 rowPolicy = D.q0_2.a(startArrangement, top, composer, 0);
               long rowKeyHash = composer.T;
               int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
               g0.m0_2 rowLocals = composer.l();
               s0.r_2 rowModifier = s0.a_2.d(composer, modifier);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
               g0.b_2.D(setLocals, composer, rowLocals);
               if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                  f2.o_2.C(rowKey, composer, rowKey, setCompositeKey);
               }

               g0.b_2.D(setModifier, composer, rowModifier);
               // Position and song.duration both pass through ImageLoader.formatDuration. Between
               // them, a weight-1 LayoutWeightElement with fill true takes the remaining row
               // width, pushing the duration to the row's far end.
               String position = ImageLoader.formatDuration(positionState.k());
               g0.X0_2 localTypography = c0.X5.a;
               c0.A5.b(position, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5)composer.j(localTypography)).o, composer, 0, 0, 131070);
               if (!(1.0F > 0.0)) {
                  E.a_2.a("invalid weight; must be greater than zero");
               }

               float weight = Z.g_2.j(1.0F, Float.MAX_VALUE);
               D.e_2.d(composer, new LayoutWeightElement(weight, true));
               c0.A5.b(ImageLoader.formatDuration(song.duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5)composer.j(localTypography)).o, composer, 0, 0, 131070);
               composer.p(true);
               s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               D.s0_2 centeredRowPolicy = D.q0_2.a(D.k_2.e, top, composer, 6);
               long centeredKeyHash = composer.T;
               int centeredKey = (int)(centeredKeyHash ^ centeredKeyHash >>> 32);
               g0.m0_2 centeredLocals = composer.l();
               s0.r_2 centeredModifier = s0.a_2.d(composer, fillWidth);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               g0.b_2.D(setMeasurePolicy, composer, centeredRowPolicy);
               g0.b_2.D(setLocals, composer, centeredLocals);
               if (composer.S || !Intrinsics.areEqual(composer.O(), centeredKey)) {
                  f2.o_2.C(centeredKey, composer, centeredKey, setCompositeKey);
               }

               g0.b_2.D(setModifier, composer, centeredModifier);
               composer.a0(-44349156);
               boolean contextChanged = composer.h(context);
               Object remembered = composer.O();
               if (contextChanged || remembered == empty) {
                  // PermissionActions id 3 is rebuilt when the Context check reports a change. The
                  // button's content is ValueProvider id 22 over the captured4 state.
                  remembered = new PermissionActions(context, 3);
                  composer.l0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               s0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.n(modifier, 64);
               g0.Z_2 state = (g0.Z_2)captured4;
               c0.u_2.j(onClick, buttonSize, false, null, null, null, o0.i_2.d(968233514, new ValueProvider(22, state), composer), composer, 1572912, 60);
               composer.p(true);
               composer.p(true);
            }

            return unit;
         }
         // Case 8: three AlphabetButton calls share viewModel, song, onDismiss and the currently
         // selected source character, passing null, 'e' and 'l' respectively as their own value. A
         // note and an apply button follow.
         case 8: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((3 & ((Number)changedArg).intValue()) == 2 && composer.D()) {
               composer.U();
            } else {
               D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
               long keyHash = composer.T;
               int compositeKey = (int)(keyHash >>> 32 ^ keyHash);
               g0.m0_2 locals = composer.l();
               s0.r_2 materialized = s0.a_2.d(composer, modifier);
               R0.j_2.b.getClass();
               R0.h_2 nodeFactory = R0.i_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               g0.b_2.D(R0.i_2.f, composer, columnPolicy);
               g0.b_2.D(R0.i_2.e, composer, locals);
               R0.g_2 setCompositeKey = R0.i_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                  f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
               }

               g0.b_2.D(R0.i_2.d, composer, materialized);
               PlayerViewModel viewModel = (PlayerViewModel)captured1;
               Song song = (Song)captured2;
               Function0 onDismiss = (Function0)captured4;
               Character selectedSource = (Character)captured3;
               PlayerScreens2.AlphabetButton(viewModel, song, onDismiss, selectedSource, null, "\u05dc\u05e4\u05d9 \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea", composer);
               PlayerScreens2.AlphabetButton(viewModel, song, onDismiss, selectedSource, 'e', "\u05de\u05d9\u05dc\u05d5\u05ea \u05d4\u05e9\u05d9\u05e8 \u05d4\u05de\u05d5\u05d8\u05d1\u05e2\u05d5\u05ea", composer);
               PlayerScreens2.AlphabetButton(viewModel, song, onDismiss, selectedSource, 'l', "\u05e7\u05d5\u05d1\u05e5 LRC", composer);
               c1.L_2 smallStyle = ((c0.W5)composer.j(c0.X5.a)).l;
               c0.A5.b("\u05de\u05d9\u05dc\u05d9\u05dd \u05e9\u05e0\u05e2\u05e8\u05db\u05d5 \u05d1\u05e6\u05dc\u05d9\u05dc \u05ea\u05de\u05d9\u05d3 \u05e7\u05d5\u05d3\u05de\u05d5\u05ea. \u05d0\u05dd \u05d1\u05de\u05e7\u05d5\u05e8 \u05e9\u05e0\u05d1\u05d7\u05e8 \u05d0\u05d9\u05df \u05de\u05d9\u05dc\u05d9\u05dd \u2013 \u05e0\u05dc\u05e7\u05d7\u05d5\u05ea \u05de\u05d4\u05de\u05e7\u05d5\u05e8 \u05d4\u05e9\u05e0\u05d9.", null, ((c0.s0_2)composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 131066);
               composer.a0(1763202783);
               // The apply action LyricsActions id 5 is rebuilt when onDismiss, viewModel or song
               // changes. The selected source character is not among its inputs.
               boolean changed = composer.f(onDismiss) | composer.h(viewModel) | composer.f(song);
               Object remembered = composer.O();
               if (changed || remembered == empty) {
                  remembered = new LyricsActions(onDismiss, viewModel, song, 5);
                  composer.l0(remembered);
               }

               Function0 onApply = (Function0)remembered;
               composer.p(false);
               c0.u_2.u(onApply, null, false, null, null, null, null, null, null, PlayerTexts.lyricsApplyContent, composer, 805306368, 510);
               composer.p(true);
            }

            return unit;
         }
         // Case 9: one button whose action, ClickActionsGroup id 12, takes song, viewModel, onDone
         // and state. Song and state are read only on a rebuild, which follows a viewModel or
         // onDone change or the empty marker.
         case 9: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((3 & ((Number)changedArg).intValue()) == 2 && composer.D()) {
               composer.U();
            } else {
               composer.a0(981068641);
               PlayerViewModel viewModel = (PlayerViewModel)captured1;
               boolean viewModelChanged = composer.h(viewModel);
               Function0 onDone = (Function0)captured2;
               boolean changed = viewModelChanged | composer.f(onDone);
               Object remembered = composer.O();
               if (changed || remembered == empty) {
                  Song song = (Song)captured3;
                  g0.Z_2 state = (g0.Z_2)captured4;
                  remembered = new ClickActionsGroup(song, viewModel, onDone, state, 12);
                  composer.l0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               c0.u_2.u(onClick, null, false, null, null, null, null, null, null, PlayerTexts.songActionContent, composer, 805306368, 510);
            }

            return unit;
         }
         // Ids 10 through 27 delegate to the private bodies above, each of which runs its own skip
         // check.
         case 10:
            return this.drawMetadata(composerArg, changedArg);
         case 11:
            return this.drawResultList(composerArg, changedArg);
         case 12:
            return this.drawFilterMenu(composerArg, changedArg);
         case 13:
            return this.drawSearchPanel(composerArg, changedArg);
         case 14:
            return this.drawActionButtons(composerArg, changedArg);
         case 15:
            return this.drawSummaryRow(composerArg, changedArg);
         case 16:
            return this.drawStatusBadge(composerArg, changedArg);
         case 17:
            return this.drawImageGallery(composerArg, changedArg);
         case 18:
            return this.drawTagList(composerArg, changedArg);
         case 19:
            return this.drawDialogContent(composerArg, changedArg);
         case 20:
            return this.drawPopup(composerArg, changedArg);
         case 21:
            return this.drawDetailsSection(composerArg, changedArg);
         case 22:
            return this.drawStatistics(composerArg, changedArg);
         case 23:
            return this.drawTagEditor(composerArg, changedArg);
         case 24:
            return this.drawTextDialog(composerArg, changedArg);
         case 25:
            return this.drawSaveButton(composerArg, changedArg);
         case 26:
            return this.drawRenameDialog(composerArg, changedArg);
         case 27:
            return this.drawSettingsRow(composerArg, changedArg);
         // Case 28 calls c0.u_2.j with captured4 as the click action and captured2 as its
         // modifier. The content, D.u_2 with 29, combines the colours in captured1 with the text
         // in captured3.
         case 28: {
            g0.s_2 composer = (g0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               String text = (String)captured3;
               c0.s0_2 colors = (c0.s0_2)captured1;
               o0.d_2 content = o0.i_2.d(-1308187141, new D.u_2(colors, 29, text), composer);
               c0.u_2.j((Function0)captured4, (s0.r_2)captured2, false, null, null, null, content, composer, 1572864, 60);
            }

            return unit;
         }
         // Any id without its own case, such as 29, lands here. captured2 is a modifier passed to
         // a_2.d with an action built from state. captured1 is then composed inside a box, and
         // captured3's b receives a StateReset built on the same state.
         default: {
            g0.s_2 composer = (g0.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Unlike the other bodies, this one passes R the low bit of the flags and whether the
            // low two bits differ from 2. A true answer composes and false calls U(). Flags 2 give
            // R(0, false); flags 3 give R(1, true).
            if (composer.R(changed & 1, (3 & changed) != 2)) {
               Object remembered = composer.O();
               g0.Z_2 state = (g0.Z_2)captured4;
               // The action passed to a_2.d is R.j_2 id 2 over state, built once from the empty
               // marker with no change checks.
               if (remembered == empty) {
                  remembered = new R.j_2(2, state);
                  composer.l0(remembered);
               }

               Function1 onSized = (Function1)remembered;
               s0.r_2 measured = androidx.compose.ui.layout.a_2.d((s0.r_2)captured2, onSized);
               // The box is built with alignment s0.c_2.l and true, where case 3's field box
               // passes false.
               P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, true);
               long keyHash = composer.T;
               int compositeKey = (int)(keyHash ^ keyHash >>> 32);
               g0.m0_2 locals = composer.l();
               s0.r_2 materialized = s0.a_2.d(composer, measured);
               R0.j_2.b.getClass();
               R0.h_2 nodeFactory = R0.i_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               g0.b_2.D(R0.i_2.f, composer, boxPolicy);
               g0.b_2.D(R0.i_2.e, composer, locals);
               R0.g_2 setCompositeKey = R0.i_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                  f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
               }

               g0.b_2.D(R0.i_2.d, composer, materialized);
               // Passes 0 as the changed flags when composing the captured content.
               Integer zero = 0;
               ((o0.d_2)captured1).e(composer, zero);
               Object rememberedReset = composer.O();
               // StateReset id 17 is built once from state, guarded only by the empty marker, then
               // handed to captured3's b with flags 6.
               if (rememberedReset == empty) {
                  rememberedReset = new StateReset(17, state);
                  composer.l0(rememberedReset);
               }

               Function0 onReset = (Function0)rememberedReset;
               ((T.c_2)captured3).b(onReset, composer, 6);
               composer.p(true);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
