/*
 * Turns a by-name mount prefix into reverse-route calls.
 */
package controllers

import play.api.mvc.Call

class ReverseMock(_prefix: => String) {
  /**
   * Adds a slash only when needed: prefix "/app" gives "/app/mock", and "/" gives "/mock".
   */
  def requestId(): Call = Call("GET", _prefix + (if (_prefix.endsWith("/")) "" else "/") + "mock")
}

class ReverseAssets(_prefix: => String)
class ReverseMoreBigPipeExamples(_prefix: => String)
class ReverseWithBigPipe(_prefix: => String)
class ReverseWithoutBigPipe(_prefix: => String)
class ReverseDeduping(_prefix: => String)
