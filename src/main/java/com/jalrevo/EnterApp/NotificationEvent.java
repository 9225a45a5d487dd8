/*
 * Immutable message carrying a notification id from handler to plugin.
 */
package com.jalrevo.EnterApp;

public class NotificationEvent {
  public final String notificationId;

  public NotificationEvent(String notificationId) {
    this.notificationId = notificationId;
  }
}
