/*
 * Assigns each data-binding variable name its own int id, numbered 0 to 42 in name order with _all
 * first, so bindings can refer to variables by number rather than by string.
 * TittleBarLayoutBindingImpl compares incoming ids against BR.baseViewModel in setVariable and
 * passes the same id to notifyPropertyChanged when the view model changes.
 */
package com.calsaren.mvvmlibrary;

public class BR {
  /**
   * Id 0 sits ahead of every named variable; DataBinderMapperImpl's reverse lookup maps it back to
   * the string "_all".
   */
  public static final int _all = 0;

  public static final int aboutVm = 1;

  public static final int addLookApplyVm = 2;

  /**
   * The only id TittleBarLayoutBindingImpl.setVariable accepts; passing any other id there returns
   * false and leaves the binding untouched.
   */
  public static final int baseViewModel = 3;

  public static final int browseViewModel = 4;

  public static final int buildingDetailsVm = 5;

  public static final int buildingInfo = 6;

  public static final int buildingListViewModel = 7;

  public static final int buildingViewModel = 8;

  public static final int buildingVm = 9;

  public static final int changeInfoViewModel = 10;

  public static final int citySelectViewModel = 11;

  public static final int editOfficeVm = 12;

  public static final int feedBackVm = 13;

  public static final int helperHouseViewModel = 14;

  public static final int helperViewModel = 15;

  public static final int homeViewModel = 16;

  public static final int houseViewModel = 17;

  public static final int keyMatchViewModel = 18;

  public static final int loginViewModel = 19;

  public static final int lookApplyViewModel = 20;

  public static final int m = 21;

  public static final int mainViewModel = 22;

  public static final int mapSearchVm = 23;

  public static final int mapViewModel = 24;

  public static final int memberViewModel = 25;

  public static final int memberVm = 26;

  public static final int myAttentionViewModel = 27;

  public static final int myBuildingViewModel = 28;

  public static final int myLookViewModel = 29;

  public static final int myViewModel = 30;

  public static final int notification = 31;

  public static final int previewViewModel = 32;

  public static final int projectListViewModel = 33;

  public static final int registerViewModel = 34;

  public static final int rimMapVm = 35;

  public static final int roomDetailsViewModel = 36;

  public static final int saveUserInfoViewModel = 37;

  public static final int searchViewModel = 38;

  public static final int serviceVm = 39;

  public static final int shareViewModel = 40;

  public static final int stayBagViewModel = 41;

  public static final int vipVm = 42;
}
