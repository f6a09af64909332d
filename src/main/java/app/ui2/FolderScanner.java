/*
 * Lists one directory inside a coroutine body and returns its subdirectories, sorted, together
 * with a count of audio files directly inside it. e makes a fresh instance through n with the
 * given continuation and runs p on it. p reads only the directory passed to the constructor and
 * shares no other state.
 */
package app.ui2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import app.media.LibraryScanner;

public final class FolderScanner extends R4.j_2 implements Y4.e_2 {

    public final File directory;

    public FolderScanner(File file, P4.d_2 continuation) {
        super(2, continuation);
        this.directory = file;
    }

    @Override
    public final Object p(Object obj) {
        List list = M4.x_2.l;
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        try {
            // listFiles returns null for a non-directory or on an I/O failure, and any exception
            // here is swallowed; in both cases list keeps its starting value M4.x_2.l.
            File[] listFiles = this.directory.listFiles();
            List listToList = null;
            if (listFiles != null) {
                listToList = M4.m_2.s0(listFiles);
            }
            if (listToList != null) {
                list = listToList;
            }
        } catch (Exception unused) {
        }
        // Visible (non-hidden) subdirectories
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            File file = (File) obj2;
            if (file.isDirectory()) {
                String name = file.getName();
                Z4.j_2.e("getName(...)", name);
                if (!h5.s_2.K(name, ".", false)) {
                    arrayList.add(obj2);
                }
            }
        }
        // The same unsorted listing feeds both the directory filter above and the count below;
        // only the directory list is sorted, using SortComparator(12).
        List listSortedWith = M4.p_2.B0(arrayList, new SortComparator(12));
        // Count audio files directly in this directory
        Iterable iterable = list;
        int iCount = 0;
        if (!((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                File file = (File) it.next();
                if (file.isFile()) {
                    Set audioExtensions = LibraryScanner.AUDIO_EXTENSIONS;
                    // The string from W4.m_2.O is lower-cased with Locale.ROOT, so the set lookup
                    // does not vary with the device locale.
                    String extension = W4.m_2.O(file).toLowerCase(Locale.ROOT);
                    Z4.j_2.e("toLowerCase(...)", extension);
                    if (audioExtensions.contains(extension)) {
                        iCount++;
                        // Reached only if the count wraps past Integer.MAX_VALUE.
                        if (iCount < 0) {
                            M4.q_2.P();
                            throw null;
                        }
                    }
                }
            }
        }

        return new L4.h_2(listSortedWith, Integer.valueOf(iCount));
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // Copies only the directory, so every run started from e works on a new object.
        return new FolderScanner(this.directory, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        return ((FolderScanner) n((P4.d_2) obj2, scope)).p(L4.o_2.a);
    }
}
