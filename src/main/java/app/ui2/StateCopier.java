package app.ui2;

import enums.AlbumSortOrder;
import app.media.Album2;
import app.media.Settings2;
import intrinsics.Intrinsics;
import functions.Function1;

/**
 * Function1 that turns a Settings2 into a new Settings2 by placing one Album2 from tracks at index
 * into one of three neighbouring arguments of Settings2.copy. caseId is fixed at construction and
 * picks which argument gets the album, so one class serves three different copy slots. Counting
 * the arguments after s, the default branch uses slot 12, case 0 uses slot 13 and case 1 uses slot
 * 14. In each call the other two of these three slots stay null. Besides the album, the three
 * calls differ only in the first of the trailing integers.
 */
public final class StateCopier implements Function1 {
	public final int caseId;
	public final AlbumSortOrder tracks;
	public final int index;

	/**
	 * caseId comes last in the constructor, although it is the field the switch reads. An instance
	 * built with a given caseId always writes to the same slot.
	 */
	public StateCopier(AlbumSortOrder tracks, int index, int caseId){
		this.caseId=caseId;
		this.tracks=tracks;
		this.index=index;
	}


	// Copies the settings with the album at index put into the slot chosen by caseId
	@Override
	public final Object invoke(Object obj) {
		// The cast throws ClassCastException for any argument that is not a Settings2.
		Settings2 s = (Settings2) obj;
		switch (this.caseId) {
			case 0:
				Intrinsics.checkNotNullParameter("it", s);
				// Case 0 puts the album in slot 13 with -65537 as the first trailing integer.
				// tracks.get(index) runs on every invocation, not once at construction, so each
				// call reads the entry as it is at call time. For example, StateCopier(tracks, 2,
				// 0) applied to s returns a copy with tracks.get(2) in slot 13.
				return Settings2.copy(s, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, (Album2) tracks.get(index),
						null, null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
						false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
						false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null,
						null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false,
						0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null,
						false, false, false, false, null, null, false, false, false, null, false, false, 0.0F, false,
						false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0,
						false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false,
						false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false,
						0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false,
						false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0,
						false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null,
						null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
						false, null, false, 0, false, 0, 0, 0, -65537, -1, -1, -1, -1, -1, -1, 2047);
			case 1:
				Intrinsics.checkNotNullParameter("it", s);
				// Case 1 puts the album in slot 14 and uses -131073 as the first trailing integer.
				// All other arguments match case 0, so editing one of the long argument lists
				// means editing all three in the same way.
				return Settings2.copy(s, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null,
						(Album2) tracks.get(index), null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false,
						false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
						null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false,
						null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null,
						false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false,
						false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false,
						0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
						null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
						false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null,
						false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false,
						null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0,
						null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null,
						null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false,
						null, null, false, false, null, false, 0, false, 0, 0, 0, -131073, -1, -1, -1, -1, -1, -1, 2047);
			default:
				Intrinsics.checkNotNullParameter("it", s);
				// Any caseId other than 0 or 1, including negative values, lands here. The album
				// goes in slot 12 and the first trailing integer is -32769. For example,
				// StateCopier(tracks, 0, 7) copies s with tracks.get(0) in slot 12.
				return Settings2.copy(s, null, 0, false, false, 0, false, false, false, 0, 0, 0L, (Album2) tracks.get(index), null,
						null, null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
						false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
						false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null,
						null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false,
						0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null,
						false, false, false, false, null, null, false, false, false, null, false, false, 0.0F, false,
						false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0,
						false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false,
						false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false,
						0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false,
						false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0,
						false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null,
						null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
						false, null, false, 0, false, 0, 0, 0, -32769, -1, -1, -1, -1, -1, -1, 2047);
		}
	}
}
