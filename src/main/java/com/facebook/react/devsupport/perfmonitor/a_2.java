package com.facebook.react.devsupport.perfmonitor;

public final class a_2 implements Runnable {

  public final int g;
  public final PerfMonitorOverlayManager h;

  public a_2(PerfMonitorOverlayManager overlayManager, int i) {
    this.g = i;
    this.h = overlayManager;
  }

  @Override
  public final void run() {
    // Any g outside 0 to 3 falls to the default branch, so every instance runs exactly one manager
    // call.
    switch (g) {
      case 0:
        PerfMonitorOverlayManager.d(h);
        return;
      case 1:
        PerfMonitorOverlayManager.b(h);
        return;
      case 2:
        PerfMonitorOverlayManager.e(h);
        return;
      case 3:
        PerfMonitorOverlayManager.f(h);
        return;
      default:
        PerfMonitorOverlayManager.c(h);
    }
  }
}
