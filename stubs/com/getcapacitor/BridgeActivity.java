// Stand-in for Capacitor.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  public final List<Plugin> plugins = new ArrayList<>();

  /**
   * Unlike Capacitor, this builds no bridge or WebView; it only instantiates, loads and lists
   * plugins.
   */
  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    for (Class<? extends Plugin> type : plugins) {
      try {
        Plugin plugin = type.getDeclaredConstructor().newInstance();
        plugin.load();
        this.plugins.add(plugin);
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Plugin plugin : plugins) {
      plugin.handleOnDestroy();
    }
  }
}
