// Stand-in: wraps a services-state holder as the platform listener (nothing is registered here).
package compat

object ListenerCompat {
  @JvmStatic fun wrap(services: Any?): Any? = services
}
