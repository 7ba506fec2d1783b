/*
 * Declares a public class in this package with no members at all.
 */
package com.vallanor.massmotion;

public class massmotion {
}
