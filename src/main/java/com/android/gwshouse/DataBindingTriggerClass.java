/*
 * Declares a public class with no members, so it has no state or behavior.
 */
package com.android.gwshouse;

public class DataBindingTriggerClass {
}
