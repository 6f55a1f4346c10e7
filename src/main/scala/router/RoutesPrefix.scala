package router

/** Where the router is mounted; reverse routers read it for each URL. */
object RoutesPrefix {
  private var _prefix: String = "/"
  def setPrefix(prefix: String): Unit = { _prefix = prefix }
  val byNamePrefix: () => String = () => _prefix
}
