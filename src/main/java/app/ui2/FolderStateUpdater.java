/*
 * Holds a single-argument callback whose kind code picks the job. Kinds 0 and 1 take a Settings2
 * and return a copy with folder data changed. The other kinds write a description built as path, a
 * comma and space, then root, onto the Z0.m_2 node passed in, and return Unit. Kind 0 edits the
 * per-folder override text, keyed by root and valued by path. Kind 1 rewrites the stored folder
 * paths with BackupHelper.renameInPath, passing path and root as its second and third arguments.
 */
package app.ui2;

import app.media.BackupHelper;
import app.media.FieldComparator;
import app.media.ResultMapper;
import app.media.ScheduleParser;
import app.media.Settings2;

import java.util.HashSet;
import java.util.Map;

public final class FolderStateUpdater implements Y4.Function1 {
	public final int kind;
	public final String path;
	public final String root;

	/**
	 * Takes path first and kind second, which differs from the field order, so callers must pass
	 * arguments in this order.
	 */
	public FolderStateUpdater(String path, int kind, String root) {
		this.kind = kind;
		this.path = path;
		this.root = root;
	}

	@Override
	public final Object b(Object in) {
		switch (kind) {
			case 0: {
				Settings2 st = (Settings2) in;
				// Rewrite the per-folder override map; an empty value removes the folder's entry.
				Map overrides = ScheduleParser.overrides;
				// Builds the editable map from the settings' folder occasions text, so the new
				// text depends only on st, path and root.
				Map map = M4.E_2.N(ScheduleParser.parseOverrides(st.getFolderOccasions()));
				String fldName = path;
				// Here path is the value and root the key, e.g. path "" with root "Music/" removes
				// the key that u0 derives from "Music/", while path "x" stores "x" under that same
				// key.
				if (fldName.length() == 0) {
					map.remove(h5.l_2.u0(root, new char[]{'/'}));
				} else {
					map.put(h5.l_2.u0(root, new char[]{'/'}), fldName);
				}

				// Entries are sorted with FieldComparator(17), joined one per line through
				// ResultMapper(2), and passed as the only argument with a new value. The other
				// arguments are zero, false or null placeholders, and the trailing ints differ
				// from case 1 along with which arguments carry values.
				return Settings2.copy(st, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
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
						0, null, null,
						M4.p_2.m0(M4.p_2.B0((Iterable) map.entrySet(), new FieldComparator(17)), "\n", null, null,
						new ResultMapper(2), 30), null, null, false, null, false, 0, null, 0, false, false, false, false,
						0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1,
						-65537, 2047);
			}

			case 1: {
				// Move every stored folder path from the old prefix to the new one.
				Settings2 st2 = (Settings2) in;
				// Each renamed path goes into a fresh HashSet, so two folders that rename to the
				// same path become one entry, and the original order is not kept.
				Iterable excluded = (Iterable) st2.getExcludedFolders();
				String string = path;
				String string2 = root;
				HashSet excluded2 = new HashSet();

				for (Object next : excluded) {
					String folder = (String) next;
					excluded2.add(BackupHelper.renameInPath(folder, string, string2));
				}

				Iterable isolated = (Iterable) st2.getIsolatedFolders();
				HashSet isolatedSet = new HashSet();

				for (Object next2 : isolated) {
					String folder2 = (String) next2;
					isolatedSet.add(BackupHelper.renameInPath(folder2, string, string2));
				}

				String rootFolderPath = st2.getRootFolder();
				// The root folder is rewritten only when h5.l_2.Y returns false for it; otherwise
				// the stored value is passed on unchanged.
				if (!h5.l_2.Y(rootFolderPath)) {
					rootFolderPath = BackupHelper.renameInPath(st2.getRootFolder(), string, string2);
				}

				// excluded2, isolatedSet and rootFolderPath are the values this copy receives, and
				// the trailing ints differ from case 0 to match.
				return Settings2.copy(st2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
						null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
						false, 0, false, false, false, false, 0, 0, false, false, false, 0, excluded2, isolatedSet, null, null,
						false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
						null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
						false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
						0, null, false, false, false, false, null, null, false, false, false, null, false, false,
						0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
						null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false,
						rootFolderPath, 0, false, false, false, false, 0,
						null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null,
						null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
						false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0,
						false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null,
						null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
						null, false, false, null, false, 0, false, 0, 0, 0, -1, -24577, -1, -1, -4097, -1, -1, 2047);
			}

			case 2: {
				// Kinds 2 and 3 write the same text, e.g. path "Music" and root "/sdcard" give
				// "Music, /sdcard".
				Z0.x_2.c((Z0.m_2) in, path + ", " + root);
				return L4.Unit.a;
			}

			case 3: {
				Z0.x_2.c((Z0.m_2) in, path + ", " + root);
				return L4.Unit.a;
			}

			default: {
				Z0.m_2 semantics = (Z0.m_2) in;
				f5.d_2[] properties = Z0.x_2.a;
				Z0.y_2 roleKey = Z0.v_2.j;
				f5.d_2 property = Z0.x_2.a[3];
				// The default kind also sets the Z0.v_2.j key to Z0.f(0) before writing the same
				// joined text.
				roleKey.a(semantics, new Z0.f(0));
				Z0.x_2.c(semantics, path + ", " + root);
				return L4.Unit.a;
			}
		}
	}
}
