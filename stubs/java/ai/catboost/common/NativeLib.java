package ai.catboost.common;

/**
 * Stand-in for the native engine's library loader, which native_implJNI finds by reflection: it
 * loads the named library from java.library.path.
 */
public class NativeLib {
  public void smartLoad(String libName) {
    System.loadLibrary(libName);
  }
}
