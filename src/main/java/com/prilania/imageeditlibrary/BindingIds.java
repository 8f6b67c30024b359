/*
 * Holds fixed integer ids for the data-binding variables all and itemId.
 */
package com.prilania.imageeditlibrary;

public class BindingIds  {
    public static final int all = 0;
    public static final int itemId = 3;
}
