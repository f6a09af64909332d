// Stand-in: loading.InitCallback is emoji2's MetadataRepoLoaderCallback as the shrunk code names it; nothing
// here calls its members.
package loading

interface InitCallback
