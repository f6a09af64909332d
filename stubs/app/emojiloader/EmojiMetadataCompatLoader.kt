// Stand-in: app.emojiloader.EmojiMetadataCompatLoader is an emoji2 loader as the shrunk code names it,
// with its observer set.
package app.emojiloader

class EmojiMetadataCompatLoader {
    @JvmField val observers: MutableSet<Any> = LinkedHashSet()
}
