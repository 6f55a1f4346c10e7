/*
 * Holds one shared reverse-router object per controller, each built from the same
 * RoutesPrefix.byNamePrefix() source, so callers can derive URLs for controller actions. A nested
 * class holds a parallel set of JavaScript reverse routers for the same controllers.
 */
package controllers;

import router.RoutesPrefix;

public class routes {
  /**
   * All fields are static and final, so every caller shares these instances, which are created
   * when the class is first initialized.
   */
  public static final controllers.ReverseAssets Assets = new controllers.ReverseAssets(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseMock Mock = new controllers.ReverseMock(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseMoreBigPipeExamples MoreBigPipeExamples = new controllers.ReverseMoreBigPipeExamples(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseWithBigPipe WithBigPipe = new controllers.ReverseWithBigPipe(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseWithoutBigPipe WithoutBigPipe = new controllers.ReverseWithoutBigPipe(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseDeduping Deduping = new controllers.ReverseDeduping(RoutesPrefix.byNamePrefix());

  /**
   * Each controller listed above has a matching entry here, taken from the controllers.javascript
   * package and given the same prefix source as its counterpart.
   */
  public static class javascript {
    public static final controllers.javascript.ReverseAssets Assets = new controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseMock Mock = new controllers.javascript.ReverseMock(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseMoreBigPipeExamples MoreBigPipeExamples = new controllers.javascript.ReverseMoreBigPipeExamples(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseWithBigPipe WithBigPipe = new controllers.javascript.ReverseWithBigPipe(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseWithoutBigPipe WithoutBigPipe = new controllers.javascript.ReverseWithoutBigPipe(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseDeduping Deduping = new controllers.javascript.ReverseDeduping(RoutesPrefix.byNamePrefix());
  }

}
