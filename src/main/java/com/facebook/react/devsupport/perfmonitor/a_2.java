package com.facebook.react.devsupport.perfmonitor;

public final class a_2 implements Runnable {

  public final int index;
  public final PerfMonitorOverlayManager h;

  public a_2(PerfMonitorOverlayManager overlayManager, int index) {
    this.index = index;
    this.h = overlayManager;
  }

  @Override
  public final void run() {
    // Any index outside 0 to 3 falls to the default branch, so every instance runs exactly one manager
    // call.
    switch (index) {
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
