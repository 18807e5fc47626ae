// Stand-in for Capacitor.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
  private int registered;
  public int plugins;

  /**
   * Only counts calls and ignores the class, unlike Capacitor, which keeps it for the bridge to
   * load.
   */
  public void registerPlugin(Class<?> plugin) {
    registered++;
  }

  @Override
  public void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    plugins = registered;
  }
}
