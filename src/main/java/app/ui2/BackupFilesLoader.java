/*
 * Collects backup archives from two places and returns them as one list, which it passes through
 * M4.p_2.B0 with a FieldComparator. Each run first scans a fixed subfolder of the public Documents
 * directory for zip files whose names pass one of three name checks. When the auto-backup setting
 * holds a folder URI, it then lists that document tree through the content resolver. Every match
 * becomes a BackupFile with a URI, name, timestamp, size, source label and readable flag. The
 * class is a coroutine body: n builds a fresh copy bound to a continuation, and invoke runs that
 * copy with Unit.
 */
package app.ui2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.media.BackupFile;
import app.media.BackupManager;
import app.media.FieldComparator;
import app.media.SettingsManager;
import j5.CoroutineScope;
import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import Y4.Function2;
import Z4.Intrinsics;

public final class BackupFilesLoader extends SuspendLambda implements Function2 {
    /**
     * Used for the content resolver when the document tree is read; n copies it into each new
     * instance.
     */
    public final Context context;
    public final MainViewModel viewModel;

    public BackupFilesLoader(MainViewModel mainViewModel, Continuation continuation, Context context) {
        super(2, continuation);
        this.context = context;
        this.viewModel = mainViewModel;
    }

    @Override // Y4.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BackupFilesLoader) n((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        Context context = this.context;
        return new BackupFilesLoader(viewModel, continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        BackupManager backupManager = BackupManager.INSTANCE;
        SettingsManager settingsManager = viewModel.app.settingsManager();
        Context context = this.context;
        Intrinsics.f("context", context);
        // Results from both sources collect here, local files first, before the single ordering
        // call at the end.
        ArrayList arrayList = new ArrayList();
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        File file = new File(externalStoragePublicDirectory, "צליל");
        // listFiles gives null when the folder is missing or cannot be listed, which skips the
        // whole local scan and leaves this list empty for the tree step.
        File[] files = file.listFiles();
        if (files != null) {
            ArrayList arrayList2 = new ArrayList();
            for (File file2 : files) {
                // A file is kept only if it is a regular file, its name passes h5.s_2.E with
                // ".zip", and it passes h5.s_2.K for at least one of the three name strings;
                // failing all three reaches continue, so directories and unmatched zips are
                // dropped.
                if (file2.isFile()) {
                    String name = file2.getName();
                    Intrinsics.e("getName(...)", name);
                    if (h5.s_2.E(name, ".zip", false)) {
                        String name2 = file2.getName();
                        Intrinsics.e("getName(...)", name2);
                        if (!h5.s_2.K(name2, "זיכרון-מלא-", false)) {
                            String name3 = file2.getName();
                            Intrinsics.e("getName(...)", name3);
                            if (!h5.s_2.K(name3, "לפני-שחזור-", false)) {
                                String name4 = file2.getName();
                                Intrinsics.e("getName(...)", name4);
                                if (!h5.s_2.K(name4, "צליל-גיבוי", false)) {
                                    continue;
                                }
                            }
                        }
                        arrayList2.add(file2);
                    }
                }
            }
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                File file3 = (File) it.next();
                Uri uriFromFile = Uri.fromFile(file3);
                Intrinsics.e("fromFile(...)", uriFromFile);
                String name5 = file3.getName();
                Intrinsics.e("getName(...)", name5);
                long lastModified = file3.lastModified();
                long length = file3.length();
                String name6 = file3.getName();
                Intrinsics.e("getName(...)", name6);
                // The label uses the same K checks in a fixed order: the second filter string
                // first, then the third; any other kept file, including one matched only by the
                // first string, gets the last label.
                String source;
                if (h5.s_2.K(name6, "לפני-שחזור-", false)) {
                    source = "לפני שחזור";
                } else {
                    String name7 = file3.getName();
                    Intrinsics.e("getName(...)", name7);
                    source = h5.s_2.K(name7, "צליל-גיבוי", false) ? "גיבוי ידני" : "זיכרון המכשיר";
                }
                // The readable flag comes from canRead at scan time, so a listed local file may
                // still be marked unreadable.
                arrayList.add(new BackupFile(uriFromFile, name5, lastModified, length, source, file3.canRead()));
            }
        }
        String backupFolder = settingsManager.getSettings().getAutoBackupFolder();
        // The tree is read only when h5.l_2.Y returns false for the stored setting; otherwise only
        // the local results are ordered and returned.
        if (!h5.l_2.Y(backupFolder)) {
            // Any Exception from parsing the URI, building the child URI or querying is swallowed,
            // so a bad or revoked folder setting drops only the tree entries and the local ones
            // are still returned.
            try {
                final Uri uri = Uri.parse(backupFolder);
                Uri childDocumentsUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
                // The projection order fixes the column indexes read below: 0 document id, 1
                // display name, 2 last modified, 3 size.
                final Cursor cursor = context.getContentResolver().query(childDocumentsUri, new String[]{"document_id", "_display_name", "last_modified", "_size"}, null, null, null);
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            final String displayName = cursor.getString(1);
                            // Rows with a null display name are skipped; tree files pass only the
                            // zip suffix check, not the name checks, and each gets the
                            // automatic-backup label with readable set to true.
                            if (displayName != null && h5.s_2.E(displayName, ".zip", false)) {
                                Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0));
                                Intrinsics.e("buildDocumentUriUsingTree(...)", documentUri);
                                long modified = cursor.getLong(2);
                                long size = cursor.getLong(3);
                                arrayList.add(new BackupFile(documentUri, displayName, modified, size, "גיבוי אוטומטי", true));
                            }
                        }
                    } catch (Throwable th) {
                        // If reading rows fails, the cursor and the throwable go to M4.J_2.h
                        // before the rethrow; the normal path passes null instead.
                        M4.J_2.h(cursor, th);
                        throw th;
                    }
                    M4.J_2.h(cursor, null);
                }
            } catch (Exception unused) {
            }
        }
        // Both sources are merged before this one ordering step, so the comparator sees tree and
        // local entries together.
        return M4.p_2.B0(arrayList, new FieldComparator(0));
    }
}
