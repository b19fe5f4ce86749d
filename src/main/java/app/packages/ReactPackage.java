/*
 * Empty marker interface implemented by MainPackage and the CodePush stub; it declares no methods.
 */
package app.packages;

public interface ReactPackage {
}
