/*
 * Stand-in for the host IDE's oracle.ide.util.ArrayResourceBundle, which the IDE supplies when it loads
 * the extension. Written from Res's calls alone: an int key is a position in getContents().
 */
package oracle.ide.util;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.stream.IntStream;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  /**
   * Read at each call, never in the constructor: a subclass's bundle is made before its array is set.
   */
  protected abstract Object[] getContents();

  public String getStringImpl(int key) { return (String)getContents()[key]; }

  public char getCharImpl(int key) { return getStringImpl(key).charAt(0); }

  public Integer getIntegerImpl(int key) { return Integer.valueOf(getStringImpl(key)); }

  /**
   * Fills {0}, {1}, {2} ... of the entry from args by position.
   */
  public String formatImpl(int key, Object... args) { return MessageFormat.format(getStringImpl(key), args); }

  /**
   * The character after '&' in the entry, or its first character where it has no '&'.
   */
  public char getMnemonicImpl(int key)
  {
    String text = getStringImpl(key);
    return text.charAt(text.indexOf('&') + 1);
  }

  /**
   * The string key spells the entry's position in decimal.
   */
  @Override
  protected Object handleGetObject(String key) { return getContents()[Integer.parseInt(key)]; }

  @Override
  public Enumeration<String> getKeys()
  {
    return Collections.enumeration(IntStream.range(0, getContents().length).mapToObj(String::valueOf).toList());
  }
}
