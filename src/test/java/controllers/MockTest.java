/*
 * Checks in a fake Play application that each GET to /mock returns a different plain-text number,
 * that unknown paths give 404, and that Java and JavaScript reverse routes include the configured
 * context prefix.
 */
package controllers;

import static org.junit.Assert.*;
import static play.test.Helpers.*;

import java.util.Collections;
import org.junit.Test;
import play.Application;
import play.mvc.Result;
import play.routing.JavaScriptReverseRouter;

public class MockTest {
  @Test
  public void answersEachRequestWithItsOwnId() {
    Application app = fakeApplication();
    running(app, () -> {
      Result first = route(app, fakeRequest("GET", "/mock"));
      assertEquals(200, first.status());
      assertEquals("text/plain", first.contentType().get());
      String second = contentAsString(route(app, fakeRequest("GET", "/mock")));
      // Both bodies must parse as longs and differ, so two requests that get the same id fail
      // here.
      assertNotEquals(Long.parseLong(contentAsString(first)), Long.parseLong(second));
      assertEquals(404, route(app, fakeRequest("GET", "/nowhere")).status());
      assertEquals("/mock", routes.Mock.requestId().url());
    });
  }

  @Test
  public void reverseRoutesFollowTheMountPrefix() {
    // Setting play.http.context to /app puts every route under that prefix.
    Application app = fakeApplication(Collections.singletonMap("play.http.context", "/app"));
    running(app, () -> {
      route(app, fakeRequest("GET", "/app/mock"));
      assertEquals("/app/mock", routes.Mock.requestId().url());
      // The generated script is searched as raw text, so the prefixed url must appear in exactly
      // this quoted form.
      assertTrue(JavaScriptReverseRouter.create("jsRoutes", "", "", routes.javascript.Mock.requestId()).body()
          .contains("url:\"/app/mock\""));
    });
  }
}
