// Stand-in: emoji.Initializer is emoji2's MetadataRepoLoader as the shrunk code names it (load = initializeAsync).
package emoji

interface Initializer {
    fun initializeAsync(callback: loading.InitCallback)
}
