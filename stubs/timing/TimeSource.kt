// Stand-in: timing.TimeSource is datatransport's clock provider (event / uptime clock) as the shrunk code names it.
package timing

class TimeSource(@JvmField val kind: Int) : shared.TransportFactory()
