/*
 * Reports OneSignal subscription state to the Capacitor web layer and passes notification-open
 * events from the EventBus on to JavaScript listeners under the name onNotificationOpened. The
 * plugin registers on the default EventBus in load and unregisters in handleOnDestroy, so it
 * receives events only while loaded.
 */
package com.jalrevo.EnterApp;

import com.getcapacitor.JSObject;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.onesignal.OSPermissionSubscriptionState;
import com.onesignal.OneSignal;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@NativePlugin()
public class EnterAppPlugin extends Plugin {

  @Override
  public void load() {
    EventBus.getDefault().register(this);
  }

  @Override
  protected void handleOnDestroy() {
    EventBus.getDefault().unregister(this);
  }

  @PluginMethod()
  public void getNotificationState(PluginCall call) {
    JSObject ret = new JSObject();
    OSPermissionSubscriptionState status = OneSignal.getPermissionSubscriptionState();
    ret.put("isSubscribed", status.getSubscriptionStatus().getSubscribed());
    // The token sent to JavaScript is the OneSignal user id.
    ret.put("token", status.getSubscriptionStatus().getUserId());
    call.resolve(ret);
  }

  /**
   * MAIN mode delivers the event on the Android main thread, whichever thread posted it.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onNotificationEvent(NotificationEvent event) {
    JSObject ret = new JSObject();
    ret.put("notificationId", event.notificationId);
    this.notifyListeners("onNotificationOpened", ret);
  }
}
