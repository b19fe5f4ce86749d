/*
 * Builds the ordered list of React Native packages the app registers: a local MainPackage that
 * receives the optional config, followed by third-party native modules. The Application comes from
 * the host when one is set, otherwise from a stored field. Only the CodePush entry uses it,
 * reading a deployment key from string resources along with the app context.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.packages.main.MainPackage;
import app.packages.main.PackageConfig;

import java.util.ArrayList;
import java.util.Arrays;

import net.bogem10.R;

public class PackageList {
  /**
   * May be null, in which case getApplication reads the application field instead.
   */
  private ApplicationHost host;
  private Application application;
  /**
   * Passed unchanged to MainPackage, and null when the one-argument constructor is used.
   */
  private PackageConfig config;
  
  public PackageList(ApplicationHost host) {
    this(host, null);
  }
  
  public PackageList(ApplicationHost host, PackageConfig config) {
    this.host = host;
    this.config = config;
  }
  
  // Falls back to the stored application when no host is set.
  private Application getApplication() {
    if (host == null) {
      return application;
    } else {
      return host.getApplication();
    }
  }
    
  /**
   * Context and resources both go through getApplication, so they follow the same host-or-field
   * choice.
   */
  private Context getAppContext() {
    return getApplication().getApplicationContext();
  }
  
  private Resources getAppResources() {
    return getApplication().getResources();
  }
  
  /**
   * Each call builds new package instances and wraps them in a mutable ArrayList, so callers can
   * add or remove entries from the fixed-size Arrays.asList view; MainPackage stays first.
   * Building the CodePush entry needs a non-null Application, or a NullPointerException is thrown.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.asList(
      new MainPackage(this.config),
                    new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                    new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                    new org.reactnative.maskedview.RNCMaskedViewPackage(),
                    new io.sentry.RNSentryPackage(),
                    new com.microsoft.codepush.react.CodePush(getAppResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                    new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
                    new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                    new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                    new com.rnfs.RNFSPackage(),
                    new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                    new com.BV.LinearGradient.LinearGradientPackage(),
                    new com.swmansion.reanimated.ReanimatedPackage(),
                    new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                    new com.swmansion.rnscreens.RNScreensPackage(),
                    new com.horcrux.svg.SvgPackage(),
                    new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                    new com.reactnativecommunity.webview.RNCWebViewPackage(),
                    new com.RNFetchBlob.RNFetchBlobPackage(),
                    new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
