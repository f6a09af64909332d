/*
 * Builds the app's Compose theme from user settings. ApplyTheme decides light or dark from the
 * system night flag, a fixed mode or an hour window. It then picks colors from a classic accent,
 * an accent passed in, the system's colors or a seed sent through buildColorScheme. It keeps a
 * font family and type scale keyed on the font name, scales five corner sizes and hands all of
 * them, with the content, to c0.l2_2.a. The static tables namedColors, palette and fontFamilies
 * are exposed through getters, and namedColors entry 0 also serves as the fallback seed.
 * extractDominantColor reduces a bitmap to one color, or null when too few pixels are vivid.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.media.Settings2;
import app.media.ThemeMode;
import app.media.PlayEventDao;
import app.playback.state.ThemeRecompose;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class ThemeKt {

    /**
     * Fourteen entries, each pairing a Hebrew label with a negative int color value; entry 0 is
     * the seed ApplyTheme falls back to when the theme seed is negative and no other branch
     * applies.
     */
    public static final List namedColors;
    public static final ArrayList palette;
    /**
     * Four entries whose keys heebo, rubik, assistant and system are the names fontForName
     * compares against; system matches none of its cases and so yields g1.n_2.l.
     */
    public static final List fontFamilies;

    static {
        L4.h_2 pair0 = new L4.h_2("צליל", -10006364);
        L4.h_2 pair1 = new L4.h_2("ים", -16752220);
        L4.h_2 pair2 = new L4.h_2("שמיים", -16751717);
        L4.h_2 pair3 = new L4.h_2("טורקיז", -16749974);
        L4.h_2 pair4 = new L4.h_2("מנטה", -16749492);
        L4.h_2 pair5 = new L4.h_2("יער", -13080032);
        L4.h_2 pair6 = new L4.h_2("זית", -10722560);
        L4.h_2 pair7 = new L4.h_2("זהב", -8562944);
        L4.h_2 pair8 = new L4.h_2("שקיעה", -6274816);
        L4.h_2 pair9 = new L4.h_2("יין", -6536890);
        L4.h_2 pair10 = new L4.h_2("ורד", -6537122);
        L4.h_2 pair11 = new L4.h_2("לילך", -8564128);
        L4.h_2 pair12 = new L4.h_2("סגול עמוק", -11585653);
        namedColors = M4.q_2.D(new L4.h_2[]{pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, new L4.h_2("גרפיט", -10592670)});

        Iterable iterable0 = M4.q_2.D(new Long[]{4284874656L, 4294922834L, 4292149248L, 4294918273L, 4291105122L, 4292886779L, 4289331455L, 4286336511L, 4284612842L, 4283657726L, 4281356286L, 4282682111L, 4280902399L, 4282434815L, 4279828479L, 4284809178L, 4285988611L, 4289653248L, 4294967040L, 4294956864L, 4294937664L, 4294929664L, 4294925610L, 4292684800L});
        ArrayList arrayList0 = new ArrayList(M4.r_2.T(iterable0, 10));
        Iterator iterator0 = iterable0.iterator();
        while(iterator0.hasNext()) {
            // The (int) cast keeps the low 32 bits of each long, so literals above
            // Integer.MAX_VALUE become negative ints with the same bit pattern, the form Android
            // color ints take.
            arrayList0.add(((int)(((Number)iterator0.next()).longValue())));
        }
        palette = arrayList0;
        Iterable iterable1 = M4.p_2.C0(namedColors, 8);
        ArrayList arrayList1 = new ArrayList(M4.r_2.T(iterable1, 10));
        for(Object object0: iterable1) {
            ((ArrayList)arrayList1).add(new z0.r_2(z0.H_2.c(((Number)((L4.h_2)object0).m).intValue())));
        }
        Iterable iterable2 = M4.p_2.C0(namedColors, 8);
        ArrayList arrayList2 = new ArrayList(M4.r_2.T(iterable2, 10));
        for(Object object1: iterable2) {
            ((ArrayList)arrayList2).add((String)((L4.h_2)object1).l);
        }
        fontFamilies = M4.q_2.D(new L4.h_2[]{new L4.h_2("heebo", "היבו"), new L4.h_2("rubik", "רוביק"), new L4.h_2("assistant", "אסיסטנט"), new L4.h_2("system", "גופן המערכת")});
        g0.X0_2 themeLocal = new g0.X0_2(new DefaultLocalValues(5));
        defaultState = themeLocal;
    }

    public static final g0.X0_2 defaultState;

    /**
     * Takes composer0 and reads s to settle the dark flag, colors, font, type scale and corner
     * sizes, then runs content inside them. Bit 2 of $default marks accentFromArt as omitted,
     * which forces it to null.
     */
    public static final void ApplyTheme(Settings2 s, Integer accentFromArt, o0.d_2 content, g0.s_2 composer0, int $changed, int $default) {
        Z4.j_2.f("s", s);
        composer0.c0(-1715072291);
        // v gathers change bits per argument. For s it is 4 when composer0 reports a change (f or
        // h, chosen by $changed bit 8) and 2 otherwise, unless $changed already carries bits for
        // it.
        int v = ($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? composer0.f(s) : composer0.h(s)) ? 4 : 2) : $changed;
        if(($default & 2) != 0) {
            v |= 0x30;
        }
        else if(($changed & 0x30) == 0) {
            // accentFromArt adds 0x20 or 16, or 0x30 when omitted; content adds 0x100 or 0x80
            // below.
            v |= ($default & 2) == 0 && composer0.f(accentFromArt) ? 0x20 : 16;
        }
        if(($changed & 0x180) == 0) {
            v |= composer0.h(content) ? 0x100 : 0x80;
        }
        // The body runs unless v masked with 0x93 equals 146 (2, 16 and 0x80, no argument flagged)
        // and composer0.D() is true; in that case composer0.U() is called instead.
        if((v & 0x93) != 146 || !composer0.D()) {
            if(($default & 2) != 0) {
                accentFromArt = null;
            }
            composer0.a0(2098671584);
            Object object0 = composer0.O();
            // The counter comes from the stored slot and is created with W.o_2.i only when the
            // slot holds the empty marker g0.n_2.a, so later passes reuse one instance.
            g0.e0_2 scheduleCounter = (g0.e0_2)(object0 == g0.n_2.a ? W.o_2.i(0, composer0) : object0);
            composer0.p(false);
            boolean isDark = false;
            composer0.a0(2098672884);
            // Only SCHEDULE mode starts the effect; it is stored once in the slot and passed to
            // g0.b_2.f with the fixed key unit0.
            if(s.getTheme() == ThemeMode.SCHEDULE) {
                L4.o_2 unit0 = L4.o_2.a;
                composer0.a0(2098674620);
                Object object1 = composer0.O();
                if(object1 == g0.n_2.a) {
                    PeriodicCounterContinuation periodicCounterContinuation0 = new PeriodicCounterContinuation(scheduleCounter, null);
                    composer0.l0(periodicCounterContinuation0);
                    object1 = periodicCounterContinuation0;
                }
                composer0.p(false);
                g0.b_2.f(((Y4.e_2)object1), composer0, unit0);
            }
            composer0.p(false);
            ThemeMode themeMode = s.getTheme();
            composer0.a0(2098677230);
            if(themeMode == ThemeMode.AUTO) {
                // uiMode masked with 0x30 gives the night bits, and 0x20 is
                // Configuration.UI_MODE_NIGHT_YES, so AUTO follows the system night setting.
                isDark = (((Configuration)composer0.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 0x20;
            }
            else if(themeMode == ThemeMode.LIGHT) {
                isDark = false;
            }
            else {
                // Any mode other than AUTO, LIGHT and SCHEDULE, BLACK included, is dark.
                if(themeMode != ThemeMode.SCHEDULE) {
                    isDark = true;
                }
                else {
                    // In SCHEDULE mode the counter is read before the hour check; the hour itself
                    // comes fresh from Calendar on each pass.
                    scheduleCounter.k();
                    int heSchedStart = s.getDayStartHour();
                    int heSchedEnd = s.getNightStartHour();
                    // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23.
                    int heSchedHour = Calendar.getInstance().get(11);
                    // When day start precedes night start, light is [start, end): start 7 and end
                    // 19 give dark at 20 and at 6, light at 7. Otherwise dark is [end, start):
                    // start 22 and end 6 give dark from 6 through 21. Equal hours, say 8 and 8,
                    // leave the dark window empty, so it is always light.
                    if(heSchedStart < heSchedEnd) {
                        isDark = heSchedStart > heSchedHour || heSchedHour >= heSchedEnd;
                    }
                    else {
                        isDark = heSchedEnd <= heSchedHour && heSchedHour < heSchedStart;
                    }
                }
            }
            composer0.p(false);
            // BLACK only affects surfaces here; its dark flag was already set true by the else
            // branch above.
            boolean useBlackSurface = s.getTheme() == ThemeMode.BLACK;
            Context context1 = (Context)composer0.j(AndroidCompositionLocals_androidKt.b);
            c0.s0_2 colors;
            if(s.getClassicStyle()) {
                // accentFromArt wins only when the setting allows it and a value was passed;
                // otherwise getClassicAccent supplies the seed.
                int classicSeed = s.getAccentFromArt() && accentFromArt != null ? accentFromArt : s.getClassicAccent();
                // base supplies every role that the c0.s0_2.a calls below leave alone.
                c0.s0_2 base = ThemeKt.buildColorScheme(classicSeed, isDark, useBlackSurface);
                long primary = z0.H_2.c(classicSeed);
                // In light mode a seed whose z0.H_2.y result exceeds 0.55 goes through z0.H_2.x
                // with z0.r_2.b and 0.35; in dark mode the seed stays as is. primaryContent then
                // takes z0.r_2.b above 0.45 and z0.r_2.c otherwise.
                long onPrimary = z0.H_2.y(primary) > 0.55f && !isDark ? z0.H_2.x(primary, z0.r_2.b, 0.35f) : primary;
                long primaryContent = z0.H_2.y(onPrimary) > 0.45f ? z0.r_2.b : z0.r_2.c;
                if(isDark) {
                    // opaqueColor values are grey levels 0 to 255. With useBlackSurface the
                    // background is z0.r_2.b and the surfaces step down, for example surface 24
                    // instead of 38.
                    long bg = useBlackSurface ? z0.r_2.b : ThemeKt.opaqueColor(26);
                    long surface = useBlackSurface ? ThemeKt.opaqueColor(24) : ThemeKt.opaqueColor(38);
                    long surfaceTint = z0.H_2.x(bg, onPrimary, 0.28f);
                    long onSurface = z0.r_2.c;
                    long outline = z0.H_2.x(bg, onPrimary, 0.22f);
                    long primaryContainer = ThemeKt.opaqueColor(176);
                    long tertiaryContainer = ThemeKt.opaqueColor(48);
                    long error = ThemeKt.opaqueColor(90);
                    long inverseSurface = ThemeKt.opaqueColor(51);
                    long onSurfaceVariant = useBlackSurface ? ThemeKt.opaqueColor(14) : ThemeKt.opaqueColor(32);
                    long outlineVariant = ThemeKt.opaqueColor((useBlackSurface ? 34 : 46));
                    long inverseSurfaceText = useBlackSurface ? ThemeKt.opaqueColor(44) : ThemeKt.opaqueColor(56);
                    long inverseOnSurface = ThemeKt.opaqueColor(56);
                    long bgTint = surface;
                    // The arguments are positional and the two trailing ints match in both
                    // branches, so adding or moving a role means changing both calls together.
                    colors = c0.s0_2.a(base, onPrimary, primaryContent, surfaceTint, onSurface, onPrimary, primaryContent, outline, onSurface, onPrimary, bg, onSurface, bg, onSurface, tertiaryContainer, primaryContainer, z0.r_2.f, error, inverseSurface, inverseOnSurface, bg, bgTint, outlineVariant, inverseSurfaceText, onSurfaceVariant, bg, 334502928, 65520);
                }
                else {
                    // Light classic ignores useBlackSurface; every value is a fixed grey except
                    // the two mixes of bg with onPrimary.
                    long bg = ThemeKt.opaqueColor(250);
                    long surfaceTint = z0.H_2.x(bg, onPrimary, 0.22f);
                    long onSurface = z0.r_2.b;
                    long outline = z0.H_2.x(bg, onPrimary, 0.18f);
                    long error = ThemeKt.opaqueColor(18);
                    long inverseSurface = ThemeKt.opaqueColor(18);
                    long inverseOnSurface = ThemeKt.opaqueColor(96);
                    long primaryContainer = ThemeKt.opaqueColor(230);
                    long onSurfaceVariant = ThemeKt.opaqueColor(158);
                    long outlineVariant = ThemeKt.opaqueColor(221);
                    long tertiaryContainer = z0.r_2.c;
                    long bgTint = ThemeKt.opaqueColor(244);
                    long bgVar = ThemeKt.opaqueColor(238);
                    long surfaceContainer = ThemeKt.opaqueColor(232);
                    long labelColor = ThemeKt.opaqueColor(224);
                    long outlineText = ThemeKt.opaqueColor(224);
                    colors = c0.s0_2.a(base, onPrimary, primaryContent, surfaceTint, onSurface, onPrimary, primaryContent, outline, onSurface, onPrimary, bg, error, bg, inverseSurface, primaryContainer, inverseOnSurface, z0.r_2.f, onSurfaceVariant, outlineVariant, tertiaryContainer, outlineText, bgVar, surfaceContainer, labelColor, bgTint, tertiaryContainer, 334502928, 65520);
                }
            }
            // seed -2 or the accent-from-art option use the accent passed in, when there is one
            else if((s.getThemeSeed() == -2 || s.getAccentFromArt()) && accentFromArt != null) {
                // Reached only when classic style is off.
                colors = ThemeKt.buildColorScheme(accentFromArt.intValue(), isDark, useBlackSurface);
            }
            // seed -1: the system's colors, from API 31 on
            else if(s.getThemeSeed() == -1 && Build.VERSION.SDK_INT >= 31) {
                // From API 31, c0.u_2.y serves the dark case and c0.u_2.z the light one, both
                // reading context1.
                if(isDark) {
                    colors = c0.u_2.y(context1);
                    if(useBlackSurface) {
                        long surfaceColor = z0.r_2.b;
                        // BLACK keeps the system scheme but passes z0.r_2.b in two slots of the
                        // copy.
                        colors = c0.s0_2.a(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, surfaceColor, 0L, surfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40961, 65535);
                    }
                }
                else {
                    colors = c0.u_2.z(context1);
                }
            }
            else {
                // Any other negative seed, for example -1 below API 31 or -2 with no accent
                // passed, falls back to namedColors entry 0; a non-negative seed is used directly
                // as the ARGB value.
                colors = s.getThemeSeed() < 0 ? ThemeKt.buildColorScheme(((Number)((L4.h_2)ThemeKt.namedColors.get(0)).m).intValue(), isDark, useBlackSurface) : ThemeKt.buildColorScheme(s.getThemeSeed(), isDark, useBlackSurface);
            }
            String fontName = s.getFontName();
            composer0.a0(2098706510);
            boolean invalid1 = composer0.f(fontName);
            Object object2 = composer0.O();
            // The family is rebuilt when fontName changes or the slot is empty; otherwise the
            // stored one is reused.
            if(invalid1 || object2 == g0.n_2.a) {
                g1.n_2 fontFamily1 = ThemeKt.fontForName(s.getFontName());
                composer0.l0(fontFamily1);
                object2 = fontFamily1;
            }
            g1.n_2 fontFamily = (g1.n_2)object2;
            composer0.p(false);
            o1.c_2 density0 = (o1.c_2)composer0.j(S0.u0_2.h);
            Configuration configuration1 = (Configuration)composer0.j(AndroidCompositionLocals_androidKt.a);
            int bigScreenMode = s.getBigScreen();
            int smallestW = configuration1.smallestScreenWidthDp;
            // bigScreen 1 forces phone layout, 2 forces tablet, and any other value decides by
            // smallestScreenWidthDp >= 600.
            boolean autoTablet = bigScreenMode == 1 ? false : bigScreenMode == 2 || smallestW >= 600;
            // lift is 1 on phones, 1.2 when tablet layout is forced below 600dp, 1.25 from 600 to
            // 799dp and 1.35 from 800dp; bigScreen 2 on a 411dp phone gives 1.2.
            float lift = !autoTablet ? 1f : (smallestW < 800 ? (smallestW < 600 ? 1.2f : 1.25f) : 1.35f);
            c0.X2_2 shapes = s.getClassicStyle() ? c0.W2_2.a : c0.V2_2.a;
            composer0.a0(2098729126);
            boolean invalid2 = composer0.f(fontFamily);
            Object object3 = composer0.O();
            // The type scale is keyed on fontFamily, so a new font name rebuilds it; four of the
            // styles also get weight g1.y_2.t or g1.y_2.s besides the family.
            if(invalid2 || object3 == g0.n_2.a) {
                object3 = new c0.W5(
                        withFontFamily(f0.g0_2.d, fontFamily),
                        withFontFamily(f0.g0_2.e, fontFamily),
                        withFontFamily(f0.g0_2.f, fontFamily),
                        c1.L_2.a(withFontFamily(f0.g0_2.g, fontFamily), 0L, 0L, g1.y_2.t, null, 0L, 0, 0, 0L, null, null, 0xFFFFFB),
                        c1.L_2.a(withFontFamily(f0.g0_2.h, fontFamily), 0L, 0L, g1.y_2.t, null, 0L, 0, 0, 0L, null, null, 0xFFFFFB),
                        c1.L_2.a(withFontFamily(f0.g0_2.i, fontFamily), 0L, 0L, g1.y_2.s, null, 0L, 0, 0, 0L, null, null, 0xFFFFFB),
                        c1.L_2.a(withFontFamily(f0.g0_2.m, fontFamily), 0L, 0L, g1.y_2.s, null, 0L, 0, 0, 0L, null, null, 0xFFFFFB),
                        withFontFamily(f0.g0_2.n, fontFamily),
                        withFontFamily(f0.g0_2.o, fontFamily),
                        withFontFamily(f0.g0_2.a, fontFamily),
                        withFontFamily(f0.g0_2.b, fontFamily),
                        withFontFamily(f0.g0_2.c, fontFamily),
                        withFontFamily(f0.g0_2.j, fontFamily),
                        withFontFamily(f0.g0_2.k, fontFamily),
                        withFontFamily(f0.g0_2.l, fontFamily));
                composer0.l0(object3);
            }
            c0.W5 themeType = (c0.W5)object3;
            composer0.p(false);
            // Classic style without a chosen corner forces style 0; otherwise the stored style
            // applies.
            int styleMode = !s.getClassicStyle() || s.getCornerChosen() ? s.getCornerStyle() : 0;
            // Style 0 scales by 0.35, style 2 by 1.5 and any other by 1; at 0.35 the base sizes 6,
            // 10, 16, 24 and 32 become 2.1, 3.5, 5.6, 8.4 and 11.2.
            float cs = styleMode == 0 ? 0.35f : (styleMode == 2 ? 1.5f : 1f);
            // content runs inside BrushBarLambda, which receives the density, settings, lift and
            // tablet flag computed above.
            c0.l2_2.a(colors, shapes, new c0.R3_2(L.e_2.a(6f * cs), L.e_2.a(10f * cs), L.e_2.a(16f * cs), L.e_2.a(24f * cs), L.e_2.a(32f * cs)), themeType, o0.i_2.d(472000914, new BrushBarLambda(density0, s, lift, autoTablet, content), composer0), composer0, 24576);
        }
        else {
            composer0.U();
        }
        g0.r0_2 updateScope = composer0.t();
        // When composer0.t() returns a scope, it gets a ThemeRecompose holding the same arguments,
        // so the call can be repeated with them.
        if(updateScope != null) {
            updateScope.d = new ThemeRecompose(s, accentFromArt, content, $changed, $default, 5);
        }
    }

    /**
     * Makes a full scheme from one ARGB seed. The PlayEventDao built from argb yields six objects
     * through its fields; each is asked for a tone by a(n), and z0.H_2.c converts the result. Dark
     * mode uses high tones for roles, for example primary a(80) against a(40) in light. pureBlack
     * matters only when dark: background and surface become z0.r_2.b and container tones drop, for
     * example 12 to 6.
     */
    public static final c0.s0_2 buildColorScheme(int argb, boolean dark, boolean pureBlack) {
        PlayEventDao playEventDao0 = new PlayEventDao(argb);
        J4.a_2 primaryPalette = (J4.a_2)playEventDao0.database;
        J4.a_2 secondaryPalette = (J4.a_2)playEventDao0.eventsAdapter;
        J4.a_2 tertiaryPalette = (J4.a_2)playEventDao0.sessionsAdapter;
        J4.a_2 neutralPalette = (J4.a_2)playEventDao0.statsAdapter;
        J4.a_2 neutralVariantPalette = (J4.a_2)playEventDao0.countsAdapter;
        J4.a_2 errorPalette = (J4.a_2)playEventDao0.summaryAdapter;
        return dark ? c0.t0_2.c(z0.H_2.c(primaryPalette.a(80)), z0.H_2.c(primaryPalette.a(20)), z0.H_2.c(primaryPalette.a(30)), z0.H_2.c(primaryPalette.a(90)), z0.H_2.c(primaryPalette.a(40)), z0.H_2.c(secondaryPalette.a(80)), z0.H_2.c(secondaryPalette.a(20)), z0.H_2.c(secondaryPalette.a(30)), z0.H_2.c(secondaryPalette.a(90)), z0.H_2.c(tertiaryPalette.a(80)), z0.H_2.c(tertiaryPalette.a(20)), z0.H_2.c(tertiaryPalette.a(30)), z0.H_2.c(tertiaryPalette.a(90)), pureBlack ? z0.r_2.b : z0.H_2.c(neutralPalette.a(6)), z0.H_2.c(neutralPalette.a(90)), pureBlack ? z0.r_2.b : z0.H_2.c(neutralPalette.a(6)), z0.H_2.c(neutralPalette.a(90)), z0.H_2.c(neutralVariantPalette.a(30)), z0.H_2.c(neutralVariantPalette.a(80)), z0.H_2.c(primaryPalette.a(80)), z0.H_2.c(neutralPalette.a(90)), z0.H_2.c(neutralPalette.a(20)), z0.H_2.c(errorPalette.a(80)), z0.H_2.c(errorPalette.a(20)), z0.H_2.c(errorPalette.a(30)), z0.H_2.c(errorPalette.a(90)), z0.H_2.c(neutralVariantPalette.a(60)), z0.H_2.c(neutralVariantPalette.a(30)), z0.r_2.b, z0.H_2.c(neutralPalette.a(24)), z0.H_2.c(pureBlack ? neutralPalette.a(6) : neutralPalette.a(12)), z0.H_2.c(pureBlack ? neutralPalette.a(10) : neutralPalette.a(17)), z0.H_2.c(pureBlack ? neutralPalette.a(14) : neutralPalette.a(22)), z0.H_2.c(pureBlack ? neutralPalette.a(4) : neutralPalette.a(10)), (pureBlack ? z0.r_2.b : z0.H_2.c(neutralPalette.a(4))), (pureBlack ? z0.r_2.b : z0.H_2.c(neutralPalette.a(6))), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520) : c0.t0_2.f(z0.H_2.c(primaryPalette.a(40)), z0.H_2.c(primaryPalette.a(100)), z0.H_2.c(primaryPalette.a(90)), z0.H_2.c(primaryPalette.a(10)), z0.H_2.c(primaryPalette.a(80)), z0.H_2.c(secondaryPalette.a(40)), z0.H_2.c(secondaryPalette.a(100)), z0.H_2.c(secondaryPalette.a(90)), z0.H_2.c(secondaryPalette.a(10)), z0.H_2.c(tertiaryPalette.a(40)), z0.H_2.c(tertiaryPalette.a(100)), z0.H_2.c(tertiaryPalette.a(90)), z0.H_2.c(tertiaryPalette.a(10)), z0.H_2.c(neutralPalette.a(98)), z0.H_2.c(neutralPalette.a(10)), z0.H_2.c(neutralPalette.a(98)), z0.H_2.c(neutralPalette.a(10)), z0.H_2.c(neutralVariantPalette.a(90)), z0.H_2.c(neutralVariantPalette.a(30)), z0.H_2.c(primaryPalette.a(40)), z0.H_2.c(neutralPalette.a(20)), z0.H_2.c(neutralPalette.a(95)), z0.H_2.c(errorPalette.a(40)), z0.H_2.c(errorPalette.a(100)), z0.H_2.c(errorPalette.a(90)), z0.H_2.c(errorPalette.a(10)), z0.H_2.c(neutralVariantPalette.a(50)), z0.H_2.c(neutralVariantPalette.a(80)), z0.r_2.b, z0.H_2.c(neutralPalette.a(98)), z0.H_2.c(neutralPalette.a(94)), z0.H_2.c(neutralPalette.a(92)), z0.H_2.c(neutralPalette.a(90)), z0.H_2.c(neutralPalette.a(96)), z0.H_2.c(neutralPalette.a(100)), z0.H_2.c(neutralPalette.a(87)), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    }

    public static final long opaqueColor(int v) {
        // Puts v in all three channels of an opaque grey, so 26 gives 0xFF1A1A1A; v must be 0 to
        // 255, since larger or negative values spill into other channels.
        return z0.H_2.c(0xFF000000 | v << 16 | v << 8 | v);
    }

    public static final c1.L_2 withFontFamily(c1.L_2 style, g1.n_2 fontFamily) {
        return c1.L_2.a(style, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, null, 0xFFFFDF);
    }

    public static final g1.n_2 fontForName(String name) {
        Z4.j_2.f("name", name);
        // The comparison is case-sensitive. Each of heebo, rubik and assistant passes its own
        // resource id to fontFamilyWithWeight, and every other name, system included, returns
        // g1.n_2.l.
        return "heebo".equals(name) ? ThemeKt.fontFamilyWithWeight(0x7F090001) : ("rubik".equals(name) ? ThemeKt.fontFamilyWithWeight(0x7F090002) : ("assistant".equals(name) ? ThemeKt.fontFamilyWithWeight(0x7F090000) : g1.n_2.l));
    }

    public static final ArrayList getPalette() {
        // Hands out the shared list itself, so a change by one caller is seen by all.
        return ThemeKt.palette;
    }

    public static final List getFontFamilies() {
        return ThemeKt.fontFamilies;
    }

    public static final List getNamedColors() {
        return ThemeKt.namedColors;
    }

    public static final boolean isWideScreen(g0.s_2 composer0) {
        composer0.a0(-799210207);
        Configuration configuration0 = (Configuration)composer0.j(AndroidCompositionLocals_androidKt.a);
        // Wide means width over 1.15 times height: 900 by 700dp compares 900 with 805 and is wide,
        // while 800 by 700dp is not.
        boolean z = ((float)configuration0.screenWidthDp) > ((float)configuration0.screenHeightDp) * 1.15f;
        composer0.p(false);
        return z;
    }

    /**
     * Builds one family from a single resource id with six entries, weights 300 to 800 in steps of
     * 100. Each entry carries a variation setting equal to its weight, so one font file serves
     * every weight.
     */
    public static final g1.q_2 fontFamilyWithWeight(int resId) {
        Iterable iterable0 = M4.q_2.D(new Integer[]{300, 400, 500, 600, 700, 800});
        int capacity = M4.r_2.T(iterable0, 10);
        ArrayList arrayList0 = new ArrayList(capacity);
        for(Object object0: iterable0) {
            int weight = ((Number)object0).intValue();
            g1.y_2 fontWeight = new g1.y_2(weight);
            // Every listed weight lies within 1 to 1000, so i1.a_2.a is not reached with these
            // values.
            if(1 > weight || weight >= 0x3E9) {
                i1.a_2.a("\'wght\' value must be in [1, 1000]. Actual: " + weight);
            }
            g1.x_2 fontVariationSettings = new g1.x_2(new g1.w_2[]{new g1.w_2(weight)});
            arrayList0.add(new g1.B_2(resId, fontWeight, 0, fontVariationSettings, 0));
        }
        return new g1.q_2(arrayList0);
    }

    /**
     * Scales the bitmap to 24 by 24 (576 pixels) and sorts hues into 24 bins of 15 degrees. Pixels
     * with saturation or value below 0.25 are skipped. Each other pixel adds saturation times
     * value to its bin's weight, plus weighted sums of saturation and value used later as
     * averages.
     */
    public static final z0.r_2 extractDominantColor(Bitmap bitmap) {
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 24, 24, true);
        Z4.j_2.e("createScaledBitmap(...)", scaled);
        double[] weight = new double[24];
        double[] sat = new double[24];
        double[] bright = new double[24];
        float[] hsv = new float[3];
        for(int x = 0; x < 24; ++x) {
            for(int y = 0; y < 24; ++y) {
                Color.colorToHSV(scaled.getPixel(x, y), hsv);
                if(hsv[1] >= 0.25f && hsv[2] >= 0.25f) {
                    // Hue 37 gives 37 / 15 = 2, so bin 2; the index goes to Z.g_2.n with 0 and 23.
                    int bin = Z.g_2.n(((int)(hsv[0] / 15f)), 0, 23);
                    weight[bin] += (double)(hsv[1] * hsv[2]);
                    sat[bin] += hsv[1] * (double)(hsv[1] * hsv[2]);
                    bright[bin] += hsv[2] * (double)(hsv[1] * hsv[2]);
                }
            }
        }
        // first hue bin with the largest weight
        e5.c_2 binIterator = (e5.c_2)new e5.d_2(0, 23, 1).iterator();
        if(!binIterator.n) {
            throw new NoSuchElementException();
        }
        int topBin = binIterator.a();
        if(binIterator.n) {
            double topWeight = weight[topBin];
            do {
                int binx = binIterator.a();
                double binWeight = weight[binx];
                // The strict comparison keeps the earlier bin on ties.
                if(Double.compare(topWeight, binWeight) < 0) {
                    topBin = binx;
                    topWeight = binWeight;
                }
            } while(binIterator.n);
        }
        // Each counted pixel adds between 0.0625 and 1, so this takes at least 3 fully vivid
        // pixels or more weaker ones; an all-grey image adds nothing and returns null.
        if(weight[topBin] < 3.0) {
            return null;
        }
        // Hue is the bin centre, so bin 2 gives 37.5; saturation and value are the bin's weighted
        // averages, passed to Z.g_2.m with 0.45 to 0.9 and 0.6 to 0.95.
        float[] outHsv = {topBin * 15f + 7.5f, Z.g_2.m(((float)(sat[topBin] / weight[topBin])), 0.45f, 0.9f), Z.g_2.m(((float)(bright[topBin] / weight[topBin])), 0.6f, 0.95f)};
        long rgb = z0.H_2.c(Color.HSVToColor(outHsv));
        return new z0.r_2(rgb);
    }
}
