/*
 * Declares an empty public class with no fields or methods.
 */
package velrarex.mobile;

public class DataBindingTriggerClass {}
