/*
 * Suspendable task that resolves a display name and a file path for a Uri, returned as an L4.h_2
 * pair of name then path. File-scheme URIs are answered from the Uri itself. Any other URI is
 * looked up through the content resolver, and a failure leaves null in whatever could not be read.
 */
package app.ui2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class UriNameResolver extends R4.j_2 implements Y4.e_2 {
   public final Context context;
   public final Uri uri;

   public UriNameResolver(Context context, Uri uri, P4.d_2 completion) {
      super(2, completion);
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Object e(Object o1, Object o2) {
      j5.y_2 scope = (j5.y_2) o1;
      return ((UriNameResolver) this.n((P4.d_2) o2, scope)).p(L4.o_2.a);
   }

   @Override
   public final P4.d_2 n(P4.d_2 completion, Object value) {
      return new UriNameResolver(this.context, this.uri, completion);
   }

   @Override
   public final Object p(Object result) {
      Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
      h4.a_2.N(result);
      Context context = this.context;
      Z4.j_2.f("ctx", context);
      Uri uri = this.uri;
      Z4.j_2.f("uri", uri);
      L4.h_2 nameAndPath;
      // For a file URI, the last path segment becomes the name and the full path becomes the path,
      // with no query.
      if (Z4.j_2.b(uri.getScheme(), "file")) {
         nameAndPath = new L4.h_2(uri.getLastPathSegment(), uri.getPath());
      } else {
         String displayName = null;
         String dataPath = null;
         Cursor cursor;
         try {
            // A failing query gives a null cursor, so both parts stay null.
            cursor = context.getContentResolver().query(uri, null, null, null, null);
         } catch (Exception e) {
            cursor = null;
         }
         if (cursor != null) {
            try {
               try {
                  // Only the first row is read. A column that is missing (index below 0) gives
                  // null for that part only.
                  if (cursor.moveToFirst()) {
                     int nameIndex = cursor.getColumnIndex("_display_name");
                     displayName = nameIndex >= 0 ? cursor.getString(nameIndex) : null;
                     int dataIndex = cursor.getColumnIndex("_data");
                     dataPath = dataIndex >= 0 ? cursor.getString(dataIndex) : null;
                  }
               } catch (Throwable e) {
                  // On error, the cursor and the error go to M4.J_2.h, and the error is rethrown
                  // to the outer handler. On success, the cursor goes to M4.J_2.h with null.
                  M4.J_2.h(cursor, e);
                  throw e;
               }
               M4.J_2.h(cursor, null);
            } catch (Exception e) {
               // A failed lookup leaves whatever could not be read as null
            }
         }
         nameAndPath = new L4.h_2(displayName, dataPath);
      }
      return nameAndPath;
   }
}
