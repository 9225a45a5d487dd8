/*
 * Forwards each opened OneSignal notification's "notificationId" to EventBus subscribers as a
 * NotificationEvent.
 */
package com.jalrevo.EnterApp;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class NotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
  @Override
  public void notificationOpened(OSNotificationOpenResult result) {
    JSONObject data = result.notification.payload.additionalData;
    // Without additional data the id is an empty string; with data that lacks the key it is null.
    String notificationId = data != null ? data.optString("notificationId", null) : "";
    EventBus.getDefault().post(new NotificationEvent(notificationId));
  }
}
