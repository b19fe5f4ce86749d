/*
 * Empty configuration type, with no fields or methods, that MainPackage takes in its constructor.
 */
package app.packages.main;

public class PackageConfig {
}
