/*
 * Answers with 200 OK and the current request context's id as text.
 */
package controllers;

import play.mvc.Controller;
import play.mvc.Result;

public class Mock extends Controller {
  public Result requestId(){
    return ok(ctx().id().toString());
  }
}
