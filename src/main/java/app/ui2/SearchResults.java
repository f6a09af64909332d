/*
 * Value holder for the ten result lists of one search, one list per category, all in final fields.
 * equals compares the lists pairwise, and hashCode folds all ten together with mixHash. toString
 * prints them in field order, so two results are equal exactly when every pair of lists is equal.
 * The no-argument constructor fills each category with EmptyList.INSTANCE.
 */
package app.ui2;

import java.util.List;

import app.meta.EmptyList;
import intrinsics.Intrinsics;
import helpers.DrawHelpers;

public final class SearchResults {
	public final List songs;
	public final List similar;
	public final List albums;
	public final List artists;
	public final List folders;
	public final List genres;
	public final List playlists;
	public final List smart;
	public final List styleSongs;
	public final List lyricHits;

	@Override
	public final boolean equals(Object obj) {
		// A reference to the same object is equal at once, without comparing lists.
		if (this == obj) {
			return true;
		}
		// instanceof is false for null and for other types. Because the class is final, no
		// subclass can take part in the comparison.
		if (!(obj instanceof SearchResults)) {
			return false;
		}
		SearchResults searchResults = (SearchResults) obj;
		// Lists are compared in field order, and the first pair that differs ends the check with
		// false.
		if (!Intrinsics.areEqual(this.songs, searchResults.songs)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.similar, searchResults.similar)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.albums, searchResults.albums)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.artists, searchResults.artists)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.folders, searchResults.folders)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.genres, searchResults.genres)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.playlists, searchResults.playlists)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.smart, searchResults.smart)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.styleSongs, searchResults.styleSongs)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lyricHits, searchResults.lyricHits)) {
			return false;
		}
		return true;
	}


	@Override
	public final int hashCode() {
		// Starts from songs.hashCode() times 31 and folds in each next list through mixHash with
		// factor 31, then adds lyricHits.hashCode() unwrapped. Every field that equals compares is
		// included, so equal results get equal hashes.
		return this.lyricHits.hashCode() + DrawHelpers.mixHash(DrawHelpers.mixHash(DrawHelpers.mixHash(
				DrawHelpers.mixHash(DrawHelpers.mixHash(
					DrawHelpers.mixHash(DrawHelpers.mixHash(
					DrawHelpers.mixHash(this.songs.hashCode() * 31, 31, this.similar), 31,
					this.albums), 31, this.artists), 31, this.folders), 31, this.genres), 31,
				this.playlists), 31, this.smart), 31, this.styleSongs);
	}


	@Override
	public final String toString() {
		// Prints every list under its field name, in declaration order.
		return "SearchResults(songs=" + this.songs + ", similar=" + this.similar +
				", albums=" + this.albums + ", artists=" + this.artists + ", folders=" +
				this.folders + ", genres=" + this.genres + ", playlists=" + this.playlists +
				", smart=" + this.smart + ", styleSongs=" + this.styleSongs + ", lyricHits=" +
				this.lyricHits + ")";
	}

	// Results with every category empty
	public SearchResults(){
		this(EmptyList.INSTANCE,EmptyList.INSTANCE,EmptyList.INSTANCE,EmptyList.INSTANCE,EmptyList.INSTANCE,
				EmptyList.INSTANCE,EmptyList.INSTANCE,EmptyList.INSTANCE,EmptyList.INSTANCE,EmptyList.INSTANCE);
	}

	public SearchResults(List list,List list2,List list3,List list4,List list5,List list6,List list7,List list8,List list9,List list10){
		// Each argument is checked for null, so no field is ever null. That lets equals, hashCode
		// and toString use the lists without null checks.
		Intrinsics.checkNotNullParameter("songs",list);
		Intrinsics.checkNotNullParameter("similar",list2);
		Intrinsics.checkNotNullParameter("albums",list3);
		Intrinsics.checkNotNullParameter("artists",list4);
		Intrinsics.checkNotNullParameter("folders",list5);
		Intrinsics.checkNotNullParameter("genres",list6);
		Intrinsics.checkNotNullParameter("playlists",list7);
		Intrinsics.checkNotNullParameter("smart",list8);
		Intrinsics.checkNotNullParameter("styleSongs",list9);
		Intrinsics.checkNotNullParameter("lyricHits",list10);
		this.songs=list;
		this.similar=list2;
		this.albums=list3;
		this.artists=list4;
		this.folders=list5;
		this.genres=list6;
		this.playlists=list7;
		this.smart=list8;
		this.styleSongs=list9;
		this.lyricHits=list10;
	}
}
