package site.norletix.twa;

import J.e_2;

/**
 * Override service to delegate implementation.
 */
public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    // Call the superclass first; setup added below runs only after the base service has finished
    // its own creation.
    super.onCreate();
    // Override Service methods here.
  }
}
