// Stand-in: components.PlaybackComponents is datatransport's scheduler factory over its five providers.
package components

class PlaybackComponents(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) : shared.TransportFactory(a, b, c, d, e)
