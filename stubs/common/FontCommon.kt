// Stand-in: compose ui-text platform font helpers (FontLoadingStrategy checks, font synthesis, style flags) and
// the photo picker's image-only request.
package common

object FontLoading {
  /** FontLoadingStrategy equality: 0 blocking, 1 optional local, 2 async. */
  @JvmStatic fun sameStrategy(strategy: Int, other: Int): Boolean = strategy == other
}

object FontSynthesis {
  /** No synthesis here: the loaded typeface is used as it is. */
  @JvmStatic fun synthesize(synthesis: Any?, typeface: Any?, font: Any?, weight: Any?, style: Int): Any? = typeface
}

object TypefaceStyles {
  @JvmStatic fun styleFlags(weight: font.FontWeight, style: Int): Int =
    (if (weight.value >= 600) android.graphics.Typeface.BOLD else 0) or (if (style == 1) android.graphics.Typeface.ITALIC else 0)
}

object MediaRequests {
  /** PickVisualMediaRequest(ImageOnly). */
  @JvmStatic fun imageOnly(): Any? = "image/*"
}
