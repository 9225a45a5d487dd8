// Stand-in for the OneSignal push service.
package com.onesignal;

import org.json.JSONObject;

/**
 * Holds only the notification.payload.additionalData chain of OneSignal's open result;
 * additionalData stays null unless assigned, whereas OneSignal fills it from the push.
 */
public class OSNotificationOpenResult {
  public final Notification notification = new Notification();

  public static class Notification {
    public final Payload payload = new Payload();
  }

  public static class Payload {
    public JSONObject additionalData;
  }
}
