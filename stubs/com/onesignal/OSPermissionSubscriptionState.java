// Stand-in for the OneSignal push service.
package com.onesignal;

public class OSPermissionSubscriptionState {
  public boolean subscribed;
  public String userId;

  /**
   * Returns this same object, unlike OneSignal, which returns a separate subscription state
   * object.
   */
  public OSPermissionSubscriptionState getSubscriptionStatus() {
    return this;
  }

  public boolean getSubscribed() {
    return subscribed;
  }

  public String getUserId() {
    return userId;
  }
}
