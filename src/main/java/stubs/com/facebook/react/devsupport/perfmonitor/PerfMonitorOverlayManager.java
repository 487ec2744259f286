/*
 * Records which of the static methods b through f ran most recently by storing that method's
 * letter.
 */
package com.facebook.react.devsupport.perfmonitor;
// Stand-in for React Native.

public class PerfMonitorOverlayManager {
  /**
   * Holds the null character until one of those methods is called.
   */
  public char last;
  static void b(PerfMonitorOverlayManager m) { m.last = 'b'; }
  static void c(PerfMonitorOverlayManager m) { m.last = 'c'; }
  static void d(PerfMonitorOverlayManager m) { m.last = 'd'; }
  static void e(PerfMonitorOverlayManager m) { m.last = 'e'; }
  static void f(PerfMonitorOverlayManager m) { m.last = 'f'; }
}
