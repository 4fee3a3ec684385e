/*
 * Empty public class with no members, fields or behavior at all.
 */
package com.belvera.glasses;

public class DataBindingTriggerClass {

}
