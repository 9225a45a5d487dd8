// Stand-in for Capacitor.
package com.getcapacitor;

import java.util.HashMap;
import java.util.Map;

public class Plugin {
  public final Map<String, JSObject> events = new HashMap<>();

  public void load() {
  }

  protected void handleOnDestroy() {
  }

  /**
   * Only stores the latest data per event, instead of sending it to JavaScript listeners.
   */
  protected void notifyListeners(String eventName, JSObject data) {
    events.put(eventName, data);
  }
}
