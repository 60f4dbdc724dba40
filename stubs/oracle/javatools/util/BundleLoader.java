/*
 * Stand-in for the host IDE's oracle.javatools.util.BundleLoader, which the IDE supplies when it loads
 * the extension. Written from Res's call alone.
 */
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

public final class BundleLoader
{
  /**
   * Finds the bundle class by its name, falling back from the default locale to the base bundle, and
   * keeps one instance of it.
   */
  public static ResourceBundle getBundle(String name, ClassLoader loader) { return ResourceBundle.getBundle(name, Locale.getDefault(), loader); }
}
