/*
 * Integer ids, 0 to 25, that the binding classes compare in setVariable and pass to
 * notifyPropertyChanged. After _all, the names are numbered in alphabetical order, so each name
 * keeps one fixed value.
 */
package com.evlalio.newenergy;

/** Bindable property and variable ids, as the app's DataBinderMapperImpl names them. */
public class BR {
  public static final int _all = 0;
  public static final int biddingType = 1;
  public static final int bulletinEntity = 2;
  public static final int count = 3;
  public static final int countEntity = 4;
  public static final int date = 5;
  public static final int daySignIn = 6;
  public static final int dayTaskEntity = 7;
  public static final int detailEntity = 8;
  /**
   * Of these ids, the two bindings with variables match only entity (9) and isSubscription (16).
   */
  public static final int entity = 9;
  public static final int headEntity = 10;
  public static final int isBottom = 11;
  public static final int isData = 12;
  public static final int isFavorites = 13;
  public static final int isFollow = 14;
  public static final int isRead = 15;
  public static final int isSubscription = 16;
  public static final int isTop = 17;
  public static final int location = 18;
  public static final int newHandEntity = 19;
  public static final int priceEntity = 20;
  public static final int purchaseType = 21;
  public static final int searchContent = 22;
  public static final int signInDayNum = 23;
  public static final int signInWeekDayNum = 24;
  public static final int signInWeekGoldNum = 25;
}
