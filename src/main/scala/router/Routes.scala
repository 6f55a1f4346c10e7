/*
 * Routes GET /mock to Mock and stores its mount prefix in RoutesPrefix.
 */
package router

import javax.inject.Inject
import play.api.routing.{Router, SimpleRouter}
import play.routing.RoutingDsl

class Routes @Inject() (routingDsl: RoutingDsl, mock: controllers.Mock) extends SimpleRouter {
  override val routes: Router.Routes = routingDsl.GET("/mock").routeTo(() => mock.requestId()).build().asScala.routes

  override def withPrefix(prefix: String): Router = {
    // Saved in one global var before the prefixed router is built.
    RoutesPrefix.setPrefix(prefix)
    super.withPrefix(prefix)
  }
}
