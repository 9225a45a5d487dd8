// Stand-in for Capacitor.
package com.getcapacitor;

public class PluginCall {
  public JSObject data;

  /**
   * Only stores the data; Capacitor sends it back to JavaScript.
   */
  public void resolve(JSObject data) {
    this.data = data;
  }
}
