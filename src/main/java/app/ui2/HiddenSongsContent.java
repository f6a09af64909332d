/*
 * Renders one of twenty-two small UI pieces picked by a fixed integer: text labels built from
 * view-model counts, tooltip icon buttons, long-press icon buttons, seek buttons and dialog
 * buttons. invoke casts its first argument to Composer and its second to Number. In every branch,
 * when the low two bits of that number equal 2 and composer.D() returns true, only composer.U()
 * runs and nothing is drawn. Otherwise each button branch calls composer.a0 with its own constant,
 * then reuses the object returned by composer.O() unless composer.h(viewModel) is true or O()
 * returned g0.n_2.a, in which case a new callback bound to the view model is built and handed to
 * composer.l0. It then calls composer.p(false) before drawing, and every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import F0.ImageVector;
import L4.Unit;
import Y4.Function0;
import Y4.Function2;
import c0.TextKt;
import g0.Composer;
import java.util.List;

/**
 * Composable content lambdas shared by the player and list screens; {@link #index} selects which one runs.
 */
public final class HiddenSongsContent implements Function2 {

    /**
     * Read on every invoke. Values 0 to 20 pick a dedicated case, and any other value, including a
     * negative one, falls to the default hidden-songs text. The field is final, so one instance
     * always renders the same piece.
     */
    public final int index;

    /**
     * Supplies the counts for the text branches (currentList, pendingQuestions() and
     * app.library().getHiddenSongs()). It is also the argument, next to a selector, passed to
     * every callback object built here.
     */
    public final MainViewModel viewModel;

    /**
     * Takes the view model first and the selector second, the reverse of the field order. Nothing
     * is checked here, so any failure caused by a null view model appears later, inside invoke.
     */
    public HiddenSongsContent(MainViewModel mainViewModel, int index) {
        this.index = index;
        this.viewModel = mainViewModel;
    }

    /**
     * Both arguments arrive untyped. If obj is not a Composer or obj2 is not a Number, the casts
     * in each branch throw ClassCastException, and a null obj2 throws NullPointerException at
     * intValue().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A selector with no matching case, for example 21 or -1, runs the default branch.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The skip test, repeated in every branch. For obj2 = 6 (binary 110) the low bits
                // are 2, so the label is skipped only if composer.D() is also true. For obj2 = 7
                // the low bits are 3, so the label is drawn without D() being consulted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The label is the result of f2.o_2.s applied to a fixed prefix,
                    // currentList.size() and a closing parenthesis. The size is read on each
                    // drawing, so a list that grows from 12 to 13 items changes the number on the
                    // next invoke.
                    TextKt.b(f2.o_2.s("בחר הכל מרשימה זו (", this.viewModel.currentList.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when both skip conditions hold. The branch then draws nothing
                    // and still returns Unit.INSTANCE.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Starts the a0 … p(false) section that surrounds the callback lookup. The
                    // integer passed to a0 differs in every branch.
                    composer.a0(1511153312);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    // A new MainScreenAction with selector 13 is built only when h(mainViewModel)
                    // returned true or O() yielded the sentinel g0.n_2.a. Otherwise the object
                    // returned by O() is cast and used as the click handler as it is.
                    if (changed || remembered == g0.n_2.a) {
                        remembered = new MainScreenAction(mainViewModel, 13);
                        // Only a newly built action is passed to l0. A reused one is not written
                        // again.
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the section opened by a0 before the button is drawn, so the drawing
                    // call sits outside it.
                    composer.p(false);
                    // The click callback is the first argument and ActionIcons.confirmContent is
                    // the content. The flags 805306368 and 510 match those of the dialog-button
                    // branches 14 and 16 to 20.
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, ActionIcons.confirmContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The icon is fetched before a0, so its lookup stays outside the section that
                    // surrounds the callback.
                    ImageVector icon = M4.q_2.m();
                    composer.a0(464847513);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // Selector 2 is the PlayerActions behaviour bound here. The same class,
                        // with selectors 13/14, 19/20 and 25, serves branches 3, 4 and 5.
                        remembered = new PlayerActions(mainViewModel, 2);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Every tipIconButton branch (2, 5, 6 and 13) passes the icon, the tooltip
                    // text, null, 0L, 0.0f, false, the click callback and the trailing ints 48 and
                    // 60.
                    PlayerScreens.tipIconButton(icon, "חזרה למסך הקודם", null, 0L, 0.0f, false, onClick, composer, 48, 60);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = Z.c_2.t();
                    composer.a0(240262880);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    // The sentinel is kept in a local because both lookups in this branch compare
                    // against it.
                    g0.U_2 empty = g0.n_2.a;
                    if (changed || remembered == empty) {
                        remembered = new PlayerActions(mainViewModel, 13);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The result of B0.d_2.V, called with key 240263806, the view model, the
                    // composer and false, decides whether the long-press action is rebuilt, the
                    // way changed does for the click action.
                    boolean changedForLongClick = B0.d_2.V(240263806, mainViewModel, composer, false);
                    Object rememberedLongClick = composer.O();
                    // Follows the same rule as the click lookup. A new PlayerActions 14 is built
                    // only when changedForLongClick is true or this second O() read returned the
                    // sentinel.
                    if (changedForLongClick || rememberedLongClick == empty) {
                        rememberedLongClick = new PlayerActions(mainViewModel, 14);
                        composer.l0(rememberedLongClick);
                    }
                    Function0 onLongClick = (Function0) rememberedLongClick;
                    // A single p(false) closes this branch, even though two callbacks were looked
                    // up inside it.
                    composer.p(false);
                    // A click runs PlayerActions 13 and a long press runs PlayerActions 14. The
                    // icon is the same Z.c_2.t() vector used by branch 8.
                    PlayerScreens2.longPressIconButton(icon, "לשיר הקודם (לחיצה ארוכה: אחורה)", onClick, onLongClick, composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = Z.b_2.y();
                    composer.a0(240299964);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    // Follows the same two-lookup shape as branch 3, here with PlayerActions 19
                    // for the click.
                    if (changed || remembered == empty) {
                        remembered = new PlayerActions(mainViewModel, 19);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    boolean changedForLongClick = B0.d_2.V(240300767, mainViewModel, composer, false);
                    Object rememberedLongClick = composer.O();
                    if (changedForLongClick || rememberedLongClick == empty) {
                        // PlayerActions 20 handles the long press. The V key 240300767 differs
                        // from branch 3's key.
                        rememberedLongClick = new PlayerActions(mainViewModel, 20);
                        composer.l0(rememberedLongClick);
                    }
                    Function0 onLongClick = (Function0) rememberedLongClick;
                    composer.p(false);
                    // Uses the Z.b_2.y() icon, which branch 11 also uses with PlayerActionCallback
                    // selectors in place of PlayerActions.
                    PlayerScreens2.longPressIconButton(icon, "לשיר הבא (לחיצה ארוכה: קדימה)", onClick, onLongClick, composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = b5.b_2.y();
                    composer.a0(-1228059985);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // PlayerActions 25 backs this tooltip button, and its icon comes from
                        // b5.b_2.y().
                        remembered = new PlayerActions(mainViewModel, 25);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    PlayerScreens.tipIconButton(icon, "סגירת המסך", null, 0L, 0.0f, false, onClick, composer, 48, 60);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = Z.a_2.v();
                    composer.a0(-83556137);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // This is the first branch to use PlayerActionCallback. Across branches 6
                        // to 13 its selectors are 0, 2, 3, 4, 5, 8, 9, 10, 11 and 12, all bound to
                        // the same view model.
                        remembered = new PlayerActionCallback(mainViewModel, 0);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    PlayerScreens.tipIconButton(icon, "ערבוב סדר השירים בתור", null, 0L, 0.0f, false, onClick, composer, 48, 60);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = M4.E_2.o();
                    composer.a0(-83545868);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        remembered = new PlayerActionCallback(mainViewModel, 2);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Unlike the other button helpers, seekIconButton also receives the view model
                    // itself. Branch 9 passes the same icon, text, true flag and ints 24960 and 8,
                    // and differs only in its a0 key and its callback, PlayerActionCallback 5
                    // instead of 2.
                    PlayerScreens2.seekIconButton(mainViewModel, icon, "אחורה", 0L, true, onClick, composer, 24960, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = Z.c_2.t();
                    composer.a0(-83541610);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    if (changed || remembered == empty) {
                        // Matches branch 3 in layout, icon and tooltip text, but the click is
                        // bound to PlayerActionCallback 3 rather than PlayerActions 13.
                        remembered = new PlayerActionCallback(mainViewModel, 3);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    boolean changedForLongClick = B0.d_2.V(-83540684, mainViewModel, composer, false);
                    Object rememberedLongClick = composer.O();
                    if (changedForLongClick || rememberedLongClick == empty) {
                        // The long press here runs PlayerActionCallback 4. Its rebuild is governed
                        // by V with key -83540684.
                        rememberedLongClick = new PlayerActionCallback(mainViewModel, 4);
                        composer.l0(rememberedLongClick);
                    }
                    Function0 onLongClick = (Function0) rememberedLongClick;
                    composer.p(false);
                    PlayerScreens2.longPressIconButton(icon, "לשיר הקודם (לחיצה ארוכה: אחורה)", onClick, onLongClick, composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = M4.E_2.o();
                    composer.a0(-83535948);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // Selector 5 is the only thing, apart from the a0 key -83535948, that sets
                        // this branch apart from branch 7.
                        remembered = new PlayerActionCallback(mainViewModel, 5);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    PlayerScreens2.seekIconButton(mainViewModel, icon, "אחורה", 0L, true, onClick, composer, 24960, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = h4.a_2.x();
                    composer.a0(-83498123);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // PlayerActionCallback 8 backs this seek button.
                        remembered = new PlayerActionCallback(mainViewModel, 8);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The forward counterpart of branches 7 and 9. false replaces true, the ints
                    // become 384 and 24, and the icon comes from h4.a_2.x(). Branch 12 repeats
                    // this with PlayerActionCallback 11.
                    PlayerScreens2.seekIconButton(mainViewModel, icon, "קדימה", 0L, false, onClick, composer, 384, 24);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = Z.b_2.y();
                    composer.a0(-83494030);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    if (changed || remembered == empty) {
                        // PlayerActionCallback 9 handles the click. The lookup shape is the same
                        // as in branch 4.
                        remembered = new PlayerActionCallback(mainViewModel, 9);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    boolean changedForLongClick = B0.d_2.V(-83493227, mainViewModel, composer, false);
                    Object rememberedLongClick = composer.O();
                    if (changedForLongClick || rememberedLongClick == empty) {
                        // PlayerActionCallback 10 handles the long press, rebuilt when V with key
                        // -83493227 returns true or O() yields the sentinel.
                        rememberedLongClick = new PlayerActionCallback(mainViewModel, 10);
                        composer.l0(rememberedLongClick);
                    }
                    Function0 onLongClick = (Function0) rememberedLongClick;
                    composer.p(false);
                    PlayerScreens2.longPressIconButton(icon, "לשיר הבא (לחיצה ארוכה: קדימה)", onClick, onLongClick, composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = h4.a_2.x();
                    composer.a0(-83488811);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // Selector 11 is the only callback difference from branch 10. The a0 key
                        // is -83488811 instead of -83498123.
                        remembered = new PlayerActionCallback(mainViewModel, 11);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    PlayerScreens2.seekIconButton(mainViewModel, icon, "קדימה", 0L, false, onClick, composer, 384, 24);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = T3.e_2.x();
                    composer.a0(-83484389);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // PlayerActionCallback 12 is bound to a tooltip button whose icon comes
                        // from T3.e_2.x().
                        remembered = new PlayerActionCallback(mainViewModel, 12);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    PlayerScreens.tipIconButton(icon, "אקולייזר", null, 0L, 0.0f, false, onClick, composer, 48, 60);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(-210709023);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // Branches 14 and 16 to 20 use ClickActions with selectors 15, 16, 18, 19,
                        // 25 and 27. Each draws through c0.u_2.u with a different
                        // DialogButtonContents field as its content.
                        remembered = new ClickActions(mainViewModel, 15);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Uses the same argument layout as branch 1, but the content is
                    // DialogButtonContents.confirmContent.
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, DialogButtonContents.confirmContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // pendingQuestions() is called again on each drawing and only its size is
                    // used. With three entries the number passed between the two fixed strings is
                    // 3, and with none it is 0.
                    TextKt.b(f2.o_2.s("הבינה שואלת (", this.viewModel.pendingQuestions().size(), " נשארו)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(1276206928);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // ClickActions 16 is paired with DialogButtonContents.dismissContent
                        // below.
                        remembered = new ClickActions(mainViewModel, 16);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, DialogButtonContents.dismissContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(1509409767);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // ClickActions 18 is paired with applyContent. The a0 key 1509409767 is
                        // close to, but distinct from, branch 18's key 1509443334.
                        remembered = new ClickActions(mainViewModel, 18);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, DialogButtonContents.applyContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(1509443334);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // ClickActions 19 is paired with cancelContent.
                        remembered = new ClickActions(mainViewModel, 19);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, DialogButtonContents.cancelContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(157963957);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // ClickActions 25 is paired with saveContent.
                        remembered = new ClickActions(mainViewModel, 25);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, DialogButtonContents.saveContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(808877141);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        // ClickActions 27 is paired with closeContent, the last of the
                        // dialog-button branches.
                        remembered = new ClickActions(mainViewModel, 27);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, DialogButtonContents.closeContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The value of getHiddenSongs() is cast to java.util.List before size() is
                    // called, so a result of another type throws ClassCastException. The count is
                    // the first argument to W.o_2.j, ahead of the fixed text. Branches 0 and 15
                    // instead pass a prefix before the number.
                    TextKt.b(W.o_2.j(((List) this.viewModel.app.library().getHiddenSongs()).size(), " שירים הוסתרו מהנגן. לחיצה להחזרה"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                // Reached for both the drawn and the skipped path, like the return in every other
                // branch.
                return Unit.INSTANCE;
            }
        }
    }
}
