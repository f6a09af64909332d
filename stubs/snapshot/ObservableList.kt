// Stand-in: Compose's SnapshotStateList under an invented name.
package snapshot

open class ObservableList : ArrayList<Any?>()
