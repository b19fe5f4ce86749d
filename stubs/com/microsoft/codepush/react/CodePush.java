// Stand-in for CodePush, whose update server is not reached here.
package com.microsoft.codepush.react;

public class CodePush implements app.packages.ReactPackage {
  /**
   * All three arguments are ignored in this stub, unlike CodePush, which stores the deployment
   * key.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
  }
}
