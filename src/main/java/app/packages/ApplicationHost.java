/*
 * Wraps the Application given to its constructor and returns that same instance from
 * getApplication.
 */
package app.packages;

import android.app.Application;

public class ApplicationHost {
  private Application application;

  public ApplicationHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
