/*
 * Integer ids for data-binding variables; setVariable checks activity against these.
 */
package velrarex.mobile;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;
}
