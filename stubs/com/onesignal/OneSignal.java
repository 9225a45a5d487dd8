// Stand-in for the OneSignal push service.
package com.onesignal;

import android.content.Context;

public class OneSignal {
  public static final OSPermissionSubscriptionState state = new OSPermissionSubscriptionState();
  public static NotificationOpenedHandler openedHandler;
  private NotificationOpenedHandler handler;

  public enum OSInFocusDisplayOption { None }

  public interface NotificationOpenedHandler {
    void notificationOpened(OSNotificationOpenResult result);
  }

  public static OneSignal startInit(Context context) {
    return new OneSignal();
  }

  public OneSignal inFocusDisplaying(OSInFocusDisplayOption option) {
    return this;
  }

  public OneSignal unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
    return this;
  }

  public OneSignal setNotificationOpenedHandler(NotificationOpenedHandler handler) {
    this.handler = handler;
    return this;
  }

  /**
   * Unlike OneSignal, init starts nothing; it only copies the handler into the static
   * openedHandler, where tests call it directly.
   */
  public void init() {
    openedHandler = handler;
  }

  public static OSPermissionSubscriptionState getPermissionSubscriptionState() {
    return state;
  }
}
