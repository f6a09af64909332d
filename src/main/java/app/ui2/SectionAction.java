/*
 * Posts a SongList of a genre group's songs to the host PlayerViewModel when invoked, using the
 * group name as its title. Kind 0 builds the subtitle through f2.o_2.s from a Hebrew style prefix,
 * the song count and a songs suffix. Any other kind uses the bare style label instead.
 */
package app.ui2;

import app.media.GenreGroup;

public final class SectionAction implements Y4.a_2 {
    public final PlayerViewModel host;
    public final int kind;
    public final GenreGroup section;

    public SectionAction(PlayerViewModel host, GenreGroup section, int kind) {
        this.kind = kind;
        this.host = host;
        this.section = section;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlayerViewModel host = this.host;
                GenreGroup section = this.section;
                host.postMessage(new SongList(section.name, f2.o_2.s("סגנון · ", section.songs.size(), " שירים"), section.songs, false, false, false, 56));
                return L4.o_2.a;
            default:
                PlayerViewModel host2 = this.host;
                GenreGroup section2 = this.section;
                host2.postMessage(new SongList(section2.name, "סגנון", section2.songs, false, false, false, 56));
                return L4.o_2.a;
        }
    }
}
