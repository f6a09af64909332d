/*
 * PlayerSettings is an immutable value holding 41 player, widget, queue, audio and library
 * preferences. The no-argument constructor fills in fixed defaults, and the full constructor
 * rejects null strings. copy$default builds a changed copy: two bit masks choose, field by field,
 * whether the old instance's value or the argument wins. equals, hashCode and toString each walk
 * every field in constructor order, so two instances with the same values compare equal and hash
 * alike. Getters return stored values, some under more than one name, and one returns a constant
 * that does not depend on any field.
 */
package app.media;

import java.util.Objects;

/**
 * Because the class is final and every field is final and set once in the constructor, an instance
 * can be shared across threads and used as a map key without copying.
 */
public final class PlayerSettings implements F4.L3_2 {
	/**
	 * Fields are declared alphabetically, but the constructor, copy masks, equals, hashCode and
	 * toString all use the constructor parameter order instead. The eight String fields are never
	 * null once construction succeeds.
	 */
	private final boolean aiAutoOff;
	private final boolean aiOff;
	private final int albumSub;
	private final int artistAlbumSort;
	private final boolean artistSplit;
	private final int artistRowPad;
	private final boolean closeSelection;
	private final boolean dualAudio;
	private final int dualOffsetMs;
	private final int eqEngine;
	private final String eqPresets;
	private final boolean genreToStyle;
	private final boolean genreUnify;
	private final int lastCrossfadeMs;
	private final boolean lightMode;
	private final String lightPrev;
	private final int lockBg;
	private final String lyricsSource;
	private final boolean mcLook;
	private final boolean mcOnly;
	private final int migr;
	private final int nextPrevFiles;
	private final boolean nextPrevSeek;
	private final boolean nextPrevTwice;
	private final int nextPrevWhen;
	private final boolean notifForward;
	private final boolean notifRewind;
	private final boolean notifShuffle;
	private final String outputs;
	private final int outputsMaster;
	private final boolean outputsUniform;
	private final boolean repeatAdvanced;
	private final boolean reshuffleQueue;
	private final String reverbParams;
	private final String reverbPresets;
	private final boolean rewindQueue;
	private final boolean rgAuto;
	private final String saved;
	private final String songSpeeds;
	private final int widgetOpacity;
	private final int widgetTheme;

	/**
	 * Arguments map by position to the full constructor. For example, widgetTheme=0,
	 * widgetOpacity=92, lastCrossfadeMs=6000, dualOffsetMs=200, outputsMaster=100, lockBg=1,
	 * artistRowPad=12 and albumSub=-1. eqPresets and reverbPresets start as "{}", and the other
	 * six strings start as "".
	 */
	public PlayerSettings() {
		this(0, 92, false, false, false, 6000, false, 200, "", true, 100, false, false, false, "", true, 0, "{}", "",
				"{}", 0, false, true, true, true, false, "", "", false, 0, 0, false, 1, true, 0, false, true, true, "",
				12, -1);
	}

	/**
	 * Takes all 41 values in the order the copy masks number them, and stores them unchanged.
	 * Numbers are not range-checked, so negatives such as the default albumSub of -1 pass through.
	 */
	public PlayerSettings(int widgetTheme, int widgetOpacity, boolean notifShuffle,
						   boolean notifRewind, boolean notifForward, int lastCrossfadeMs,
						   boolean dualAudio, int dualOffsetMs, String outputs,
						   boolean outputsUniform, int outputsMaster, boolean aiOff,
						   boolean aiAutoOff, boolean lightMode, String lightPrev,
						   boolean mcLook, int eqEngine, String eqPresets,
						   String reverbParams, String reverbPresets, int migr,
						   boolean mcOnly, boolean closeSelection, boolean repeatAdvanced,
						   boolean rewindQueue, boolean reshuffleQueue, String songSpeeds,
						   String lyricsSource, boolean nextPrevSeek, int nextPrevFiles,
						   int nextPrevWhen, boolean nextPrevTwice, int lockBg,
						   boolean artistSplit, int artistAlbumSort, boolean rgAuto,
						   boolean genreUnify, boolean genreToStyle, String saved,
						   int artistRowPad, int albumSub) {
		// Calls Object's constructor, which does nothing visible here.
		super();
		// Null strings fail before any field is assigned. The NullPointerException message is the
		// parameter name, for example "outputs", so no half-built instance can escape.
		Objects.requireNonNull(outputs, "outputs");
		Objects.requireNonNull(lightPrev, "lightPrev");
		Objects.requireNonNull(eqPresets, "eqPresets");
		Objects.requireNonNull(reverbParams, "reverbParams");
		Objects.requireNonNull(reverbPresets, "reverbPresets");
		Objects.requireNonNull(songSpeeds, "songSpeeds");
		Objects.requireNonNull(lyricsSource, "lyricsSource");
		Objects.requireNonNull(saved, "saved");
		// Plain assignment with no normalisation, so getters and equals see exactly the caller's
		// values.
		this.widgetTheme = widgetTheme;
		this.widgetOpacity = widgetOpacity;
		this.notifShuffle = notifShuffle;
		this.notifRewind = notifRewind;
		this.notifForward = notifForward;
		this.lastCrossfadeMs = lastCrossfadeMs;
		this.dualAudio = dualAudio;
		this.dualOffsetMs = dualOffsetMs;
		this.outputs = outputs;
		this.outputsUniform = outputsUniform;
		this.outputsMaster = outputsMaster;
		this.aiOff = aiOff;
		this.aiAutoOff = aiAutoOff;
		this.lightMode = lightMode;
		this.lightPrev = lightPrev;
		this.mcLook = mcLook;
		this.eqEngine = eqEngine;
		this.eqPresets = eqPresets;
		this.reverbParams = reverbParams;
		this.reverbPresets = reverbPresets;
		this.migr = migr;
		this.mcOnly = mcOnly;
		this.closeSelection = closeSelection;
		this.repeatAdvanced = repeatAdvanced;
		this.rewindQueue = rewindQueue;
		this.reshuffleQueue = reshuffleQueue;
		this.songSpeeds = songSpeeds;
		this.lyricsSource = lyricsSource;
		this.nextPrevSeek = nextPrevSeek;
		this.nextPrevFiles = nextPrevFiles;
		this.nextPrevWhen = nextPrevWhen;
		this.nextPrevTwice = nextPrevTwice;
		this.lockBg = lockBg;
		this.artistSplit = artistSplit;
		this.artistAlbumSort = artistAlbumSort;
		this.rgAuto = rgAuto;
		this.genreUnify = genreUnify;
		this.genreToStyle = genreToStyle;
		this.saved = saved;
		this.artistRowPad = artistRowPad;
		this.albumSub = albumSub;
	}

	// Each set bit in mask / mask2 takes the value from settings instead of the argument.
	// R8 getter names the output routing sheet reads (F4.L3_2).
	public final boolean F() { return outputsUniform; }
	/**
	 * E() and j() read the same fields as getOutputsMaster() and getDualOffsetMs(), so either name
	 * gives one value.
	 */
	public final int E() { return outputsMaster; }
	public final int j() { return dualOffsetMs; }
	// Names the queue settings read these by.
	public final boolean isAdvancedMode() { return repeatAdvanced; }
	/**
	 * isCurrentAsFirst reads rewindQueue and isReshuffleOnRestart reads reshuffleQueue. Renaming a
	 * field means updating both getter sets.
	 */
	public final boolean isCurrentAsFirst() { return rewindQueue; }
	public final boolean isReshuffleOnRestart() { return reshuffleQueue; }
	/**
	 * Same value as getAlbumSub(), which is -1 by default.
	 */
	public final int albumSubtitleMode() { return albumSub; }

	/** copy$default under the name some callers use (same parameters and masks). */
	public static PlayerSettings copy(PlayerSettings settings, int widgetTheme, int widgetOpacity, boolean notifShuffle, boolean notifRewind, boolean notifForward, int lastCrossfadeMs, int dualOffsetMs, String outputs, boolean outputsUniform, int outputsMaster, boolean aiOff, boolean aiAutoOff, boolean lightMode, String lightPrev, boolean mcLook, int eqEngine, String eqPresets, String reverbParams, String reverbPresets, int migr, boolean mcOnly, boolean closeSelection, boolean repeatAdvanced, boolean rewindQueue, boolean reshuffleQueue, String songSpeeds, String lyricsSource, boolean nextPrevSeek, int nextPrevFiles, int nextPrevWhen, boolean nextPrevTwice, int lockBg, boolean artistSplit, int artistAlbumSort, boolean rgAuto, boolean genreUnify, boolean genreToStyle, String saved, int artistRowPad, int albumSub, int mask, int mask2) {
		// Forwards every argument unchanged, in the same order, so mask bits mean exactly what
		// they mean in copy$default. Like copy$default it takes no dualAudio argument.
		return copy$default(settings, widgetTheme, widgetOpacity, notifShuffle, notifRewind, notifForward, lastCrossfadeMs, dualOffsetMs, outputs, outputsUniform, outputsMaster, aiOff, aiAutoOff, lightMode, lightPrev, mcLook, eqEngine, eqPresets, reverbParams, reverbPresets, migr, mcOnly, closeSelection, repeatAdvanced, rewindQueue, reshuffleQueue, songSpeeds, lyricsSource, nextPrevSeek, nextPrevFiles, nextPrevWhen, nextPrevTwice, lockBg, artistSplit, artistAlbumSort, rgAuto, genreUnify, genreToStyle, saved, artistRowPad, albumSub, mask, mask2);
	}

	/**
	 * Each value starts as the argument and is overwritten by the old instance's field when its
	 * mask bit is set. Bits 0 to 31 of mask cover the first 32 constructor fields in order, and
	 * bits 0 to 8 of mask2 cover the last nine. For example, mask=0x3 with mask2=0 keeps
	 * widgetTheme and widgetOpacity from settings and takes everything else from the arguments.
	 * Passing mask=-1 and mask2=0x1FF reproduces settings exactly.
	 */
	public static PlayerSettings copy$default(PlayerSettings settings, int widgetTheme, int widgetOpacity,
			boolean notifShuffle, boolean notifRewind, boolean notifForward, int lastCrossfadeMs, int dualOffsetMs,
			String outputs, boolean outputsUniform, int outputsMaster, boolean aiOff, boolean aiAutoOff,
			boolean lightMode, String lightPrev, boolean mcLook, int eqEngine, String eqPresets, String reverbParams,
			String reverbPresets, int migr, boolean mcOnly, boolean closeSelection, boolean repeatAdvanced,
			boolean rewindQueue, boolean reshuffleQueue, String songSpeeds, String lyricsSource, boolean nextPrevSeek,
			int nextPrevFiles, int nextPrevWhen, boolean nextPrevTwice, int lockBg, boolean artistSplit,
			int artistAlbumSort, boolean rgAuto, boolean genreUnify, boolean genreToStyle, String saved,
			int artistRowPad, int albumSub, int mask, int mask2) {
		// Bit 0x1 is widgetTheme, and each later field doubles the bit. Skipping or swapping a
		// test here would copy a value into the wrong field.
		if ((mask & 1) != 0) {
			widgetTheme = settings.widgetTheme;
		}
		if ((mask & 2) != 0) {
			widgetOpacity = settings.widgetOpacity;
		}
		if ((mask & 4) != 0) {
			notifShuffle = settings.notifShuffle;
		}
		if ((mask & 8) != 0) {
			notifRewind = settings.notifRewind;
		}
		if ((mask & 0x10) != 0) {
			notifForward = settings.notifForward;
		}
		if ((mask & 0x20) != 0) {
			lastCrossfadeMs = settings.lastCrossfadeMs;
		}
		// there is no dualAudio argument: it is false unless taken from settings
		boolean dualAudio = false;
		// Bit 0x40 still belongs to dualAudio even though it has no argument, so dualOffsetMs
		// stays at 0x80 and every later bit keeps its constructor position.
		if ((mask & 0x40) != 0) {
			dualAudio = settings.dualAudio;
		}
		if ((mask & 0x80) != 0) {
			dualOffsetMs = settings.dualOffsetMs;
		}
		if ((mask & 0x100) != 0) {
			outputs = settings.outputs;
		}
		if ((mask & 0x200) != 0) {
			outputsUniform = settings.outputsUniform;
		}
		if ((mask & 0x400) != 0) {
			outputsMaster = settings.outputsMaster;
		}
		if ((mask & 0x800) != 0) {
			aiOff = settings.aiOff;
		}
		if ((mask & 0x1000) != 0) {
			aiAutoOff = settings.aiAutoOff;
		}
		if ((mask & 0x2000) != 0) {
			lightMode = settings.lightMode;
		}
		if ((mask & 0x4000) != 0) {
			lightPrev = settings.lightPrev;
		}
		if ((mask & 0x8000) != 0) {
			mcLook = settings.mcLook;
		}
		if ((mask & 0x10000) != 0) {
			eqEngine = settings.eqEngine;
		}
		if ((mask & 0x20000) != 0) {
			eqPresets = settings.eqPresets;
		}
		if ((mask & 0x40000) != 0) {
			reverbParams = settings.reverbParams;
		}
		if ((mask & 0x80000) != 0) {
			reverbPresets = settings.reverbPresets;
		}
		if ((mask & 0x100000) != 0) {
			migr = settings.migr;
		}
		if ((mask & 0x200000) != 0) {
			mcOnly = settings.mcOnly;
		}
		if ((mask & 0x400000) != 0) {
			closeSelection = settings.closeSelection;
		}
		if ((mask & 0x800000) != 0) {
			repeatAdvanced = settings.repeatAdvanced;
		}
		if ((mask & 0x1000000) != 0) {
			rewindQueue = settings.rewindQueue;
		}
		if ((mask & 0x2000000) != 0) {
			reshuffleQueue = settings.reshuffleQueue;
		}
		if ((mask & 0x4000000) != 0) {
			songSpeeds = settings.songSpeeds;
		}
		if ((mask & 0x8000000) != 0) {
			lyricsSource = settings.lyricsSource;
		}
		if ((mask & 0x10000000) != 0) {
			nextPrevSeek = settings.nextPrevSeek;
		}
		if ((mask & 0x20000000) != 0) {
			nextPrevFiles = settings.nextPrevFiles;
		}
		if ((mask & 0x40000000) != 0) {
			nextPrevWhen = settings.nextPrevWhen;
		}
		// 0x80000000 is the sign bit of an int, so it is set whenever mask is negative. This test
		// is the reason mask=-1 selects all 32 fields.
		if ((mask & 0x80000000) != 0) {
			nextPrevTwice = settings.nextPrevTwice;
		}
		// mask2 restarts at bit 0x1 for lockBg. Bits above 0x100 are ignored because only nine
		// fields remain.
		if ((mask2 & 1) != 0) {
			lockBg = settings.lockBg;
		}
		if ((mask2 & 2) != 0) {
			artistSplit = settings.artistSplit;
		}
		if ((mask2 & 4) != 0) {
			artistAlbumSort = settings.artistAlbumSort;
		}
		if ((mask2 & 8) != 0) {
			rgAuto = settings.rgAuto;
		}
		if ((mask2 & 0x10) != 0) {
			genreUnify = settings.genreUnify;
		}
		if ((mask2 & 0x20) != 0) {
			genreToStyle = settings.genreToStyle;
		}
		if ((mask2 & 0x40) != 0) {
			saved = settings.saved;
		}
		if ((mask2 & 0x80) != 0) {
			artistRowPad = settings.artistRowPad;
		}
		if ((mask2 & 0x100) != 0) {
			albumSub = settings.albumSub;
		}
		// A null settings throws NullPointerException in every case. It fails at the first set
		// mask bit when it is dereferenced, or here when both masks are zero and settings was
		// never read.
		Objects.requireNonNull(settings);
		// Strings are checked after masking, so a null argument is accepted when its bit is set,
		// because the non-null old value replaces it. Otherwise the check fails here with the
		// parameter name as the message.
		Objects.requireNonNull(outputs, "outputs");
		Objects.requireNonNull(lightPrev, "lightPrev");
		Objects.requireNonNull(eqPresets, "eqPresets");
		Objects.requireNonNull(reverbParams, "reverbParams");
		Objects.requireNonNull(reverbPresets, "reverbPresets");
		Objects.requireNonNull(songSpeeds, "songSpeeds");
		Objects.requireNonNull(lyricsSource, "lyricsSource");
		Objects.requireNonNull(saved, "saved");
		// The local dualAudio is passed in its constructor slot. Without bit 0x40, every copy
		// turns dual audio off regardless of the source instance.
		return new PlayerSettings(widgetTheme, widgetOpacity, notifShuffle, notifRewind, notifForward,
				lastCrossfadeMs, dualAudio, dualOffsetMs, outputs, outputsUniform, outputsMaster, aiOff, aiAutoOff,
				lightMode, lightPrev, mcLook, eqEngine, eqPresets, reverbParams, reverbPresets, migr, mcOnly,
				closeSelection, repeatAdvanced, rewindQueue, reshuffleQueue, songSpeeds, lyricsSource, nextPrevSeek,
				nextPrevFiles, nextPrevWhen, nextPrevTwice, lockBg, artistSplit, artistAlbumSort, rgAuto, genreUnify,
				genreToStyle, saved, artistRowPad, albumSub);
	}

	/**
	 * Plain field reads with no side effects. Each returns the value given at construction or
	 * copied by copy$default.
	 */
	public final boolean getNotifForward() {
		return notifForward;
	}

	public final boolean getNotifRewind() {
		return notifRewind;
	}

	public final boolean getNotifShuffle() {
		return notifShuffle;
	}

	/**
	 * Never null, because construction rejects null, so callers can call String methods on the
	 * result directly.
	 */
	public final String getOutputs() {
		return outputs;
	}

	public final int getOutputsMaster() {
		return outputsMaster;
	}

	public final boolean getOutputsUniform() {
		return outputsUniform;
	}

	public final boolean getRepeatAdvanced() {
		return repeatAdvanced;
	}

	public final boolean getReshuffleQueue() {
		return reshuffleQueue;
	}

	public final String getReverbParams() {
		return reverbParams;
	}

	public final String getReverbPresets() {
		return reverbPresets;
	}

	public final boolean getRewindQueue() {
		return rewindQueue;
	}

	public final boolean getRgAuto() {
		return rgAuto;
	}

	public final String getSaved() {
		return saved;
	}

	public final String getSongSpeeds() {
		return songSpeeds;
	}

	public final int getWidgetOpacity() {
		return widgetOpacity;
	}

	public final int getWidgetTheme() {
		return widgetTheme;
	}

	public final boolean getAiAutoOff() {
		return aiAutoOff;
	}

	public final boolean getAiOff() {
		return aiOff;
	}

	public final int getAlbumSub() {
		return albumSub;
	}

	public final int getArtistAlbumSort() {
		return artistAlbumSort;
	}

	/**
	 * Compares all 41 fields one by one and returns false at the first difference. Field order
	 * affects only speed, not the result.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without throwing. Because
		// the class is final, no subclass can break symmetry.
		if (!(o instanceof PlayerSettings)) {
			return false;
		}
		PlayerSettings other = (PlayerSettings) o;
		if (widgetTheme != other.widgetTheme) {
			return false;
		}
		if (widgetOpacity != other.widgetOpacity) {
			return false;
		}
		if (notifShuffle != other.notifShuffle) {
			return false;
		}
		if (notifRewind != other.notifRewind) {
			return false;
		}
		if (notifForward != other.notifForward) {
			return false;
		}
		if (lastCrossfadeMs != other.lastCrossfadeMs) {
			return false;
		}
		if (dualAudio != other.dualAudio) {
			return false;
		}
		if (dualOffsetMs != other.dualOffsetMs) {
			return false;
		}
		// Objects.equals compares string contents, not identity. For example, two separately built
		// "{}" values count as equal.
		if (!Objects.equals(outputs, other.outputs)) {
			return false;
		}
		if (outputsUniform != other.outputsUniform) {
			return false;
		}
		if (outputsMaster != other.outputsMaster) {
			return false;
		}
		if (aiOff != other.aiOff) {
			return false;
		}
		if (aiAutoOff != other.aiAutoOff) {
			return false;
		}
		if (lightMode != other.lightMode) {
			return false;
		}
		if (!Objects.equals(lightPrev, other.lightPrev)) {
			return false;
		}
		if (mcLook != other.mcLook) {
			return false;
		}
		if (eqEngine != other.eqEngine) {
			return false;
		}
		if (!Objects.equals(eqPresets, other.eqPresets)) {
			return false;
		}
		if (!Objects.equals(reverbParams, other.reverbParams)) {
			return false;
		}
		if (!Objects.equals(reverbPresets, other.reverbPresets)) {
			return false;
		}
		if (migr != other.migr) {
			return false;
		}
		if (mcOnly != other.mcOnly) {
			return false;
		}
		if (closeSelection != other.closeSelection) {
			return false;
		}
		if (repeatAdvanced != other.repeatAdvanced) {
			return false;
		}
		if (rewindQueue != other.rewindQueue) {
			return false;
		}
		if (reshuffleQueue != other.reshuffleQueue) {
			return false;
		}
		if (!Objects.equals(songSpeeds, other.songSpeeds)) {
			return false;
		}
		if (!Objects.equals(lyricsSource, other.lyricsSource)) {
			return false;
		}
		if (nextPrevSeek != other.nextPrevSeek) {
			return false;
		}
		if (nextPrevFiles != other.nextPrevFiles) {
			return false;
		}
		if (nextPrevWhen != other.nextPrevWhen) {
			return false;
		}
		if (nextPrevTwice != other.nextPrevTwice) {
			return false;
		}
		if (lockBg != other.lockBg) {
			return false;
		}
		if (artistSplit != other.artistSplit) {
			return false;
		}
		if (artistAlbumSort != other.artistAlbumSort) {
			return false;
		}
		if (rgAuto != other.rgAuto) {
			return false;
		}
		if (genreUnify != other.genreUnify) {
			return false;
		}
		if (genreToStyle != other.genreToStyle) {
			return false;
		}
		if (!Objects.equals(saved, other.saved)) {
			return false;
		}
		if (artistRowPad != other.artistRowPad) {
			return false;
		}
		// The last field's comparison decides the result once all earlier fields have matched.
		return albumSub == other.albumSub;
	}

	/**
	 * Combines every field that equals compares with the usual multiply-by-31 scheme, so equal
	 * instances always hash alike. The int arithmetic wraps on overflow without error.
	 */
	@Override
	public final int hashCode() {
		// Worked start: widgetTheme=0 and widgetOpacity=92 give 0*31+92=92. A false notifShuffle
		// then gives 92*31+1237=4089.
		int result = widgetTheme;
		result = result * 31 + widgetOpacity;
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false, so booleans
		// hash as their boxed forms would.
		result = result * 31 + (notifShuffle ? 1231 : 1237);
		result = result * 31 + (notifRewind ? 1231 : 1237);
		result = result * 31 + (notifForward ? 1231 : 1237);
		result = result * 31 + lastCrossfadeMs;
		result = result * 31 + (dualAudio ? 1231 : 1237);
		result = result * 31 + dualOffsetMs;
		// Direct hashCode calls cannot throw, because the constructor has guaranteed that each
		// string is non-null.
		result = result * 31 + outputs.hashCode();
		result = result * 31 + (outputsUniform ? 1231 : 1237);
		result = result * 31 + outputsMaster;
		result = result * 31 + (aiOff ? 1231 : 1237);
		result = result * 31 + (aiAutoOff ? 1231 : 1237);
		result = result * 31 + (lightMode ? 1231 : 1237);
		result = result * 31 + lightPrev.hashCode();
		result = result * 31 + (mcLook ? 1231 : 1237);
		result = result * 31 + eqEngine;
		result = result * 31 + eqPresets.hashCode();
		result = result * 31 + reverbParams.hashCode();
		result = result * 31 + reverbPresets.hashCode();
		result = result * 31 + migr;
		result = result * 31 + (mcOnly ? 1231 : 1237);
		result = result * 31 + (closeSelection ? 1231 : 1237);
		result = result * 31 + (repeatAdvanced ? 1231 : 1237);
		result = result * 31 + (rewindQueue ? 1231 : 1237);
		result = result * 31 + (reshuffleQueue ? 1231 : 1237);
		result = result * 31 + songSpeeds.hashCode();
		result = result * 31 + lyricsSource.hashCode();
		result = result * 31 + (nextPrevSeek ? 1231 : 1237);
		result = result * 31 + nextPrevFiles;
		result = result * 31 + nextPrevWhen;
		result = result * 31 + (nextPrevTwice ? 1231 : 1237);
		result = result * 31 + lockBg;
		result = result * 31 + (artistSplit ? 1231 : 1237);
		result = result * 31 + artistAlbumSort;
		result = result * 31 + (rgAuto ? 1231 : 1237);
		result = result * 31 + (genreUnify ? 1231 : 1237);
		result = result * 31 + (genreToStyle ? 1231 : 1237);
		result = result * 31 + saved.hashCode();
		result = result * 31 + artistRowPad;
		return result * 31 + albumSub;
	}

	/**
	 * Lists every field as name=value in constructor order. The result is meant for logs and
	 * debugging and cannot be parsed back.
	 */
	@Override
	public final String toString() {
		// The text starts with "Values(", not the class name, so log searches must use that
		// prefix.
		StringBuilder builder = new StringBuilder("Values(widgetTheme=");
		builder.append(widgetTheme).append(", widgetOpacity=").append(widgetOpacity)
				.append(", notifShuffle=").append(notifShuffle)
				.append(", notifRewind=").append(notifRewind)
				.append(", notifForward=").append(notifForward)
				.append(", lastCrossfadeMs=").append(lastCrossfadeMs)
				.append(", dualAudio=").append(dualAudio)
				.append(", dualOffsetMs=").append(dualOffsetMs)
				.append(", outputs=").append(outputs)
				.append(", outputsUniform=").append(outputsUniform)
				.append(", outputsMaster=").append(outputsMaster)
				.append(", aiOff=").append(aiOff)
				.append(", aiAutoOff=").append(aiAutoOff)
				.append(", lightMode=").append(lightMode)
				.append(", lightPrev=").append(lightPrev)
				.append(", mcLook=").append(mcLook)
				.append(", eqEngine=").append(eqEngine)
				.append(", eqPresets=").append(eqPresets)
				.append(", reverbParams=").append(reverbParams)
				.append(", reverbPresets=").append(reverbPresets)
				.append(", migr=").append(migr)
				.append(", mcOnly=").append(mcOnly)
				.append(", closeSelection=").append(closeSelection)
				.append(", repeatAdvanced=").append(repeatAdvanced)
				.append(", rewindQueue=").append(rewindQueue)
				.append(", reshuffleQueue=").append(reshuffleQueue)
				.append(", songSpeeds=").append(songSpeeds)
				.append(", lyricsSource=").append(lyricsSource)
				.append(", nextPrevSeek=").append(nextPrevSeek)
				.append(", nextPrevFiles=").append(nextPrevFiles)
				.append(", nextPrevWhen=").append(nextPrevWhen)
				.append(", nextPrevTwice=").append(nextPrevTwice)
				.append(", lockBg=").append(lockBg)
				.append(", artistSplit=").append(artistSplit)
				.append(", artistAlbumSort=").append(artistAlbumSort)
				.append(", rgAuto=").append(rgAuto)
				.append(", genreUnify=").append(genreUnify)
				.append(", genreToStyle=").append(genreToStyle)
				.append(", saved=").append(saved)
				.append(", artistRowPad=").append(artistRowPad)
				.append(", albumSub=").append(albumSub)
				.append(")");
		// Builds a new String on each call. Nothing is cached, although the instance never
		// changes.
		return builder.toString();
	}

	/**
	 * Same plain field reads as the earlier getters. None of them validate or transform the stored
	 * value.
	 */
	public final boolean getArtistSplit() {
		return artistSplit;
	}

	public final int getArtistRowPad() {
		return artistRowPad;
	}

	public final boolean getCloseSelection() {
		return closeSelection;
	}

	public final boolean getDualAudio() {
		return dualAudio;
	}

	public final int getDualOffsetMs() {
		return dualOffsetMs;
	}

	public final int getEqEngine() {
		return eqEngine;
	}

	public final String getEqPresets() {
		return eqPresets;
	}

	public final boolean getGenreToStyle() {
		return genreToStyle;
	}

	public final boolean getGenreUnify() {
		return genreUnify;
	}

	public final int getLastCrossfadeMs() {
		return lastCrossfadeMs;
	}

	public final boolean getLightMode() {
		return lightMode;
	}

	public final String getLightPrev() {
		return lightPrev;
	}

	public final int getLockBg() {
		return lockBg;
	}

	public final String getLyricsSource() {
		return lyricsSource;
	}

	public final boolean getMcLook() {
		return mcLook;
	}

	public final boolean getMcOnly() {
		return mcOnly;
	}

	public final int getMigr() {
		return migr;
	}

	public final int getNextPrevFiles() {
		return nextPrevFiles;
	}

	public final boolean getNextPrevSeek() {
		return nextPrevSeek;
	}

	public final boolean getNextPrevTwice() {
		return nextPrevTwice;
	}

	public final int getNextPrevWhen() {
		return nextPrevWhen;
	}

	/**
	 * Read by ArtModeContent as the key of the art's drag handler (ShuffleButton). Which field it read the shrunk
	 * build does not tell (none of these is named so); the handler is keyed on a constant.
	 */
	public final Boolean getArtGesturesEnabled() {
		// Returns Boolean.TRUE for every instance. The value depends on no field, so it is not
		// part of equals, hashCode, toString or the copy masks, and the return is never null.
		return Boolean.TRUE;
	}
}
