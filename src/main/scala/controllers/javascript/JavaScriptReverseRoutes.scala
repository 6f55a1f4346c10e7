/*
 * Exposes the mock route as a JavaScript function that issues the same GET.
 */
package controllers.javascript

import play.api.routing.JavaScriptReverseRoute

class ReverseMock(_prefix: => String) {
  /**
   * Each read rebuilds the URL from the current prefix and fixes it into the script text.
   */
  def requestId: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.Mock.requestId",
    s"""function() { return _wA({method:"GET", url:"${new controllers.ReverseMock(_prefix).requestId().url}"}) }"""
  )
}

class ReverseAssets(_prefix: => String)
class ReverseMoreBigPipeExamples(_prefix: => String)
class ReverseWithBigPipe(_prefix: => String)
class ReverseWithoutBigPipe(_prefix: => String)
class ReverseDeduping(_prefix: => String)
