package J;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

/** Stands in for the TWA library's delegation service. */
public class e_2 extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    // Posts notifications without the library's caller verification.
    return new Messenger(new Handler(Looper.getMainLooper(), message -> {
      getSystemService(NotificationManager.class).notify(message.what, (Notification) message.obj);
      return true;
    })).getBinder();
  }
}
