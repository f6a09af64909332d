// Stand-in: app.util.ValueRef is kotlin.jvm.internal.Ref.ObjectRef under an invented name (a captured local of
// SongAnalyzer.migrateFlags, kept in its continuation); it extends Z4.u_2, the ObjectRef stand-in, so casts hold.
package app.util;

public class ValueRef extends Z4.u_2 {
}
