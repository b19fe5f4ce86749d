/*
 * Package type that satisfies the marker interface and keeps the PackageConfig passed to its
 * constructor.
 */
package app.packages.main;

import app.packages.ReactPackage;

public class MainPackage implements ReactPackage {
  private PackageConfig config;

  public MainPackage(PackageConfig config) {
    this.config = config;
  }
}
