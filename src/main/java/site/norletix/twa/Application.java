package site.norletix.twa;

/**
 * Override {@link Application} to configure any 3rd-party code.
 */
public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    // Keep the super call first so the base application is set up before any library configuration
    // added below.
    super.onCreate();
    // Configure third-party libraries here.
  }
}
