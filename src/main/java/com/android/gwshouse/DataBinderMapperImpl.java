/*
 * Maps Android layout resource ids to binding classes for a data-binding library. It turns a
 * tagged, inflated view (or view array) into the matching ViewDataBinding, turns a root-view tag
 * string back into a layout id, and turns a small integer binding-variable id into its name. Each
 * layout goes through three tables that must stay in step: the R.layout id is mapped to a local
 * number from 1 to 91; that number picks one of two switch helpers (1 to 50, then 51 to 91); and
 * the helper checks the view's tag against a "layout/<name>_0" string before building the binding.
 * The two nested lookup classes hold the reverse tag table and the variable-name table.
 * collectDependencies returns four further mappers.
 */
package com.android.gwshouse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.databinding.ActivityAboutBindingImpl;
import com.android.gwshouse.databinding.ActivityAddLookApplyBindingImpl;
import com.android.gwshouse.databinding.ActivityBrowingHistoryBindingImpl;
import com.android.gwshouse.databinding.ActivityBuildingDetailsBindingImpl;
import com.android.gwshouse.databinding.ActivityBuildingListBindingImpl;
import com.android.gwshouse.databinding.ActivityBuildingModificationBindingImpl;
import com.android.gwshouse.databinding.ActivityChangeUserInfoLayoutBindingImpl;
import com.android.gwshouse.databinding.ActivityCitySelectBindingImpl;
import com.android.gwshouse.databinding.ActivityCustomerServiceBindingImpl;
import com.android.gwshouse.databinding.ActivityEditOfficeBindingImpl;
import com.android.gwshouse.databinding.ActivityFeedbackBindingImpl;
import com.android.gwshouse.databinding.ActivityHelperHouseListBindingImpl;
import com.android.gwshouse.databinding.ActivityKeyMatchBindingImpl;
import com.android.gwshouse.databinding.ActivityLoginBindingImpl;
import com.android.gwshouse.databinding.ActivityLookApplyBindingImpl;
import com.android.gwshouse.databinding.ActivityMainBindingImpl;
import com.android.gwshouse.databinding.ActivityMapSearchBindingImpl;
import com.android.gwshouse.databinding.ActivityMyAttentionBindingImpl;
import com.android.gwshouse.databinding.ActivityMyBuildingBindingImpl;
import com.android.gwshouse.databinding.ActivityMyLookBindingImpl;
import com.android.gwshouse.databinding.ActivityNotificationBindingImpl;
import com.android.gwshouse.databinding.ActivityRegisterBindingImpl;
import com.android.gwshouse.databinding.ActivityRimMapBindingImpl;
import com.android.gwshouse.databinding.ActivityRoomDetailsLayoutBindingImpl;
import com.android.gwshouse.databinding.ActivitySaveUserInfoLayoutBindingImpl;
import com.android.gwshouse.databinding.ActivitySearchBindingImpl;
import com.android.gwshouse.databinding.ActivityStayBagBindingImpl;
import com.android.gwshouse.databinding.ActivityVipAuthBindingImpl;
import com.android.gwshouse.databinding.ActivityWebViewBindingImpl;
import com.android.gwshouse.databinding.DialogBottomRimBindingImpl;
import com.android.gwshouse.databinding.DialogBuildingShareBindingImpl;
import com.android.gwshouse.databinding.DialogMemberListBindingImpl;
import com.android.gwshouse.databinding.DialogShareLayoutBindingImpl;
import com.android.gwshouse.databinding.FragmentBuildingBindingImpl;
import com.android.gwshouse.databinding.FragmentHelperBindingImpl;
import com.android.gwshouse.databinding.FragmentHelperHouseBindingImpl;
import com.android.gwshouse.databinding.FragmentHomeBindingImpl;
import com.android.gwshouse.databinding.FragmentMapBindingImpl;
import com.android.gwshouse.databinding.FragmentMemberListBindingImpl;
import com.android.gwshouse.databinding.FragmentMyBindingImpl;
import com.android.gwshouse.databinding.FragmentProjectListBindingImpl;
import com.android.gwshouse.databinding.HomeMenuLayoutBindingImpl;
import com.android.gwshouse.databinding.ItemBrowsingHistoryBindingImpl;
import com.android.gwshouse.databinding.ItemBuildingListBindingImpl;
import com.android.gwshouse.databinding.ItemCitySelectBindingImpl;
import com.android.gwshouse.databinding.ItemDetailsMapTypeBindingImpl;
import com.android.gwshouse.databinding.ItemFeedbackTypeBindingImpl;
import com.android.gwshouse.databinding.ItemFiltrateListBindingImpl;
import com.android.gwshouse.databinding.ItemHelperLayoutBindingImpl;
import com.android.gwshouse.databinding.ItemHelperMessageBindingImpl;
import com.android.gwshouse.databinding.ItemHelperProjectBindingImpl;
import com.android.gwshouse.databinding.ItemHouseScreenBindingImpl;
import com.android.gwshouse.databinding.ItemLookApplyBindingImpl;
import com.android.gwshouse.databinding.ItemMapBuildingBindingImpl;
import com.android.gwshouse.databinding.ItemMemberListBindingImpl;
import com.android.gwshouse.databinding.ItemMyBuildingBindingImpl;
import com.android.gwshouse.databinding.ItemMyLookBindingImpl;
import com.android.gwshouse.databinding.ItemNotificationListBindingImpl;
import com.android.gwshouse.databinding.ItemPopLayoutBindingImpl;
import com.android.gwshouse.databinding.ItemTextBindingImpl;
import com.android.gwshouse.databinding.ItemUploadImageBindingImpl;
import com.android.gwshouse.databinding.PreviewBigPicBindingImpl;
import com.android.gwshouse.databinding.ViewBottomButtonBindingImpl;
import com.android.gwshouse.databinding.ViewBottomMenuBindingImpl;
import com.android.gwshouse.databinding.ViewBuildingInfoBindingImpl;
import com.android.gwshouse.databinding.ViewDetailsBaseInfoBindingImpl;
import com.android.gwshouse.databinding.ViewDetailsHouseListBindingImpl;
import com.android.gwshouse.databinding.ViewDetailsMapBindingImpl;
import com.android.gwshouse.databinding.ViewDetailsProjectBindingImpl;
import com.android.gwshouse.databinding.ViewFiltrateEditBindingImpl;
import com.android.gwshouse.databinding.ViewFiltrateListviewBindingImpl;
import com.android.gwshouse.databinding.ViewIconText2BindingImpl;
import com.android.gwshouse.databinding.ViewIconTextBindingImpl;
import com.android.gwshouse.databinding.ViewImageUploadBindingImpl;
import com.android.gwshouse.databinding.ViewIndexSearchBindingImpl;
import com.android.gwshouse.databinding.ViewItemMyMenuBindingImpl;
import com.android.gwshouse.databinding.ViewLoginActionBindingImpl;
import com.android.gwshouse.databinding.ViewLoginEditTextBindingImpl;
import com.android.gwshouse.databinding.ViewMyCenterMenuBindingImpl;
import com.android.gwshouse.databinding.ViewMyTextviewBindingImpl;
import com.android.gwshouse.databinding.ViewMyTopMenuBindingImpl;
import com.android.gwshouse.databinding.ViewMyVipBindingImpl;
import com.android.gwshouse.databinding.ViewOnLineCustomerServiceLayoutBindingImpl;
import com.android.gwshouse.databinding.ViewRightArrowSelectBindingImpl;
import com.android.gwshouse.databinding.ViewRoomBaseInfoLayoutBindingImpl;
import com.android.gwshouse.databinding.ViewRoomInfoBindingImpl;
import com.android.gwshouse.databinding.ViewStayBagBottomBindingImpl;
import com.android.gwshouse.databinding.ViewStayBagCenterBindingImpl;
import com.android.gwshouse.databinding.ViewStayBagTopBindingImpl;
import com.android.gwshouse.databinding.ViewSwitchBindingImpl;
import com.android.gwshouse.databinding.ViewUploadImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Uses two number spaces: the platform's R.layout ids, which are arbitrary resource integers, and
 * the dense local numbers 1 to 91 held in the LAYOUT_ constants. Everything inside the switches is
 * keyed by the local numbers, so the switches stay small and contiguous whatever values the
 * resource ids take.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key; getDataBinder treats 0 as "not one of this mapper's layouts". Numbers run in alphabetical
   * order of layout name with no gaps, and that density is what lets getDataBinder choose a helper
   * by plain division.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDLOOKAPPLY = 2;

  private static final int LAYOUT_ACTIVITYBROWINGHISTORY = 3;

  private static final int LAYOUT_ACTIVITYBUILDINGDETAILS = 4;

  private static final int LAYOUT_ACTIVITYBUILDINGLIST = 5;

  private static final int LAYOUT_ACTIVITYBUILDINGMODIFICATION = 6;

  private static final int LAYOUT_ACTIVITYCHANGEUSERINFOLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 9;

  private static final int LAYOUT_ACTIVITYEDITOFFICE = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYHELPERHOUSELIST = 12;

  private static final int LAYOUT_ACTIVITYKEYMATCH = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYLOOKAPPLY = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMAPSEARCH = 17;

  private static final int LAYOUT_ACTIVITYMYATTENTION = 18;

  private static final int LAYOUT_ACTIVITYMYBUILDING = 19;

  private static final int LAYOUT_ACTIVITYMYLOOK = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 21;

  private static final int LAYOUT_ACTIVITYREGISTER = 22;

  private static final int LAYOUT_ACTIVITYRIMMAP = 23;

  private static final int LAYOUT_ACTIVITYROOMDETAILSLAYOUT = 24;

  private static final int LAYOUT_ACTIVITYSAVEUSERINFOLAYOUT = 25;

  private static final int LAYOUT_ACTIVITYSEARCH = 26;

  private static final int LAYOUT_ACTIVITYSTAYBAG = 27;

  private static final int LAYOUT_ACTIVITYVIPAUTH = 28;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 29;

  private static final int LAYOUT_DIALOGBOTTOMRIM = 30;

  private static final int LAYOUT_DIALOGBUILDINGSHARE = 31;

  private static final int LAYOUT_DIALOGMEMBERLIST = 32;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 33;

  private static final int LAYOUT_FRAGMENTBUILDING = 34;

  private static final int LAYOUT_FRAGMENTHELPER = 35;

  private static final int LAYOUT_FRAGMENTHELPERHOUSE = 36;

  private static final int LAYOUT_FRAGMENTHOME = 37;

  private static final int LAYOUT_FRAGMENTMAP = 38;

  private static final int LAYOUT_FRAGMENTMEMBERLIST = 39;

  private static final int LAYOUT_FRAGMENTMY = 40;

  private static final int LAYOUT_FRAGMENTPROJECTLIST = 41;

  private static final int LAYOUT_HOMEMENULAYOUT = 42;

  private static final int LAYOUT_ITEMBROWSINGHISTORY = 43;

  private static final int LAYOUT_ITEMBUILDINGLIST = 44;

  private static final int LAYOUT_ITEMCITYSELECT = 45;

  private static final int LAYOUT_ITEMDETAILSMAPTYPE = 46;

  private static final int LAYOUT_ITEMFEEDBACKTYPE = 47;

  private static final int LAYOUT_ITEMFILTRATELIST = 48;

  private static final int LAYOUT_ITEMHELPERLAYOUT = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0. A layout
   * numbered 50 or lower must have its case in that helper.
   */
  private static final int LAYOUT_ITEMHELPERMESSAGE = 50;

  /**
   * Number 51 is the first one routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Any
   * renumbering that moves a layout across the 50/51 line must also move its switch case to the
   * other helper, or the lookup will fall through to a null return.
   */
  private static final int LAYOUT_ITEMHELPERPROJECT = 51;

  private static final int LAYOUT_ITEMHOUSESCREEN = 52;

  private static final int LAYOUT_ITEMLOOKAPPLY = 53;

  private static final int LAYOUT_ITEMMAPBUILDING = 54;

  private static final int LAYOUT_ITEMMEMBERLIST = 55;

  private static final int LAYOUT_ITEMMYBUILDING = 56;

  private static final int LAYOUT_ITEMMYLOOK = 57;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 58;

  private static final int LAYOUT_ITEMPOPLAYOUT = 59;

  private static final int LAYOUT_ITEMTEXT = 60;

  private static final int LAYOUT_ITEMUPLOADIMAGE = 61;

  private static final int LAYOUT_PREVIEWBIGPIC = 62;

  private static final int LAYOUT_VIEWBOTTOMBUTTON = 63;

  private static final int LAYOUT_VIEWBOTTOMMENU = 64;

  private static final int LAYOUT_VIEWBUILDINGINFO = 65;

  private static final int LAYOUT_VIEWDETAILSBASEINFO = 66;

  private static final int LAYOUT_VIEWDETAILSHOUSELIST = 67;

  private static final int LAYOUT_VIEWDETAILSMAP = 68;

  private static final int LAYOUT_VIEWDETAILSPROJECT = 69;

  private static final int LAYOUT_VIEWFILTRATEEDIT = 70;

  private static final int LAYOUT_VIEWFILTRATELISTVIEW = 71;

  private static final int LAYOUT_VIEWICONTEXT = 72;

  private static final int LAYOUT_VIEWICONTEXT2 = 73;

  private static final int LAYOUT_VIEWIMAGEUPLOAD = 74;

  private static final int LAYOUT_VIEWINDEXSEARCH = 75;

  private static final int LAYOUT_VIEWITEMMYMENU = 76;

  private static final int LAYOUT_VIEWLOGINACTION = 77;

  private static final int LAYOUT_VIEWLOGINEDITTEXT = 78;

  private static final int LAYOUT_VIEWMYCENTERMENU = 79;

  private static final int LAYOUT_VIEWMYTEXTVIEW = 80;

  private static final int LAYOUT_VIEWMYTOPMENU = 81;

  private static final int LAYOUT_VIEWMYVIP = 82;

  private static final int LAYOUT_VIEWONLINECUSTOMERSERVICELAYOUT = 83;

  private static final int LAYOUT_VIEWRIGHTARROWSELECT = 84;

  private static final int LAYOUT_VIEWROOMBASEINFOLAYOUT = 85;

  private static final int LAYOUT_VIEWROOMINFO = 86;

  private static final int LAYOUT_VIEWSTAYBAGBOTTOM = 87;

  private static final int LAYOUT_VIEWSTAYBAGCENTER = 88;

  private static final int LAYOUT_VIEWSTAYBAGTOP = 89;

  private static final int LAYOUT_VIEWSWITCH = 90;

  /**
   * 91 is the highest local number and also the count of layouts. It matches the initial
   * capacities given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWUPLOADIMAGE = 91;

  /**
   * Maps the R.layout id to the local number above. It is filled once, in the static initializer
   * below, when the class is first initialized, and is only read afterwards. Any id not put here
   * reads back as 0, which makes getDataBinder return null without looking at the view.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // A layout becomes known to this mapper only through this table. SparseIntArray.put replaces
    // the value of an existing key, so each R.layout id must appear once here or the earlier local
    // number is lost. Adding a layout means adding a LAYOUT_ constant, a put here, a switch case
    // in the helper for its block, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_look_apply, LAYOUT_ACTIVITYADDLOOKAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browing_history, LAYOUT_ACTIVITYBROWINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_building_details, LAYOUT_ACTIVITYBUILDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_building_list, LAYOUT_ACTIVITYBUILDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_building_modification, LAYOUT_ACTIVITYBUILDINGMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_user_info_layout, LAYOUT_ACTIVITYCHANGEUSERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_office, LAYOUT_ACTIVITYEDITOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helper_house_list, LAYOUT_ACTIVITYHELPERHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_match, LAYOUT_ACTIVITYKEYMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_apply, LAYOUT_ACTIVITYLOOKAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_search, LAYOUT_ACTIVITYMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_attention, LAYOUT_ACTIVITYMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_building, LAYOUT_ACTIVITYMYBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_look, LAYOUT_ACTIVITYMYLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rim_map, LAYOUT_ACTIVITYRIMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_details_layout, LAYOUT_ACTIVITYROOMDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_user_info_layout, LAYOUT_ACTIVITYSAVEUSERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stay_bag, LAYOUT_ACTIVITYSTAYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_auth, LAYOUT_ACTIVITYVIPAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_rim, LAYOUT_DIALOGBOTTOMRIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_building_share, LAYOUT_DIALOGBUILDINGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member_list, LAYOUT_DIALOGMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_building, LAYOUT_FRAGMENTBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_helper, LAYOUT_FRAGMENTHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_helper_house, LAYOUT_FRAGMENTHELPERHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_list, LAYOUT_FRAGMENTMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_list, LAYOUT_FRAGMENTPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_layout, LAYOUT_HOMEMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browsing_history, LAYOUT_ITEMBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_list, LAYOUT_ITEMBUILDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_select, LAYOUT_ITEMCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_map_type, LAYOUT_ITEMDETAILSMAPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_type, LAYOUT_ITEMFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtrate_list, LAYOUT_ITEMFILTRATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helper_layout, LAYOUT_ITEMHELPERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helper_message, LAYOUT_ITEMHELPERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helper_project, LAYOUT_ITEMHELPERPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_screen, LAYOUT_ITEMHOUSESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_apply, LAYOUT_ITEMLOOKAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_building, LAYOUT_ITEMMAPBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_list, LAYOUT_ITEMMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_building, LAYOUT_ITEMMYBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_look, LAYOUT_ITEMMYLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list, LAYOUT_ITEMNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_layout, LAYOUT_ITEMPOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_image, LAYOUT_ITEMUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_big_pic, LAYOUT_PREVIEWBIGPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_button, LAYOUT_VIEWBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_menu, LAYOUT_VIEWBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_building_info, LAYOUT_VIEWBUILDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_base_info, LAYOUT_VIEWDETAILSBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_house_list, LAYOUT_VIEWDETAILSHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_map, LAYOUT_VIEWDETAILSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_project, LAYOUT_VIEWDETAILSPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filtrate_edit, LAYOUT_VIEWFILTRATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filtrate_listview, LAYOUT_VIEWFILTRATELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_icon_text, LAYOUT_VIEWICONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_icon_text_2, LAYOUT_VIEWICONTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_upload, LAYOUT_VIEWIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_index_search, LAYOUT_VIEWINDEXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_my_menu, LAYOUT_VIEWITEMMYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_action, LAYOUT_VIEWLOGINACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_edit_text, LAYOUT_VIEWLOGINEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_center_menu, LAYOUT_VIEWMYCENTERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_textview, LAYOUT_VIEWMYTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_top_menu, LAYOUT_VIEWMYTOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_vip, LAYOUT_VIEWMYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_on_line_customer_service_layout, LAYOUT_VIEWONLINECUSTOMERSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_right_arrow_select, LAYOUT_VIEWRIGHTARROWSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_base_info_layout, LAYOUT_VIEWROOMBASEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_info, LAYOUT_VIEWROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stay_bag_bottom, LAYOUT_VIEWSTAYBAGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stay_bag_center, LAYOUT_VIEWSTAYBAGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stay_bag_top, LAYOUT_VIEWSTAYBAGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_switch, LAYOUT_VIEWSWITCH);
    // The last entry fills local number 91. A new layout added after it would take 92, which still
    // falls in block 1, since (92 - 1) / 50 = 1, so it would belong in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_image, LAYOUT_VIEWUPLOADIMAGE);
  }

  /**
   * Builds bindings for local numbers 1 through 50. getDataBinder has already rejected a null tag,
   * so every case here only has to compare strings. Each case either returns a new binding built
   * from the component and the view, or throws; no case falls through to the next one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
      // Switches on the local number, not the R.layout id, so the case labels are the compile-time
      // LAYOUT_ constants declared above.
      switch(localizedLayoutId) {
        // Every case in both helpers follows the same pattern: the literal "layout/<name>_0" is
        // compared with the tag by calling equals on the literal. A tag that is not a String, or
        // is a different string, fails the test and reaches the throw instead of raising a
        // ClassCastException.
        case  LAYOUT_ACTIVITYABOUT: {
          // The tag check makes sure the view really came from this layout. For example, a view
          // tagged "layout/activity_login_0" handed over with activity_about's id fails here
          // rather than being bound to fields it does not have.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // A mismatch is a hard error. The message holds the received tag, so the layout that was
          // actually inflated can be read from the exception text.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDLOOKAPPLY: {
          if ("layout/activity_add_look_apply_0".equals(tag)) {
            return new ActivityAddLookApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_look_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWINGHISTORY: {
          if ("layout/activity_browing_history_0".equals(tag)) {
            return new ActivityBrowingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDINGDETAILS: {
          if ("layout/activity_building_details_0".equals(tag)) {
            return new ActivityBuildingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDINGLIST: {
          if ("layout/activity_building_list_0".equals(tag)) {
            return new ActivityBuildingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDINGMODIFICATION: {
          if ("layout/activity_building_modification_0".equals(tag)) {
            return new ActivityBuildingModificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_modification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEUSERINFOLAYOUT: {
          if ("layout/activity_change_user_info_layout_0".equals(tag)) {
            return new ActivityChangeUserInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_user_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYSELECT: {
          if ("layout/activity_city_select_0".equals(tag)) {
            return new ActivityCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITOFFICE: {
          if ("layout/activity_edit_office_0".equals(tag)) {
            return new ActivityEditOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_office is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPERHOUSELIST: {
          if ("layout/activity_helper_house_list_0".equals(tag)) {
            return new ActivityHelperHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_helper_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEYMATCH: {
          if ("layout/activity_key_match_0".equals(tag)) {
            return new ActivityKeyMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_key_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKAPPLY: {
          if ("layout/activity_look_apply_0".equals(tag)) {
            return new ActivityLookApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_apply is invalid. Received: " + tag);
        }
        // Same tag check as the other cases. Layouts such as activity_main are told apart here
        // only by their tag literal, so the literal and the InnerLayoutIdLookup key must be
        // spelled the same way.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPSEARCH: {
          if ("layout/activity_map_search_0".equals(tag)) {
            return new ActivityMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYATTENTION: {
          if ("layout/activity_my_attention_0".equals(tag)) {
            return new ActivityMyAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBUILDING: {
          if ("layout/activity_my_building_0".equals(tag)) {
            return new ActivityMyBuildingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_building is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLOOK: {
          if ("layout/activity_my_look_0".equals(tag)) {
            return new ActivityMyLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_look is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIMMAP: {
          if ("layout/activity_rim_map_0".equals(tag)) {
            return new ActivityRimMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rim_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMDETAILSLAYOUT: {
          if ("layout/activity_room_details_layout_0".equals(tag)) {
            return new ActivityRoomDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEUSERINFOLAYOUT: {
          if ("layout/activity_save_user_info_layout_0".equals(tag)) {
            return new ActivitySaveUserInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_user_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAYBAG: {
          if ("layout/activity_stay_bag_0".equals(tag)) {
            return new ActivityStayBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stay_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPAUTH: {
          if ("layout/activity_vip_auth_0".equals(tag)) {
            return new ActivityVipAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMRIM: {
          if ("layout/dialog_bottom_rim_0".equals(tag)) {
            return new DialogBottomRimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_rim is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUILDINGSHARE: {
          if ("layout/dialog_building_share_0".equals(tag)) {
            return new DialogBuildingShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_building_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERLIST: {
          if ("layout/dialog_member_list_0".equals(tag)) {
            return new DialogMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUILDING: {
          if ("layout/fragment_building_0".equals(tag)) {
            return new FragmentBuildingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_building is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPER: {
          if ("layout/fragment_helper_0".equals(tag)) {
            return new FragmentHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPERHOUSE: {
          if ("layout/fragment_helper_house_0".equals(tag)) {
            return new FragmentHelperHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_helper_house is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERLIST: {
          if ("layout/fragment_member_list_0".equals(tag)) {
            return new FragmentMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTLIST: {
          if ("layout/fragment_project_list_0".equals(tag)) {
            return new FragmentProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMENULAYOUT: {
          if ("layout/home_menu_layout_0".equals(tag)) {
            return new HomeMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSINGHISTORY: {
          if ("layout/item_browsing_history_0".equals(tag)) {
            return new ItemBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDINGLIST: {
          if ("layout/item_building_list_0".equals(tag)) {
            return new ItemBuildingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_building_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYSELECT: {
          if ("layout/item_city_select_0".equals(tag)) {
            return new ItemCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSMAPTYPE: {
          if ("layout/item_details_map_type_0".equals(tag)) {
            return new ItemDetailsMapTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_map_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKTYPE: {
          if ("layout/item_feedback_type_0".equals(tag)) {
            return new ItemFeedbackTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTRATELIST: {
          if ("layout/item_filtrate_list_0".equals(tag)) {
            return new ItemFiltrateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filtrate_list is invalid. Received: " + tag);
        }
        // item_helper_layout is one of four layouts whose binding constructor takes a View array.
        // For a single root view the helper wraps it as a one-element array. The View[] overload
        // of getDataBinder builds the same class from a caller-supplied array.
        case  LAYOUT_ITEMHELPERLAYOUT: {
          if ("layout/item_helper_layout_0".equals(tag)) {
            // The one-element array here gives the same binding type that the array overload would
            // give for views = {view}.
            return new ItemHelperLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_helper_layout is invalid. Received: " + tag);
        }
        // Local number 50, the last case this helper can receive from getDataBinder's block
        // arithmetic.
        case  LAYOUT_ITEMHELPERMESSAGE: {
          if ("layout/item_helper_message_0".equals(tag)) {
            return new ItemHelperMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_helper_message is invalid. Received: " + tag);
        }
      }
    // Reached only when localizedLayoutId matches none of the cases above. getDataBinder sends
    // only numbers 1 to 50 here, and each of those has a case, so this return is for calls that
    // bypass that dispatch.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 through 91, with the same tag-check-or-throw pattern as
   * internalGetViewDataBinding0. The order of the cases does not matter to the switch; they follow
   * the constant numbering only for readability.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Local number 51 opens this block. getDataBinder computes (51 - 1) / 50 = 1 and so
        // reaches this helper rather than the first one.
        case  LAYOUT_ITEMHELPERPROJECT: {
          if ("layout/item_helper_project_0".equals(tag)) {
            return new ItemHelperProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_helper_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSESCREEN: {
          if ("layout/item_house_screen_0".equals(tag)) {
            return new ItemHouseScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKAPPLY: {
          if ("layout/item_look_apply_0".equals(tag)) {
            return new ItemLookApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPBUILDING: {
          if ("layout/item_map_building_0".equals(tag)) {
            return new ItemMapBuildingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_building is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERLIST: {
          if ("layout/item_member_list_0".equals(tag)) {
            return new ItemMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBUILDING: {
          if ("layout/item_my_building_0".equals(tag)) {
            return new ItemMyBuildingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_building is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYLOOK: {
          if ("layout/item_my_look_0".equals(tag)) {
            return new ItemMyLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_look is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLIST: {
          if ("layout/item_notification_list_0".equals(tag)) {
            return new ItemNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPLAYOUT: {
          if ("layout/item_pop_layout_0".equals(tag)) {
            return new ItemPopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXT: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPLOADIMAGE: {
          if ("layout/item_upload_image_0".equals(tag)) {
            return new ItemUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_image is invalid. Received: " + tag);
        }
        // preview_big_pic sits between the item_ and view_ groups only because the numbering is
        // alphabetical by layout name; its handling is the same as the others.
        case  LAYOUT_PREVIEWBIGPIC: {
          if ("layout/preview_big_pic_0".equals(tag)) {
            return new PreviewBigPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preview_big_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOTTOMBUTTON: {
          if ("layout/view_bottom_button_0".equals(tag)) {
            return new ViewBottomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOTTOMMENU: {
          if ("layout/view_bottom_menu_0".equals(tag)) {
            return new ViewBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBUILDINGINFO: {
          if ("layout/view_building_info_0".equals(tag)) {
            return new ViewBuildingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_building_info is invalid. Received: " + tag);
        }
        // view_details_base_info is the second of the four layouts whose binding takes a View
        // array, so the single view is wrapped in a one-element array here.
        case  LAYOUT_VIEWDETAILSBASEINFO: {
          if ("layout/view_details_base_info_0".equals(tag)) {
            // The array overload of getDataBinder has a matching case that passes the caller's
            // array straight through.
            return new ViewDetailsBaseInfoBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_details_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDETAILSHOUSELIST: {
          if ("layout/view_details_house_list_0".equals(tag)) {
            return new ViewDetailsHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_details_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDETAILSMAP: {
          if ("layout/view_details_map_0".equals(tag)) {
            return new ViewDetailsMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_details_map is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDETAILSPROJECT: {
          if ("layout/view_details_project_0".equals(tag)) {
            return new ViewDetailsProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_details_project is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFILTRATEEDIT: {
          if ("layout/view_filtrate_edit_0".equals(tag)) {
            return new ViewFiltrateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_filtrate_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFILTRATELISTVIEW: {
          if ("layout/view_filtrate_listview_0".equals(tag)) {
            return new ViewFiltrateListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_filtrate_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWICONTEXT: {
          if ("layout/view_icon_text_0".equals(tag)) {
            return new ViewIconTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_icon_text is invalid. Received: " + tag);
        }
        // The layout name itself ends in "_2", so the expected tag is the name plus the usual "_0"
        // suffix. A tag written as just "layout/view_icon_text_0" belongs to the different layout
        // view_icon_text.
        case  LAYOUT_VIEWICONTEXT2: {
          if ("layout/view_icon_text_2_0".equals(tag)) {
            return new ViewIconText2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_icon_text_2 is invalid. Received: " + tag);
        }
        // view_image_upload is the third array-constructed layout. It needs the same one-element
        // wrapping, and it also has a case in the View[] overload.
        case  LAYOUT_VIEWIMAGEUPLOAD: {
          if ("layout/view_image_upload_0".equals(tag)) {
            // Note that view_image_upload and view_upload_image (number 91) are separate layouts
            // with separate binding classes; only the tag literal tells them apart here.
            return new ViewImageUploadBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_image_upload is invalid. Received: " + tag);
        }
        // view_index_search is the fourth and last array-constructed layout. These four cases are
        // exactly the ones repeated in the View[] overload of getDataBinder.
        case  LAYOUT_VIEWINDEXSEARCH: {
          if ("layout/view_index_search_0".equals(tag)) {
            return new ViewIndexSearchBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_index_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMMYMENU: {
          if ("layout/view_item_my_menu_0".equals(tag)) {
            return new ViewItemMyMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_my_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOGINACTION: {
          if ("layout/view_login_action_0".equals(tag)) {
            return new ViewLoginActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_login_action is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOGINEDITTEXT: {
          if ("layout/view_login_edit_text_0".equals(tag)) {
            return new ViewLoginEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_login_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYCENTERMENU: {
          if ("layout/view_my_center_menu_0".equals(tag)) {
            return new ViewMyCenterMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_center_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYTEXTVIEW: {
          if ("layout/view_my_textview_0".equals(tag)) {
            return new ViewMyTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_textview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYTOPMENU: {
          if ("layout/view_my_top_menu_0".equals(tag)) {
            return new ViewMyTopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_top_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYVIP: {
          if ("layout/view_my_vip_0".equals(tag)) {
            return new ViewMyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWONLINECUSTOMERSERVICELAYOUT: {
          if ("layout/view_on_line_customer_service_layout_0".equals(tag)) {
            return new ViewOnLineCustomerServiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_on_line_customer_service_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRIGHTARROWSELECT: {
          if ("layout/view_right_arrow_select_0".equals(tag)) {
            return new ViewRightArrowSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_right_arrow_select is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWROOMBASEINFOLAYOUT: {
          if ("layout/view_room_base_info_layout_0".equals(tag)) {
            return new ViewRoomBaseInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_room_base_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWROOMINFO: {
          if ("layout/view_room_info_0".equals(tag)) {
            return new ViewRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_room_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTAYBAGBOTTOM: {
          if ("layout/view_stay_bag_bottom_0".equals(tag)) {
            return new ViewStayBagBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_stay_bag_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTAYBAGCENTER: {
          if ("layout/view_stay_bag_center_0".equals(tag)) {
            return new ViewStayBagCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_stay_bag_center is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTAYBAGTOP: {
          if ("layout/view_stay_bag_top_0".equals(tag)) {
            return new ViewStayBagTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_stay_bag_top is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSWITCH: {
          if ("layout/view_switch_0".equals(tag)) {
            return new ViewSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_switch is invalid. Received: " + tag);
        }
        // Local number 91, the highest one. With (91 - 1) / 50 = 1 it is the last case
        // getDataBinder can send to this helper.
        case  LAYOUT_VIEWUPLOADIMAGE: {
          if ("layout/view_upload_image_0".equals(tag)) {
            return new ViewUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_upload_image is invalid. Received: " + tag);
        }
      }
    // Reached only when the number matches no case in 51 to 91. getDataBinder's dispatch sends
    // this helper only numbers in that range, each of which has a case.
    return null;
  }

  /**
   * Finds the binding for a single root view. The R.layout id is first turned into a local number.
   * Unknown ids give 0 and a null result without the view being read. A known id with an untagged
   * view throws a RuntimeException; a known id with a wrong tag throws IllegalArgumentException
   * from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) returns 0 when the key is absent, which is the "not handled here"
    // marker. No real layout has local number 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is > 0 rather than != 0. The table only ever stores 1 to 91, so both tests agree;
    // the strict form also keeps out any non-positive value.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the helpers never call getTag again. The
      // view itself is passed along only for the binding constructor.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch. Without this check, the helpers'
      // "literal".equals(null) would return false and the caller would get the less specific "tag
      // ... is invalid. Received: null" message instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: local number 1 gives (1 - 1) / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 /
      // 50 = 1, and 91 gives 90 / 50 = 1. Integer division makes exactly two blocks for 91
      // layouts. A 101st layout would give (101 - 1) / 50 = 2, which has no case below and would
      // return null.
      switch(methodIndex) {
        // Block 0 covers local numbers 1 to 50, the activity, dialog, fragment, home menu and
        // first item layouts.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers local numbers 51 to 91, the remaining item layouts, preview_big_pic and
        // all view_ layouts.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means this mapper does not own the layout id, or the computed block had no case.
    return null;
  }

  /**
   * Builds a binding from several root views for the four layouts whose binding constructors take
   * a View array. Only the first view's tag is checked. A known layout outside those four falls
   * out of the switch and returns null, even though the single-view overload would handle it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. The empty check is what makes the
    // later views[0] access in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same R.layout to local number translation as the single-view overload, with 0 again meaning
    // "not ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] carries the tag that is checked. Any tags on the other elements are not read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same contract as the single-view path: a known layout with an untagged first view is an
        // error, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      // There is no block dispatch here because only four local numbers (49, 66, 74 and 75) have
      // array constructors. One switch over all of them is enough, whichever helper block each
      // would fall in.
      switch(localizedLayoutId) {
        // Local number 49. This is the same binding class that internalGetViewDataBinding0 builds
        // from a one-element array.
        case  LAYOUT_ITEMHELPERLAYOUT: {
          if ("layout/item_helper_layout_0".equals(tag)) {
            return new ItemHelperLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_helper_layout is invalid. Received: " + tag);
        }
        // Local number 66, from the second block. It sits in the same switch here because this
        // overload does no block split.
        case  LAYOUT_VIEWDETAILSBASEINFO: {
          if ("layout/view_details_base_info_0".equals(tag)) {
            return new ViewDetailsBaseInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_details_base_info is invalid. Received: " + tag);
        }
        // Local number 74. The caller's array is handed to the constructor as is, not copied or
        // wrapped.
        case  LAYOUT_VIEWIMAGEUPLOAD: {
          if ("layout/view_image_upload_0".equals(tag)) {
            return new ViewImageUploadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_image_upload is invalid. Received: " + tag);
        }
        // Local number 75, the last of the four array-built layouts.
        case  LAYOUT_VIEWINDEXSEARCH: {
          if ("layout/view_index_search_0".equals(tag)) {
            return new ViewIndexSearchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_index_search is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layouts, and for known layouts that have no array constructor, such as
    // activity_main.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag or an unknown string
   * returns 0. Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class,
   * so its 91 puts run on the first call and not when this mapper class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so that a null tag gives 0 directly instead of relying on how
    // the map treats a null key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The result stays boxed until the null test
    // below, so it is never unboxed while null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only a non-null value. An unmatched tag such as "layout/activity_about_1" gives 0,
    // the same "unknown" value a null tag gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. For example, 0 gives "_all"
   * and 19 gives "loginViewModel". Ids outside 0 to 42 give null, because SparseArray.get returns
   * null for a missing key and the value is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and runs its 43 puts. Later calls only read
    // the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variable ids sit beside this one's. Each call builds
   * a new list holding new instances of the androidx base-adapters mapper and three mappers from
   * library packages. Nothing is cached, so callers that need the same instances each time must
   * keep the returned list themselves.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds below, so the list is never resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base-adapters mapper is added first and the three library mappers after it. The
    // list keeps this insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calsaren.mvvmlibrary.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id to name table that convertBrIdToString reads. As a nested static class
   * it is initialized on the first access to sKeys, not together with the outer mapper.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 43 equals the number of entries, keys 0 through 42. The keys are contiguous, so
     * every id in that range has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Key 0 maps to "_all". The other names follow alphabetically from key 1, so a maintainer
      // can find an id's name by its position in this list.
      sKeys.put(0, "_all");
      // Names from key 1 on are binding-variable names as they stand, mostly ViewModel-style
      // references, some as full words and some shortened to Vm. They are returned exactly as
      // written here.
      sKeys.put(1, "aboutVm");
      sKeys.put(2, "addLookApplyVm");
      sKeys.put(3, "baseViewModel");
      sKeys.put(4, "browseViewModel");
      sKeys.put(5, "buildingDetailsVm");
      sKeys.put(6, "buildingInfo");
      sKeys.put(7, "buildingListViewModel");
      sKeys.put(8, "buildingViewModel");
      sKeys.put(9, "buildingVm");
      sKeys.put(10, "changeInfoViewModel");
      sKeys.put(11, "citySelectViewModel");
      sKeys.put(12, "editOfficeVm");
      sKeys.put(13, "feedBackVm");
      sKeys.put(14, "helperHouseViewModel");
      sKeys.put(15, "helperViewModel");
      sKeys.put(16, "homeViewModel");
      sKeys.put(17, "houseViewModel");
      sKeys.put(18, "keyMatchViewModel");
      sKeys.put(19, "loginViewModel");
      sKeys.put(20, "lookApplyViewModel");
      sKeys.put(21, "m");
      sKeys.put(22, "mainViewModel");
      sKeys.put(23, "mapSearchVm");
      sKeys.put(24, "mapViewModel");
      sKeys.put(25, "memberViewModel");
      sKeys.put(26, "memberVm");
      sKeys.put(27, "myAttentionViewModel");
      sKeys.put(28, "myBuildingViewModel");
      sKeys.put(29, "myLookViewModel");
      sKeys.put(30, "myViewModel");
      sKeys.put(31, "notification");
      sKeys.put(32, "previewViewModel");
      sKeys.put(33, "projectListViewModel");
      sKeys.put(34, "registerViewModel");
      sKeys.put(35, "rimMapVm");
      sKeys.put(36, "roomDetailsViewModel");
      sKeys.put(37, "saveUserInfoViewModel");
      sKeys.put(38, "searchViewModel");
      sKeys.put(39, "serviceVm");
      sKeys.put(40, "shareViewModel");
      sKeys.put(41, "stayBagViewModel");
      // Key 42 is the highest id. convertBrIdToString(43) or any larger value gets null from this
      // table.
      sKeys.put(42, "vipVm");
    }
  }

  /**
   * Holds the tag-string to R.layout id table used by getLayoutId. Each key has the form
   * "layout/<name>_0". The same literals appear in the switch cases above, so a layout renamed in
   * one place and not the other would pass one check and fail the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 91, HashMap rounds the table up to 128 buckets; at the default
     * load factor of 0.75 its resize threshold is 96, so the 91 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Entries follow the same order as INTERNAL_LAYOUT_ID_LOOKUP. Here the value is the resource
      // id, not the local number, so this table and that one together let a tag be traced to its
      // switch case: tag to R.layout id here, then R.layout id to local number there.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_look_apply_0", R.layout.activity_add_look_apply);
      sKeys.put("layout/activity_browing_history_0", R.layout.activity_browing_history);
      sKeys.put("layout/activity_building_details_0", R.layout.activity_building_details);
      sKeys.put("layout/activity_building_list_0", R.layout.activity_building_list);
      sKeys.put("layout/activity_building_modification_0", R.layout.activity_building_modification);
      sKeys.put("layout/activity_change_user_info_layout_0", R.layout.activity_change_user_info_layout);
      sKeys.put("layout/activity_city_select_0", R.layout.activity_city_select);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_edit_office_0", R.layout.activity_edit_office);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_helper_house_list_0", R.layout.activity_helper_house_list);
      sKeys.put("layout/activity_key_match_0", R.layout.activity_key_match);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_look_apply_0", R.layout.activity_look_apply);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_search_0", R.layout.activity_map_search);
      sKeys.put("layout/activity_my_attention_0", R.layout.activity_my_attention);
      sKeys.put("layout/activity_my_building_0", R.layout.activity_my_building);
      sKeys.put("layout/activity_my_look_0", R.layout.activity_my_look);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_rim_map_0", R.layout.activity_rim_map);
      sKeys.put("layout/activity_room_details_layout_0", R.layout.activity_room_details_layout);
      sKeys.put("layout/activity_save_user_info_layout_0", R.layout.activity_save_user_info_layout);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_stay_bag_0", R.layout.activity_stay_bag);
      sKeys.put("layout/activity_vip_auth_0", R.layout.activity_vip_auth);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/dialog_bottom_rim_0", R.layout.dialog_bottom_rim);
      sKeys.put("layout/dialog_building_share_0", R.layout.dialog_building_share);
      sKeys.put("layout/dialog_member_list_0", R.layout.dialog_member_list);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/fragment_building_0", R.layout.fragment_building);
      sKeys.put("layout/fragment_helper_0", R.layout.fragment_helper);
      sKeys.put("layout/fragment_helper_house_0", R.layout.fragment_helper_house);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_member_list_0", R.layout.fragment_member_list);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_project_list_0", R.layout.fragment_project_list);
      sKeys.put("layout/home_menu_layout_0", R.layout.home_menu_layout);
      sKeys.put("layout/item_browsing_history_0", R.layout.item_browsing_history);
      sKeys.put("layout/item_building_list_0", R.layout.item_building_list);
      sKeys.put("layout/item_city_select_0", R.layout.item_city_select);
      sKeys.put("layout/item_details_map_type_0", R.layout.item_details_map_type);
      sKeys.put("layout/item_feedback_type_0", R.layout.item_feedback_type);
      sKeys.put("layout/item_filtrate_list_0", R.layout.item_filtrate_list);
      // The tag for item_helper_layout is listed like any other. Whether a layout is built from
      // one view or from an array makes no difference to getLayoutId.
      sKeys.put("layout/item_helper_layout_0", R.layout.item_helper_layout);
      sKeys.put("layout/item_helper_message_0", R.layout.item_helper_message);
      sKeys.put("layout/item_helper_project_0", R.layout.item_helper_project);
      sKeys.put("layout/item_house_screen_0", R.layout.item_house_screen);
      sKeys.put("layout/item_look_apply_0", R.layout.item_look_apply);
      sKeys.put("layout/item_map_building_0", R.layout.item_map_building);
      sKeys.put("layout/item_member_list_0", R.layout.item_member_list);
      sKeys.put("layout/item_my_building_0", R.layout.item_my_building);
      sKeys.put("layout/item_my_look_0", R.layout.item_my_look);
      sKeys.put("layout/item_notification_list_0", R.layout.item_notification_list);
      sKeys.put("layout/item_pop_layout_0", R.layout.item_pop_layout);
      sKeys.put("layout/item_text_0", R.layout.item_text);
      sKeys.put("layout/item_upload_image_0", R.layout.item_upload_image);
      sKeys.put("layout/preview_big_pic_0", R.layout.preview_big_pic);
      sKeys.put("layout/view_bottom_button_0", R.layout.view_bottom_button);
      sKeys.put("layout/view_bottom_menu_0", R.layout.view_bottom_menu);
      sKeys.put("layout/view_building_info_0", R.layout.view_building_info);
      sKeys.put("layout/view_details_base_info_0", R.layout.view_details_base_info);
      sKeys.put("layout/view_details_house_list_0", R.layout.view_details_house_list);
      sKeys.put("layout/view_details_map_0", R.layout.view_details_map);
      sKeys.put("layout/view_details_project_0", R.layout.view_details_project);
      sKeys.put("layout/view_filtrate_edit_0", R.layout.view_filtrate_edit);
      sKeys.put("layout/view_filtrate_listview_0", R.layout.view_filtrate_listview);
      sKeys.put("layout/view_icon_text_0", R.layout.view_icon_text);
      // Key for the view_icon_text_2 layout. Its name already ends in "_2" before the "_0" suffix,
      // so it differs from "layout/view_icon_text_0" in the line above only by that middle part.
      sKeys.put("layout/view_icon_text_2_0", R.layout.view_icon_text_2);
      sKeys.put("layout/view_image_upload_0", R.layout.view_image_upload);
      sKeys.put("layout/view_index_search_0", R.layout.view_index_search);
      sKeys.put("layout/view_item_my_menu_0", R.layout.view_item_my_menu);
      sKeys.put("layout/view_login_action_0", R.layout.view_login_action);
      sKeys.put("layout/view_login_edit_text_0", R.layout.view_login_edit_text);
      sKeys.put("layout/view_my_center_menu_0", R.layout.view_my_center_menu);
      sKeys.put("layout/view_my_textview_0", R.layout.view_my_textview);
      sKeys.put("layout/view_my_top_menu_0", R.layout.view_my_top_menu);
      sKeys.put("layout/view_my_vip_0", R.layout.view_my_vip);
      sKeys.put("layout/view_on_line_customer_service_layout_0", R.layout.view_on_line_customer_service_layout);
      sKeys.put("layout/view_right_arrow_select_0", R.layout.view_right_arrow_select);
      sKeys.put("layout/view_room_base_info_layout_0", R.layout.view_room_base_info_layout);
      sKeys.put("layout/view_room_info_0", R.layout.view_room_info);
      sKeys.put("layout/view_stay_bag_bottom_0", R.layout.view_stay_bag_bottom);
      sKeys.put("layout/view_stay_bag_center_0", R.layout.view_stay_bag_center);
      sKeys.put("layout/view_stay_bag_top_0", R.layout.view_stay_bag_top);
      sKeys.put("layout/view_switch_0", R.layout.view_switch);
      // The last of 91 entries. A new layout needs a tag here that matches its switch-case literal
      // exactly, or getLayoutId will return 0 for a view that getDataBinder would accept.
      sKeys.put("layout/view_upload_image_0", R.layout.view_upload_image);
    }
  }
}
