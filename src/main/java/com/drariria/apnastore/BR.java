/*
 * Integer ids for every variable and bindable property named in the app's data-binding layouts.
 * setVariable takes these ids, as BaseViewHolder does with getItemBindingVariable. The names other
 * than _all run from 1 to 31 in alphabetical order.
 */
package com.drariria.apnastore;

public class BR {
  /**
   * Passing 0 in a change notification marks every bindable property of the object as changed, not
   * one of them.
   */
  public static final int _all = 0;

  public static final int addEnable = 1;

  public static final int amountText = 2;

  public static final int billedQuantity = 3;

  public static final int blocking_time = 4;

  public static final int bookedQty = 5;

  public static final int buttonText = 6;

  public static final int cancelButtonClicked = 7;

  public static final int cardBackground = 8;

  public static final int cartButtonClicked = 9;

  public static final int creditLimit = 10;

  public static final int editText = 11;

  public static final int filterApplied = 12;

  public static final int heading = 13;

  public static final int headingText = 14;

  public static final int imageUrl = 15;

  public static final int itemName = 16;

  public static final int itemsText = 17;

  public static final int leadingIcon = 18;

  public static final int mrp = 19;

  public static final int onAddClicked = 20;

  public static final int onFilterClicked = 21;

  public static final int onRemoveClicked = 22;

  public static final int pendingAmount = 23;

  public static final int pendingQty = 24;

  public static final int removeEnable = 25;

  public static final int showText = 26;

  public static final int subHeading = 27;

  public static final int subTitle = 28;

  public static final int textIconColor = 29;

  public static final int title = 30;

  /**
   * The id a row's layout uses for its item view model, a likely value for getItemBindingVariable.
   */
  public static final int viewModel = 31;
}
