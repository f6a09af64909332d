/*
 * Builds a composable form for editing a song's details, whose text and checkbox values live in
 * caller-owned state holders passed to the constructor. It shows the song image buttons, a title
 * field, four suggestion inputs for artist, album, genre and year, then name, email and phone
 * fields, a row with two password fields side by side, a note field, a button that runs
 * ActionCallback5 with the host, song and reset callback, and a checkbox row followed by a hint
 * that changes with the checkbox. Every field's change handler is a StateUpdater2 bound to that
 * field's own state holder, so typing only writes back into those holders.
 */
package app.ui2;

import app.media.Song;

import java.util.List;

public final class SettingsScreenContent implements Y4.e_2 {
    public final MainViewModel host;
    public final Song state;
    public final List artists;
    public final List albums;
    public final List genres;
    public final List years;
    public final Y4.a_2 onReset;
    public final g0.Z_2 titleText;
    public final g0.Z_2 artistText;
    public final g0.Z_2 albumText;
    public final g0.Z_2 genreText;
    public final g0.Z_2 yearText;
    public final g0.Z_2 nameText;
    public final g0.Z_2 emailText;
    public final g0.Z_2 phoneText;
    public final g0.Z_2 passwordText;
    public final g0.Z_2 confirmPasswordText;
    public final g0.Z_2 noteText;
    public final g0.Z_2 accepted;

    public SettingsScreenContent(MainViewModel mainViewModel, Song song, List list, List list2, List list3, List list4, Y4.a_2 function0, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.Z_2 mutableState3, g0.Z_2 mutableState4, g0.Z_2 mutableState5, g0.Z_2 mutableState6, g0.Z_2 mutableState7, g0.Z_2 mutableState8, g0.Z_2 mutableState9, g0.Z_2 mutableState10, g0.Z_2 mutableState11, g0.Z_2 mutableState12) {
        this.host = mainViewModel;
        this.state = song;
        this.artists = list;
        this.albums = list2;
        this.genres = list3;
        this.years = list4;
        this.onReset = function0;
        this.titleText = mutableState;
        this.artistText = mutableState2;
        this.albumText = mutableState3;
        this.genreText = mutableState4;
        this.yearText = mutableState5;
        this.nameText = mutableState6;
        this.emailText = mutableState7;
        this.phoneText = mutableState8;
        this.passwordText = mutableState9;
        this.confirmPasswordText = mutableState10;
        this.noteText = mutableState11;
        this.accepted = mutableState12;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.Z_2 mutableState;
        g0.s_2 composer2;
        Object obj3;
        g0.s_2 composer3 = (g0.s_2) obj;
        // Skip the content when nothing has changed since the last composition.
        int i = (((Number) obj2).intValue() & 3) != 2 || !composer3.D() ? 0 : 1;
        L4.o_2 unit = L4.o_2.a;
        if (i == 0) {
            // The outer column gets the shared padding modifier from PlayerScreens, while the
            // inner rows below use the plain modifier.
            s0.r_2 padding = PlayerScreens.withPadding(s0.o_2.a);
            D.y_2 measurePolicyA = D.w_2.a(D.k_2.c, s0.c_2.x, composer3, 0);
            long j = composer3.T;
            // Folds the 64-bit value into an int by XOR-ing its halves, the same formula as
            // Long.hashCode; for example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int i2 = (int) (j ^ (j >>> 32));
            g0.m0_2 compositionLocalsJ = composer3.l();
            s0.r_2 boxFunction = s0.a_2.d(composer3, padding);
            R0.j_2.b.getClass();
            R0.h_2 function0 = R0.i_2.b;
            // The branch on composer3.S picks between k(function0) and o0() before the four
            // initializers are applied; the same sequence repeats for each of the two rows further
            // down.
            composer3.e0();
            if (composer3.S) {
                composer3.k(function0);
            } else {
                composer3.o0();
            }
            R0.g_2 nodeInitializer = R0.i_2.f;
            g0.b_2.D(nodeInitializer, composer3, measurePolicyA);
            R0.g_2 nodeInitializer2 = R0.i_2.e;
            g0.b_2.D(nodeInitializer2, composer3, compositionLocalsJ);
            R0.g_2 nodeInitializer3 = R0.i_2.g;
            // f2.o_2.C runs only when S is set or the object fetched from the composer does not
            // equal the folded key as an Integer.
            if (composer3.S || !Z4.j_2.b(composer3.O(), Integer.valueOf(i2))) {
                f2.o_2.C(i2, composer3, i2, nodeInitializer3);
            }
            R0.g_2 nodeInitializer4 = R0.i_2.d;
            g0.b_2.D(nodeInitializer4, composer3, boxFunction);
            s0.o_2 modifier2 = s0.o_2.a;
            // Image buttons come first and receive the host and song directly, not any of the text
            // states.
            SongMenuKt.SongImageButtons(this.host, this.state, composer3, 8);
            g0.Z_2 mutableState2 = this.titleText;
            String str = (String) mutableState2.getValue();
            composer3.a0(-1559296807);
            Object objO = composer3.O();
            g0.U_2 emptyMarker = g0.n_2.a;
            // A new StateUpdater2 is built and passed to l0 only when the fetched object is the
            // empty marker; otherwise the fetched object is cast and reused as the handler, and
            // each field below repeats this with its own selector number and state holder.
            if (objO == emptyMarker) {
                objO = new StateUpdater2(13, mutableState2);
                composer3.l0(objO);
            }
            Y4.c_2 function1 = (Y4.c_2) objO;
            composer3.p(false);
            c0.i3_2.b(str, function1, null, false, false, null, f3.e, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257468);
            g0.Z_2 mutableState3 = this.artistText;
            String str2 = (String) mutableState3.getValue();
            composer3.a0(-1559293574);
            Object objO2 = composer3.O();
            if (objO2 == emptyMarker) {
                objO2 = new StateUpdater2(14, mutableState3);
                composer3.l0(objO2);
            }
            Y4.c_2 function12 = (Y4.c_2) objO2;
            composer3.p(false);
            // Artist, album and genre share the same label-style call and flags and differ only in
            // their state, handler, label and suggestion list.
            SongMenuKt.SearchSuggestions(str2, function12, "אמן", this.artists, false, composer3, 432, 16);
            g0.Z_2 mutableState4 = this.albumText;
            String str3 = (String) mutableState4.getValue();
            composer3.a0(-1559291367);
            Object objO3 = composer3.O();
            if (objO3 == emptyMarker) {
                objO3 = new StateUpdater2(15, mutableState4);
                composer3.l0(objO3);
            }
            Y4.c_2 function13 = (Y4.c_2) objO3;
            composer3.p(false);
            SongMenuKt.SearchSuggestions(str3, function13, "אלבום", this.albums, false, composer3, 432, 16);
            g0.Z_2 mutableState5 = this.genreText;
            String str4 = (String) mutableState5.getValue();
            composer3.a0(-1559289159);
            Object objO4 = composer3.O();
            if (objO4 == emptyMarker) {
                objO4 = new StateUpdater2(16, mutableState5);
                composer3.l0(objO4);
            }
            Y4.c_2 function14 = (Y4.c_2) objO4;
            composer3.p(false);
            SongMenuKt.SearchSuggestions(str4, function14, "סגנון", this.genres, false, composer3, 432, 16);
            g0.Z_2 mutableState6 = this.yearText;
            String str5 = (String) mutableState6.getValue();
            composer3.a0(-1559286954);
            Object objO5 = composer3.O();
            if (objO5 == emptyMarker) {
                objO5 = new StateUpdater2(17, mutableState6);
                composer3.l0(objO5);
            }
            Y4.c_2 function15 = (Y4.c_2) objO5;
            composer3.p(false);
            // The year input is the only suggestion field passing true and the different integer
            // arguments 25008 and 0, so its behaviour diverges from the three above.
            SongMenuKt.SearchSuggestions(str5, function15, "שנה", this.years, true, composer3, 25008, 0);
            g0.Z_2 mutableState7 = this.nameText;
            String str6 = (String) mutableState7.getValue();
            composer3.a0(-1559283105);
            Object objO6 = composer3.O();
            if (objO6 == emptyMarker) {
                objO6 = new StateUpdater2(7, mutableState7);
                composer3.l0(objO6);
            }
            Y4.c_2 function16 = (Y4.c_2) objO6;
            composer3.p(false);
            c0.i3_2.b(str6, function16, null, false, false, null, f3.f, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257468);
            mutableState = this.emailText;
            String str7 = (String) mutableState.getValue();
            composer3.a0(-1559279364);
            Object objO7 = composer3.O();
            if (objO7 == emptyMarker) {
                objO7 = new StateUpdater2(8, mutableState);
                composer3.l0(objO7);
            }
            Y4.c_2 function17 = (Y4.c_2) objO7;
            composer3.p(false);
            c0.i3_2.b(str7, function17, null, false, false, null, f3.g, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257468);
            g0.Z_2 mutableState3_2 = this.phoneText;
            String str8 = (String) mutableState3_2.getValue();
            composer3.a0(-1559275876);
            obj3 = composer3.O();
            if (obj3 == emptyMarker) {
                obj3 = new StateUpdater2(9, mutableState3_2);
                composer3.l0(obj3);
            }
            Y4.c_2 function18 = (Y4.c_2) obj3;
            composer3.p(false);
            c0.i3_2.b(str8, function18, null, false, false, null, f3.h, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257468);
            // A second group holds the two password fields; its first argument to D.q0_2.a is
            // D.k_2.g(8) rather than the D.k_2.a used by the checkbox row.
            D.s0_2 measurePolicyA2 = D.q0_2.a(D.k_2.g(8), s0.c_2.u, composer3, 6);
            long j2 = composer3.T;
            int i3 = (int) (j2 ^ (j2 >>> 32));
            g0.m0_2 compositionLocalsJ2 = composer3.l();
            s0.r_2 boxFunction2 = s0.a_2.d(composer3, modifier2);
            composer3.e0();
            if (composer3.S) {
                composer3.k(function0);
            } else {
                composer3.o0();
            }
            g0.b_2.D(nodeInitializer, composer3, measurePolicyA2);
            g0.b_2.D(nodeInitializer2, composer3, compositionLocalsJ2);
            if (composer3.S || !Z4.j_2.b(composer3.O(), Integer.valueOf(i3))) {
                f2.o_2.C(i3, composer3, i3, nodeInitializer3);
            }
            g0.b_2.D(nodeInitializer4, composer3, boxFunction2);
            D.u0_2 u0Var = D.u0_2.a;
            // One M.X_2 instance is created per pass and passed to both password fields, so they
            // share the same configuration.
            M.X_2 x_2 = new M.X_2(null, 3, 0, 123);
            g0.Z_2 mutableState4_2 = this.passwordText;
            String str9 = (String) mutableState4_2.getValue();
            s0.o_2 modifier3 = s0.o_2.a;
            // Both password fields receive the same u0Var.a(modifier3, 1.0f, true) result, so they
            // are built identically within the row.
            s0.r_2 modifier22 = u0Var.a(modifier3, 1.0f, true);
            composer3.a0(-1188640202);
            Object obj4 = composer3.O();
            if (obj4 == emptyMarker) {
                obj4 = new StateUpdater2(6, mutableState4_2);
                composer3.l0(obj4);
            }
            Y4.c_2 function19 = (Y4.c_2) obj4;
            composer3.p(false);
            c0.i3_2.b(str9, function19, modifier22, false, false, null, f3.i, null, null, null, null, null, null, false, null, x_2, null, true, 0, 0, null, null, null, composer3, 1572912, 12779520, 0, 8224696);
            g0.Z_2 mutableState5_2 = this.confirmPasswordText;
            String str10 = (String) mutableState5_2.getValue();
            s0.r_2 modifier23 = u0Var.a(modifier3, 1.0f, true);
            composer3.a0(-1188634283);
            Object obj5 = composer3.O();
            if (obj5 == emptyMarker) {
                obj5 = new StateUpdater2(10, mutableState5_2);
                composer3.l0(obj5);
            }
            Y4.c_2 function110 = (Y4.c_2) obj5;
            composer3.p(false);
            c0.i3_2.b(str10, function110, modifier23, false, false, null, f3.j, null, null, null, null, null, null, false, null, x_2, null, true, 0, 0, null, null, null, composer3, 1572912, 12779520, 0, 8224696);
            // This p(true) follows the password group, so the note field after it is emitted after
            // that group rather than inside it.
            composer3.p(true);
            g0.Z_2 mutableState6_2 = this.noteText;
            String str11 = (String) mutableState6_2.getValue();
            composer3.a0(-1559252805);
            Object objO8 = composer3.O();
            if (objO8 == emptyMarker) {
                objO8 = new StateUpdater2(11, mutableState6_2);
                composer3.l0(objO8);
            }
            Y4.c_2 function111 = (Y4.c_2) objO8;
            composer3.p(false);
            // The note field passes false where the other text fields pass true and uses different
            // trailing integers, so it is configured unlike them.
            c0.i3_2.b(str11, function111, null, false, false, null, f3.k, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1572912, 0, 0, 8388540);
            composer3.a0(-1559248778);
            // The checks are joined with the non-short-circuit |, so all three of h and f run on
            // every pass before the result is tested.
            boolean zH = composer3.h(this.host) | composer3.f(this.state);
            Y4.a_2 function0_2 = this.onReset;
            boolean zF = zH | composer3.f(function0_2);
            Object objO9 = composer3.O();
            // ActionCallback5 is rebuilt whenever any of the three checks returns true or nothing
            // has been stored yet; otherwise the stored callback is reused, so a stale host, song
            // or reset callback is not kept when the checks report a difference.
            if (zF || objO9 == emptyMarker) {
                objO9 = new ActionCallback5(this.host, this.state, function0_2, 3);
                composer3.l0(objO9);
            }
            Y4.a_2 function02 = (Y4.a_2) objO9;
            composer3.p(false);
            c0.u_2.u(function02, null, false, null, null, null, null, null, null, f3.l, composer3, 805306368, 510);
            // The checkbox and its label sit in a third group, using D.k_2.a and s0.c_2.v rather
            // than the spacing and alignment passed to the password group.
            D.s0_2 measurePolicyA3 = D.q0_2.a(D.k_2.a, s0.c_2.v, composer3, 48);
            long j3 = composer3.T;
            int i4 = (int) (j3 ^ (j3 >>> 32));
            g0.m0_2 compositionLocalsJ3 = composer3.l();
            s0.r_2 boxFunction3 = s0.a_2.d(composer3, modifier3);
            composer3.e0();
            if (composer3.S) {
                composer3.k(function0);
            } else {
                composer3.o0();
            }
            g0.b_2.D(nodeInitializer, composer3, measurePolicyA3);
            g0.b_2.D(nodeInitializer2, composer3, compositionLocalsJ3);
            if (composer3.S || !Z4.j_2.b(composer3.O(), Integer.valueOf(i4))) {
                f2.o_2.C(i4, composer3, i4, nodeInitializer3);
            }
            g0.b_2.D(nodeInitializer4, composer3, boxFunction3);
            g0.Z_2 mutableState7_2 = this.accepted;
            boolean zBooleanValue = ((Boolean) mutableState7_2.getValue()).booleanValue();
            composer3.a0(-1188616231);
            Object objO10 = composer3.O();
            if (objO10 == emptyMarker) {
                objO10 = new StateUpdater2(12, mutableState7_2);
                composer3.l0(objO10);
            }
            Y4.c_2 function112_2 = (Y4.c_2) objO10;
            composer3.p(false);
            // The checkbox shows the accepted state and writes back through its own StateUpdater2
            // with selector 12.
            c0.V_2.a(zBooleanValue, function112_2, null, false, null, null, composer3, 48, 60);
            String str12 = "לכתוב גם לתוך הקובץ (כל נגן יראה את השינוי)";
            c0.A5.b(str12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
            composer2 = composer3;
            composer2.p(true);
            // The hint reads accepted again after the checkbox row is emitted, choosing one of two
            // fixed messages by its current value.
            String str13 = ((Boolean) mutableState7_2.getValue()).booleanValue() ? "אנדרואיד יבקש אישור חד-פעמי לשנות את הקובץ." : "השינויים יישמרו ביישום בלבד.";
            c1.L_2 textStyleL = ((c0.W5) composer2.j(c0.X5.a)).l;
            // The hint takes its colour and text style from values read through composer2.j,
            // unlike the label above, which passes defaults.
            c0.A5.b(str13, null, ((c0.s0_2) composer2.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, composer2, 0, 0, 131066);
            composer2.p(true);
        } else {
            // U() runs only on the branch where i is 1, so none of the fields, button or hint are
            // built on that pass.
            composer3.U();
        }
        return unit;
    }
}
