/*
 * Boots MainActivity under Robolectric, takes its first plugin as EnterAppPlugin and drives it
 * through the static OneSignal stub: one test sets the shared subscription state and checks what
 * getNotificationState resolves, the other fires the stored opened handler and reads the event the
 * plugin recorded.
 */
package com.jalrevo.EnterApp;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * As a field initializer this runs once per test instance, so each test method gets a freshly
   * set up activity.
   */
  private final EnterAppPlugin plugin =
      (EnterAppPlugin) Robolectric.setupActivity(MainActivity.class).plugins.get(0);

  @Test
  public void getNotificationStateResolvesSubscriptionAndUserId() {
    OneSignal.state.subscribed = true;
    OneSignal.state.userId = "user-1";
    PluginCall call = new PluginCall();
    plugin.getNotificationState(call);
    assertEquals(true, call.data.get("isSubscribed"));
    assertEquals("user-1", call.data.get("token"));
  }

  @Test
  public void openedNotificationReachesWebLayer() throws Exception {
    OSNotificationOpenResult result = new OSNotificationOpenResult();
    result.notification.payload.additionalData = new JSONObject("{\"notificationId\": \"42\"}");
    OneSignal.openedHandler.notificationOpened(result);
    assertEquals("42", plugin.events.get("onNotificationOpened").get("notificationId"));
    // Here additionalData stays null, and the test expects an empty notificationId rather than a
    // failure.
    OneSignal.openedHandler.notificationOpened(new OSNotificationOpenResult());
    assertEquals("", plugin.events.get("onNotificationOpened").get("notificationId"));
  }
}
