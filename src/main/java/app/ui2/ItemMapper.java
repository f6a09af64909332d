/*
 * Bundles many small one-argument functions behind a single Y4.Function1, where the int kind fixed
 * at construction chooses in invoke which private method runs on the argument. Most branches read
 * a key or label from a domain object: a boxed song or playlist id, a playlist or holiday name, a
 * channel mount, a backup URI string, or a composite string key. The Settings2 and PlayerSettings
 * branches return a copy with one or a few fields changed. The remaining branches return Unit or a
 * new PlayerShutdown. kind is the only state, so one instance can serve any number of calls.
 */
package app.ui2;

import B0.DrawScope;
import app.media.ChannelInfo;
import app.media.BackupFile;
import app.media.JewishHoliday;
import app.media.PlayerSettings;
import app.media.PlaylistEntity;
import app.media.Settings2;
import app.media.Song;

/**
 * Callers can pass an instance wherever a Y4.Function1 is expected, and the result is always
 * returned as Object.
 */
public final class ItemMapper implements Y4.Function1 {
    /**
     * Values 0 to 28 each have their own case in invoke, and every other value takes the default
     * branch.
     */
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Settings2.copy$default keeps a field from it where that field's bit in the trailing int
     * words is set, and takes the passed argument where the bit is cleared. Here every word is -1
     * except -1048577 (bit 20 of the first word cleared) and -131073 (bit 17 of the third word
     * cleared). Exactly two fields therefore change, and the only non-zero arguments are the two
     * 1.0F values.
     */
    private final Object resetScales(Settings2 it) {
        Z4.Intrinsics.f("it", it);
        return Settings2.copy$default(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                null, 0L, 1.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                false, 1.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1048577, -1, -131073,
                -1, -1, -1, -1, 2047);
    }

    /**
     * Boxes the id into a Long, so songs with equal ids give keys that are equal under equals.
     * Kind 2 (songKey) returns the same value.
     */
    private final Object songId(Song it) {
        Z4.Intrinsics.f("it", it);
        return Long.valueOf(it.id);
    }

    /**
     * Returns field n of the argument unchanged, as kind 10.
     */
    private final Object itemLabel(L4.m_2 it) {
        Z4.Intrinsics.f("it", it);
        return it.n;
    }

    /**
     * Returns the ChannelInfo's mount field as it is, for kind 11.
     */
    private final Object channelMount(ChannelInfo it) {
        Z4.Intrinsics.f("it", it);
        return it.mount;
    }

    /**
     * Uses the URI's string form as the key, so two BackupFile objects whose URIs print the same
     * map to the same key.
     */
    private final Object backupFileKey(BackupFile it) {
        Z4.Intrinsics.f("it", it);
        String string = it.uri.toString();
        Z4.Intrinsics.e("toString(...)", string);
        return string;
    }

    /**
     * The scope is ignored. Each call builds a new PlayerShutdown with argument 1, so no instance
     * is shared between invocations.
     */
    private final Object disposeEffect(g0.DisposableEffectScope $this$DisposableEffect) {
        Z4.Intrinsics.f("$this$DisposableEffect", $this$DisposableEffect);
        return new PlayerShutdown(1);
    }

    /**
     * Gives the same value as playlistName and playlistLabel: kinds 5, 6 and 14 all return the
     * entity's name.
     */
    private final Object playlistTitle(PlaylistEntity it) {
        Z4.Intrinsics.f("it", it);
        return it.name;
    }

    /**
     * Passes the receiver and a fixed Hebrew label literal to Z0.x_2.c, then returns Unit, so the
     * returned value carries no information.
     */
    private final Object mainMenuSemantics(Z0.SemanticsPropertyReceiver $this$semantics) {
        Z4.Intrinsics.f("$this$semantics", $this$semantics);
        Z0.x_2.c($this$semantics, "התפריט הראשי");
        return L4.Unit.INSTANCE;
    }

    /**
     * Gives the same boxed Long id as kinds 7 and 8.
     */
    private final Object playlistItemId(PlaylistEntity it) {
        Z4.Intrinsics.f("it", it);
        return Long.valueOf(it.id);
    }

    /**
     * Writes 2 into an int slot and true into the boolean slot after it. The third trailing word,
     * -193, is -1 with bits 6 and 7 cleared (192 = 64 + 128), one bit for each of those two
     * fields. All other words are -1, so nothing else changes.
     */
    private final Object selectModeTwo(Settings2 it) {
        Z4.Intrinsics.f("it", it);
        return Settings2.copy$default(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                null, null, false, null, null, false, 2, true, false, false, false, 0, false, null, false,
                false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -193, -1, -1,
                -1, -1, 2047);
    }

    /**
     * Uses the same arguments and masks as selectModeTwo but writes 1 instead of 2. For example, a
     * state holding 2 and false comes back holding 1 and true, with every other field kept.
     */
    private final Object selectModeOne(Settings2 it) {
        Z4.Intrinsics.f("it", it);
        return Settings2.copy$default(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                null, null, false, null, null, false, 1, true, false, false, false, 0, false, null, false,
                false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -193, -1, -1,
                -1, -1, 2047);
    }

    /**
     * A drawing callback that draws nothing: the DrawScope is never touched and Unit is returned.
     */
    private final Object stopIndicator(DrawScope $this$LinearProgressIndicator) {
        Z4.Intrinsics.f("$this$LinearProgressIndicator", $this$LinearProgressIndicator);
        return L4.Unit.INSTANCE;
    }

    /**
     * Returns the raw name field. holidayDisplayName below returns getDisplayName() instead, so
     * kinds 20 and 21 can give different text for the same holiday.
     */
    private final Object holidayName(JewishHoliday it) {
        Z4.Intrinsics.f("it", it);
        return it.name;
    }

    /**
     * Identical to songId, so kinds 1 and 2 give equal keys for the same song.
     */
    private final Object songKey(Song it) {
        Z4.Intrinsics.f("it", it);
        return Long.valueOf(it.id);
    }

    private final Object holidayDisplayName(JewishHoliday it) {
        Z4.Intrinsics.f("it", it);
        return it.getDisplayName();
    }

    /**
     * Accepts a g.b_2, ignores it and returns Unit, so kind 22 works as a callback that does
     * nothing.
     */
    private final Object ignoreResult(g.b_2 it) {
        Z4.Intrinsics.f("it", it);
        return L4.Unit.INSTANCE;
    }

    /**
     * Writes getBarStyle() == 2 ? 2 : 0 into one int slot. A bar style of 2 stays 2, and 0, 1 or
     * any other value becomes 0. The sixth word -513 clears bit 9, and the last word 1951 is 2047
     * minus 96, which clears bits 5 and 6. Three fields therefore take passed values: the computed
     * int and two of the zero, false or null arguments.
     */
    private final Object syncBarStyle(Settings2 it) {
        Z4.Intrinsics.f("it", it);
        return Settings2.copy$default(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                0, false, null, null, false, false, null, false, it.getBarStyle() == 2 ? 2 : 0, false, 0, 0, 0, -1,
                -1, -1, -1, -1, -513, -1, 1951);
    }

    /**
     * Negates outputsUniform, so true becomes false and applying this twice restores the original
     * value. The first trailing word -513 clears only bit 9 and 511 sets all nine low bits of the
     * second, so the negated value is the only argument taken.
     */
    private final Object toggleOutputsUniform(PlayerSettings it) {
        Z4.Intrinsics.f("it", it);
        return PlayerSettings.copy$default(it, 0, 0, false, false, false, 0, 0, null, !it.getOutputsUniform(), 0, false, false, false, null, false, 0, null, null, null, 0, false, false, false, false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -513, 511);
    }

    /**
     * Negates previewAuto. The sixth trailing word, -268435457, is -1 with only bit 28 cleared,
     * and all other words are -1 or 2047, so only this flag changes.
     */
    private final Object togglePreviewAuto(Settings2 it) {
        Z4.Intrinsics.f("it", it);
        return Settings2.copy$default(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                !it.getPreviewAuto(), 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F,
                false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false,
                false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1,
                -1, -1, -1, -268435457, -1, 2047);
    }

    /**
     * Same result as playlistTitle and playlistLabel.
     */
    private final Object playlistName(PlaylistEntity it) {
        Z4.Intrinsics.f("it", it);
        return it.name;
    }

    /**
     * Same result as playlistName; it is kept as a separate kind (6).
     */
    private final Object playlistLabel(PlaylistEntity it) {
        Z4.Intrinsics.f("it", it);
        return it.name;
    }

    /**
     * Same boxed Long id as playlistKey and playlistItemId (kinds 7, 8 and 16).
     */
    private final Object playlistId(PlaylistEntity it) {
        Z4.Intrinsics.f("it", it);
        return Long.valueOf(it.id);
    }

    /**
     * Same boxed Long id as playlistId.
     */
    private final Object playlistKey(PlaylistEntity it) {
        Z4.Intrinsics.f("it", it);
        return Long.valueOf(it.id);
    }

    // Key built from the pair's first value and the id of the song in its second value
    private final Object pairKey(M4.B_2 destructured) {
        Z4.Intrinsics.f("<destruct>", destructured);
        // Only field b of the argument is read. It must be an L4.h_2, or the cast throws
        // ClassCastException.
        L4.h_2 pair = (L4.h_2) destructured.b;
        Object first = pair.l;
        // The cast requires pair.m to be a Song; any other type throws ClassCastException here.
        long id = ((Song) pair.m).id;
        // String concatenation turns the parts into text: first "A" with id 42 gives "A-42", and a
        // null first gives "null-42".
        return first + "-" + id;
    }

    /**
     * Every passed value is zero, false or null, and only bit 25 of the sixth word (-33554433) is
     * cleared. One field is therefore set to its zero, false or null argument and the rest are
     * kept. clearTwoOptions clears this same bit.
     */
    private final Object clearOption(Settings2 it) {
        Z4.Intrinsics.f("it", it);
        return Settings2.copy$default(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -1, -1, -33554433, -1, 2047);
    }

    /**
     * Passes the empty string literal in one slot, and only bit 12 of the fifth trailing word
     * (-4097) is cleared. That one String field becomes empty and every other field is kept.
     */
    private final Object clearText(Settings2 it) {
        Z4.Intrinsics.f("it", it);
        return Settings2.copy$default(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, "", 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -1, -4097, -1, -1, 2047);
    }

    /**
     * Only bit 7 of the last trailing word is cleared (1919 = 2047 - 128), so one field takes its
     * zero, false or null argument.
     */
    private final Object clearTrailingOption(Settings2 it) {
        Z4.Intrinsics.f("it", it);
        return Settings2.copy$default(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -1, 1919);
    }

    /**
     * Clears bit 23 of the first word (-8388609) and the same sixth-word bit 25 as clearOption. It
     * resets that field plus one more.
     */
    private final Object clearTwoOptions(Settings2 it) {
        Z4.Intrinsics.f("it", it);
        return Settings2.copy$default(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -8388609, -1, -1, -1, -1, -33554433, -1, 2047);
    }

    /**
     * Writes 1 into one int slot, and the first trailing word -65537 clears only bit 16. Kind 25
     * and the default branch of invoke both end here.
     */
    private final Object selectPlayerModeOne(PlayerSettings it) {
        Z4.Intrinsics.f("it", it);
        return PlayerSettings.copy$default(it, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null,
                false, 1, null, null, null, 0, false, false, false, false, false, null, null, false, 0, 0,
                false, 0, false, 0, false, false, false, null, 0, 0, -65537, 511);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type its helper expects, so a kind paired with the wrong
        // argument type throws ClassCastException before the helper runs. For example, new
        // ItemMapper(9) needs an M4.B_2 and returns a String key.
        switch (this.kind) {
            case 0:
                return resetScales((Settings2) obj);
            case 1:
                return songId((Song) obj);
            case 2:
                return songKey((Song) obj);
            case 3:
                return toggleOutputsUniform((PlayerSettings) obj);
            case 4:
                return togglePreviewAuto((Settings2) obj);
            case 5:
                return playlistName((PlaylistEntity) obj);
            case 6:
                return playlistLabel((PlaylistEntity) obj);
            case 7:
                return playlistId((PlaylistEntity) obj);
            case 8:
                return playlistKey((PlaylistEntity) obj);
            case 9:
                return pairKey((M4.B_2) obj);
            case 10:
                return itemLabel((L4.m_2) obj);
            case 11:
                return channelMount((ChannelInfo) obj);
            case 12:
                return backupFileKey((BackupFile) obj);
            case 13:
                return disposeEffect((g0.DisposableEffectScope) obj);
            case 14:
                return playlistTitle((PlaylistEntity) obj);
            case 15:
                return mainMenuSemantics((Z0.SemanticsPropertyReceiver) obj);
            case 16:
                return playlistItemId((PlaylistEntity) obj);
            case 17:
                return selectModeTwo((Settings2) obj);
            case 18:
                return selectModeOne((Settings2) obj);
            case 19:
                return stopIndicator((DrawScope) obj);
            case 20:
                return holidayName((JewishHoliday) obj);
            case 21:
                return holidayDisplayName((JewishHoliday) obj);
            case 22:
                return ignoreResult((g.b_2) obj);
            case 23:
                return syncBarStyle((Settings2) obj);
            case 24:
                return clearOption((Settings2) obj);
            case 25:
                return selectPlayerModeOne((PlayerSettings) obj);
            case 26:
                return clearText((Settings2) obj);
            case 27:
                return clearTrailingOption((Settings2) obj);
            case 28:
                return clearTwoOptions((Settings2) obj);
            // Any kind outside 0 to 28, including a negative one, is handled exactly like kind 25.
            default:
                return selectPlayerModeOne((PlayerSettings) obj);
        }
    }
}
