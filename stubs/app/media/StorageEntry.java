// Stand-in: StorageEntry is a row of the settings' storage-use list (filled by the lost LoadStorageEffect
// job, so no row is ever made here); the rows are drawn by the lost StorageRowContent. Its fields are lost.
package app.media;

public final class StorageEntry {
}
