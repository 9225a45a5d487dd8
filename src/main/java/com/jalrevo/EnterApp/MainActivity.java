/*
 * Starts the Capacitor bridge with the app's plugin, then initializes OneSignal. Opened
 * notifications are routed to NotificationOpenedHandler, and notifications arriving while the app
 * is in focus are not displayed.
 */
package com.jalrevo.EnterApp;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.onesignal.OneSignal;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      add(EnterAppPlugin.class);
    }});

    OneSignal.startInit(this)
      .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.None)
      .unsubscribeWhenNotificationsAreDisabled(true)
      .setNotificationOpenedHandler(new NotificationOpenedHandler())
      .init();
  }
}
