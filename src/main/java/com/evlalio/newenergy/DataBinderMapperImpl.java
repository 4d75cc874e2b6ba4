/*
 * Turns an inflated layout root into its typed binding object, and answers the reverse lookups the
 * data binding runtime asks for. getDataBinder maps an Android layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 127. It then requires the root view's tag
 * to equal "layout/<name>_0" exactly before constructing the matching *BindingImpl. getLayoutId
 * goes the other way, from that tag string back to the resource id, and convertBrIdToString turns
 * a small integer id into a property name. All tables are static and filled once during class
 * initialisation.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityAddSubscriptionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingBulletinBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryTabBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFollowBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProductDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProductListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProposedProjectBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProposedProjectDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishAnswerBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQaDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySearchBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityShowImageBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySignInBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySplashBindingImpl;
import com.evlalio.newenergy.databinding.ActivityTestBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.CommendFragmentBindingImpl;
import com.evlalio.newenergy.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.newenergy.databinding.DialogHintBindingImpl;
import com.evlalio.newenergy.databinding.DialogLoadingBindingImpl;
import com.evlalio.newenergy.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarRechargeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarServiceBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentEncyclopediaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentFastNewsBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHistoryBiddingBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHistoryProposedBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMineBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentQaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSearchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSubscriptionBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSubscriptionTabBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewHomeBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.newenergy.databinding.LayoutNoLoadDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsDateBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFollowBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsParamBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMainMechanismBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProductListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProgressBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProposedProjectBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingNoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemSearchHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaChildSortBindingImpl;
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaSortBindingImpl;
import com.evlalio.newenergy.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table it reads is static, so all instances share the same
 * lookups. Only collectDependencies creates new objects that are not bindings, and it does so
 * afresh on every call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats 0 as "not one of this mapper's layouts", so a constant of 0 would make
   * its layout unreachable. Each constant is used twice: as a value in the static block and as a
   * case label. It must therefore be positive and unique, and Java rejects duplicate case labels
   * at compile time.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYADDSUBSCRIPTION = 2;

  private static final int LAYOUT_ACTIVITYBIDDINGBULLETIN = 3;

  private static final int LAYOUT_ACTIVITYBIDDINGDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 5;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORYTAB = 6;

  private static final int LAYOUT_ACTIVITYCARRECHARGEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCARREFUELING = 8;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYFAVORITES = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYFOLLOW = 12;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 14;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 18;

  private static final int LAYOUT_ACTIVITYMESSAGE = 19;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYMYGOLD = 21;

  private static final int LAYOUT_ACTIVITYMYTASK = 22;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 23;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 24;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 25;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 26;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 27;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 28;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 31;

  private static final int LAYOUT_ACTIVITYPROPOSEDPROJECT = 32;

  private static final int LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL = 33;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 34;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 35;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 36;

  private static final int LAYOUT_ACTIVITYQADETAIL = 37;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 38;

  private static final int LAYOUT_ACTIVITYREGISTER = 39;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 40;

  private static final int LAYOUT_ACTIVITYSEARCHBIDDING = 41;

  private static final int LAYOUT_ACTIVITYSETTING = 42;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 43;

  private static final int LAYOUT_ACTIVITYSIGNIN = 44;

  private static final int LAYOUT_ACTIVITYSPLASH = 45;

  private static final int LAYOUT_ACTIVITYTEST = 46;

  private static final int LAYOUT_ACTIVITYUSABOUT = 47;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 48;

  /**
   * The numbers run from 1 to 127 with no gaps, in the same order as the puts and the switch
   * cases. The shown lookups rely only on each number being positive and distinct, not on the
   * order, so a new layout could take 128 without renumbering the others.
   */
  private static final int LAYOUT_COMMENDFRAGMENT = 49;

  private static final int LAYOUT_DIALOGGOODSBUY = 50;

  private static final int LAYOUT_DIALOGHINT = 51;

  private static final int LAYOUT_DIALOGLOADING = 52;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 53;

  private static final int LAYOUT_FRAGMENTCARRECHARGE = 54;

  private static final int LAYOUT_FRAGMENTCARSERVICE = 55;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 56;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 57;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 58;

  private static final int LAYOUT_FRAGMENTENCYCLOPEDIA = 59;

  private static final int LAYOUT_FRAGMENTFASTNEWS = 60;

  private static final int LAYOUT_FRAGMENTHISTORYBIDDING = 61;

  private static final int LAYOUT_FRAGMENTHISTORYPROPOSED = 62;

  /**
   * fragment_home and fragment_home_basketball share a name prefix but get separate numbers, 63
   * and 64. The switch tells them apart by number, and the tag test compares whole strings, so
   * neither layout's tag can satisfy the other's case.
   */
  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 64;

  private static final int LAYOUT_FRAGMENTMATCH = 65;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 66;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 67;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 68;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 69;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 70;

  private static final int LAYOUT_FRAGMENTMINE = 71;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 72;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 73;

  private static final int LAYOUT_FRAGMENTQA = 74;

  private static final int LAYOUT_FRAGMENTSEARCH = 75;

  private static final int LAYOUT_FRAGMENTSHOP = 76;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 77;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 78;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONTAB = 79;

  private static final int LAYOUT_HEADVIEWCOMMEND = 80;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 81;

  private static final int LAYOUT_HEADVIEWHOME = 82;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 83;

  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 84;

  private static final int LAYOUT_LAYOUTNOLOADDATA = 85;

  /**
   * listitem_commend_content is 86 and listitem_commend_content_2 is 87. The constant for the
   * second drops the underscore before the digit, while the resource name and the tag keep it.
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 86;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 87;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 88;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 89;

  private static final int LAYOUT_LISTITEMCOMMUNITY = 90;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 91;

  private static final int LAYOUT_LISTITEMFASTNEWSCONTENT = 92;

  private static final int LAYOUT_LISTITEMFASTNEWSDATE = 93;

  private static final int LAYOUT_LISTITEMFOLLOW = 94;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 95;

  private static final int LAYOUT_LISTITEMGOODS = 96;

  private static final int LAYOUT_LISTITEMGOODSPARAM = 97;

  private static final int LAYOUT_LISTITEMHOMEBIDDING = 98;

  private static final int LAYOUT_LISTITEMHOMEQA = 99;

  private static final int LAYOUT_LISTITEMMAINMECHANISM = 100;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 101;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 102;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 103;

  private static final int LAYOUT_LISTITEMMATCHEVENT = 104;

  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 105;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 106;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 107;

  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 108;

  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 109;

  private static final int LAYOUT_LISTITEMMESSAGE = 110;

  private static final int LAYOUT_LISTITEMPRODUCTLIST = 111;

  private static final int LAYOUT_LISTITEMPROGRESS = 112;

  private static final int LAYOUT_LISTITEMPROPOSEDPROJECT = 113;

  private static final int LAYOUT_LISTITEMQA = 114;

  private static final int LAYOUT_LISTITEMQADETAILREPLY = 115;

  private static final int LAYOUT_LISTITEMQUESTIONLIST = 116;

  private static final int LAYOUT_LISTITEMRECHARGE = 117;

  private static final int LAYOUT_LISTITEMRECHARGEDATA = 118;

  private static final int LAYOUT_LISTITEMRECHARGETYPE = 119;

  private static final int LAYOUT_LISTITEMREFUELING = 120;

  private static final int LAYOUT_LISTITEMREFUELINGNO = 121;

  private static final int LAYOUT_LISTITEMREFUELINGTYPE = 122;

  private static final int LAYOUT_LISTITEMSEARCHHISTORY = 123;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 124;

  /**
   * This constant's spelling differs from the resource it stands for,
   * listiteme_ncyclopedia_child_sort. A text search for one name will not find the other, so the
   * put in the static block that pairs them is the only link.
   */
  private static final int LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT = 125;

  private static final int LAYOUT_LISTITEMENCYCLOPEDIASORT = 126;

  /**
   * The highest number, 127, equals the layout count. That count is also the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of the InnerLayoutIdLookup map, and the number of cases in
   * getDataBinder's switch.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 127;

  /**
   * Keyed by R.layout resource id, with each value the local number above. SparseIntArray keeps
   * its keys in a sorted array and finds them by binary search, so a lookup among 127 keys takes
   * about seven comparisons and never boxes. The capacity of 127 matches the exact number of puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(127);

  static {
    // Runs once during class initialisation, so the table is full before any getDataBinder call
    // can read it. put with a key already present replaces the old value, so a layout listed twice
    // keeps only its later number. Every number stored here needs a case in the switch. A stored
    // number with no case leaves the switch without a match and returns null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_subscription, LAYOUT_ACTIVITYADDSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_bulletin, LAYOUT_ACTIVITYBIDDINGBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_detail, LAYOUT_ACTIVITYBIDDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history_tab, LAYOUT_ACTIVITYBROWSINGHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_recharge_detail, LAYOUT_ACTIVITYCARRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_refueling, LAYOUT_ACTIVITYCARREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    // activity_new_login_2 and activity_new_login_3 get numbers 23 and 24, separate from
    // activity_login's 16. Each of the three layouts is resolved and tag-checked on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposed_project, LAYOUT_ACTIVITYPROPOSEDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposed_project_detail, LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_bidding, LAYOUT_ACTIVITYSEARCHBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    // commend_fragment sorts with the other "c" names, between the activity and dialog groups. Its
    // position here has no effect on lookups; only the key and value of each put matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_recharge, LAYOUT_FRAGMENTCARRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_service, LAYOUT_FRAGMENTCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encyclopedia, LAYOUT_FRAGMENTENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_news, LAYOUT_FRAGMENTFASTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_bidding, LAYOUT_FRAGMENTHISTORYBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_proposed, LAYOUT_FRAGMENTHISTORYPROPOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_tab, LAYOUT_FRAGMENTSUBSCRIPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    // These two resource names begin with "layout_" themselves. Their constants therefore read
    // LAYOUT_LAYOUT…, and their tags read "layout/layout_…_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_load_data, LAYOUT_LAYOUTNOLOADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_content, LAYOUT_LISTITEMFASTNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_date, LAYOUT_LISTITEMFASTNEWSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_param, LAYOUT_LISTITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_bidding, LAYOUT_LISTITEMHOMEBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_qa, LAYOUT_LISTITEMHOMEQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_main_mechanism, LAYOUT_LISTITEMMAINMECHANISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_product_list, LAYOUT_LISTITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_progress, LAYOUT_LISTITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_proposed_project, LAYOUT_LISTITEMPROPOSEDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa, LAYOUT_LISTITEMQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_detail_reply, LAYOUT_LISTITEMQADETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_question_list, LAYOUT_LISTITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge, LAYOUT_LISTITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_data, LAYOUT_LISTITEMRECHARGEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_type, LAYOUT_LISTITEMRECHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling, LAYOUT_LISTITEMREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_no, LAYOUT_LISTITEMREFUELINGNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_type, LAYOUT_LISTITEMREFUELINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_search_history, LAYOUT_LISTITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    // The resource names keep the spelling listiteme_ncyclopedia while the constants use
    // LISTITEMENCYCLOPEDIA. The pairing is made only on these two lines.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listiteme_ncyclopedia_child_sort, LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listiteme_ncyclopedia_sort, LAYOUT_LISTITEMENCYCLOPEDIASORT);
    // After this last put the table holds 127 entries, one per case in the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Builds the binding for a single inflated root, or returns null when layoutId is not one of the
   * layouts registered above. The resource id is checked first, so a view from an unknown layout
   * gives null even without a tag. Only for a known layout is a missing or wrong tag an error. A
   * wrong tag throws rather than returning null, so a view inflated from one layout but requested
   * as another fails at once instead of looking like an unknown layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss gives 0. For example, R.layout.activity_login yields 16 and enters the switch, while
    // any resource id absent from the static block yields 0 and skips straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local. The null check, the comparison in the chosen case
      // and the exception message all use that same object.
      final Object tag = view.getTag();
      // A known layout whose root has no tag stops here with a plain RuntimeException, before the
      // switch. This message does not name the layout, unlike the per-case messages below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends by returning a new binding or throwing, so control never falls into
      // the next case and no break is needed. The switch has no default branch: a number with no
      // case leaves the switch and reaches return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
          // equals is called on the string literal, not on the tag, so a tag of any type can be
          // tested without a cast. A tag that is not a String, or a String differing in any
          // character, case or suffix, compares false. For example,
          // "layout/activity_account_logout_1" fails here.
          if ("layout/activity_account_logout_0".equals(tag)) {
            return new ActivityAccountLogoutBindingImpl(component, view);
          }
          // The message concatenates the tag, which calls its toString; the null check above
          // guarantees it is not null. For example, a tag "x" gives "The tag for
          // activity_account_logout is invalid. Received: x".
          throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
        }
        // Same pattern as the first case. Number 2 from the lookup selects this block, and only
        // the exact tag "layout/activity_add_subscription_0" gets a binding.
        case  LAYOUT_ACTIVITYADDSUBSCRIPTION: {
          if ("layout/activity_add_subscription_0".equals(tag)) {
            return new ActivityAddSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDDINGBULLETIN: {
          if ("layout/activity_bidding_bulletin_0".equals(tag)) {
            return new ActivityBiddingBulletinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bidding_bulletin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDDINGDETAIL: {
          if ("layout/activity_bidding_detail_0".equals(tag)) {
            return new ActivityBiddingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bidding_detail is invalid. Received: " + tag);
        }
        // activity_browsing_history (5) and activity_browsing_history_tab (6) share a prefix.
        // Because matching is whole-string, the tab layout's tag
        // "layout/activity_browsing_history_tab_0" is rejected here with an
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
          if ("layout/activity_browsing_history_0".equals(tag)) {
            return new ActivityBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSINGHISTORYTAB: {
          if ("layout/activity_browsing_history_tab_0".equals(tag)) {
            return new ActivityBrowsingHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browsing_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARRECHARGEDETAIL: {
          if ("layout/activity_car_recharge_detail_0".equals(tag)) {
            return new ActivityCarRechargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_recharge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARREFUELING: {
          if ("layout/activity_car_refueling_0".equals(tag)) {
            return new ActivityCarRefuelingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_refueling is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
          if ("layout/activity_community_detail_0".equals(tag)) {
            return new ActivityCommunityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOW: {
          if ("layout/activity_follow_0".equals(tag)) {
            return new ActivityFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
        }
        // Reached for number 13. The tag of activity_forgot_password_no_sms contains this layout's
        // name as a prefix but still fails the equality test here, so passing that view with the
        // wrong resource id throws rather than building the wrong binding.
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // Number 14. This case and the one above each accept only their own tag, so the resource
        // id passed in and the tag on the view must name the same layout.
        case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
          if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
            return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.activity_login maps to 16 and lands here. Tag
        // "layout/activity_login_0" returns an ActivityLoginBindingImpl. Tag
        // "layout/activity_new_login_2_0" throws "The tag for activity_login is invalid. Received:
        // layout/activity_new_login_2_0".
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // R.layout.activity_main maps to 17. The binding is built only when the root's tag is
        // "layout/activity_main_0"; the component argument is passed through to the constructor
        // unchanged.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDETAIL: {
          if ("layout/activity_match_detail_0".equals(tag)) {
            return new ActivityMatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGOLD: {
          if ("layout/activity_my_gold_0".equals(tag)) {
            return new ActivityMyGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTASK: {
          if ("layout/activity_my_task_0".equals(tag)) {
            return new ActivityMyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
        }
        // The digit in the resource name sits before the "_0" suffix, so this tag contains two
        // underscore-separated numbers, "_2_0". A tag of "layout/activity_new_login_2" without the
        // suffix is rejected.
        case  LAYOUT_ACTIVITYNEWLOGIN2: {
          if ("layout/activity_new_login_2_0".equals(tag)) {
            return new ActivityNewLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN3: {
          if ("layout/activity_new_login_3_0".equals(tag)) {
            return new ActivityNewLogin3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER2: {
          if ("layout/activity_new_register_2_0".equals(tag)) {
            return new ActivityNewRegister2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER3: {
          if ("layout/activity_new_register_3_0".equals(tag)) {
            return new ActivityNewRegister3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALDETAIL: {
          if ("layout/activity_normal_detail_0".equals(tag)) {
            return new ActivityNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPOSEDPROJECT: {
          if ("layout/activity_proposed_project_0".equals(tag)) {
            return new ActivityProposedProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_proposed_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL: {
          if ("layout/activity_proposed_project_detail_0".equals(tag)) {
            return new ActivityProposedProjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_proposed_project_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHANSWER: {
          if ("layout/activity_publish_answer_0".equals(tag)) {
            return new ActivityPublishAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
          if ("layout/activity_publish_question_0".equals(tag)) {
            return new ActivityPublishQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHREPLY: {
          if ("layout/activity_publish_reply_0".equals(tag)) {
            return new ActivityPublishReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQADETAIL: {
          if ("layout/activity_qa_detail_0".equals(tag)) {
            return new ActivityQaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONLIST: {
          if ("layout/activity_question_list_0".equals(tag)) {
            return new ActivityQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // activity_register_no_sms is number 40, while activity_register is 39. As with the
        // forgot-password pair, a shared prefix gives no match across the two cases.
        case  LAYOUT_ACTIVITYREGISTERNOSMS: {
          if ("layout/activity_register_no_sms_0".equals(tag)) {
            return new ActivityRegisterNoSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHBIDDING: {
          if ("layout/activity_search_bidding_0".equals(tag)) {
            return new ActivitySearchBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWIMAGE: {
          if ("layout/activity_show_image_0".equals(tag)) {
            return new ActivityShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Number 46. This layout goes through the same tag check as every other one; nothing here
        // treats it differently from the rest.
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSABOUT: {
          if ("layout/activity_us_about_0".equals(tag)) {
            return new ActivityUsAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENDFRAGMENT: {
          if ("layout/commend_fragment_0".equals(tag)) {
            return new CommendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
        }
        // Dialog layouts take the same single-root path as activities and fragments. Nothing here
        // depends on where the view is shown, only on the resource id and the tag.
        case  LAYOUT_DIALOGGOODSBUY: {
          if ("layout/dialog_goods_buy_0".equals(tag)) {
            return new DialogGoodsBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        // Number 53, the last of the dialog group. The exception message quotes the resource name
        // dialog_sign_in_success, not the constant name.
        case  LAYOUT_DIALOGSIGNINSUCCESS: {
          if ("layout/dialog_sign_in_success_0".equals(tag)) {
            return new DialogSignInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARRECHARGE: {
          if ("layout/fragment_car_recharge_0".equals(tag)) {
            return new FragmentCarRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSERVICE: {
          if ("layout/fragment_car_service_0".equals(tag)) {
            return new FragmentCarServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
          if ("layout/fragment_community_commend_0".equals(tag)) {
            return new FragmentCommunityCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
          if ("layout/fragment_community_tab_0".equals(tag)) {
            return new FragmentCommunityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCYCLOPEDIA: {
          if ("layout/fragment_encyclopedia_0".equals(tag)) {
            return new FragmentEncyclopediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encyclopedia is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFASTNEWS: {
          if ("layout/fragment_fast_news_0".equals(tag)) {
            return new FragmentFastNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fast_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYBIDDING: {
          if ("layout/fragment_history_bidding_0".equals(tag)) {
            return new FragmentHistoryBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYPROPOSED: {
          if ("layout/fragment_history_proposed_0".equals(tag)) {
            return new FragmentHistoryProposedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_proposed is invalid. Received: " + tag);
        }
        // R.layout.fragment_home maps to 63. A view carrying "layout/fragment_home_basketball_0"
        // throws here, even though this layout's name is a prefix of that tag's.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
          if ("layout/fragment_home_basketball_0".equals(tag)) {
            return new FragmentHomeBasketballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCH: {
          if ("layout/fragment_match_0".equals(tag)) {
            return new FragmentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
          if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
            return new FragmentMatchDetailBasketballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
        }
        // fragment_match_detail_basketball (66) and fragment_match_detail_basketball_mvp (67) are
        // told apart only by their full tags. The longer name's tag never equals the shorter
        // one's.
        case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
          if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
            return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
          if ("layout/fragment_match_detail_count_0".equals(tag)) {
            return new FragmentMatchDetailCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
          if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
            return new FragmentMatchDetailSoccerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHSOCCER: {
          if ("layout/fragment_match_soccer_0".equals(tag)) {
            return new FragmentMatchSoccerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // fragment_new_mine_2 (72), fragment_new_mine_3 (73) and fragment_mine (71) are three
        // separate cases. Each needs its own tag, with the digit before "_0".
        case  LAYOUT_FRAGMENTNEWMINE2: {
          if ("layout/fragment_new_mine_2_0".equals(tag)) {
            return new FragmentNewMine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE3: {
          if ("layout/fragment_new_mine_3_0".equals(tag)) {
            return new FragmentNewMine3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQA: {
          if ("layout/fragment_qa_0".equals(tag)) {
            return new FragmentQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPTAB: {
          if ("layout/fragment_shop_tab_0".equals(tag)) {
            return new FragmentShopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONTAB: {
          if ("layout/fragment_subscription_tab_0".equals(tag)) {
            return new FragmentSubscriptionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_tab is invalid. Received: " + tag);
        }
        // Number 80, the first head_view layout. Each head_view layout has its own case and its
        // own binding class, so a head view must be passed with the resource id it was inflated
        // from.
        case  LAYOUT_HEADVIEWCOMMEND: {
          if ("layout/head_view_commend_0".equals(tag)) {
            return new HeadViewCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
          if ("layout/head_view_community_detail_0".equals(tag)) {
            return new HeadViewCommunityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWHOME: {
          if ("layout/head_view_home_0".equals(tag)) {
            return new HeadViewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWNORMALDETAIL: {
          if ("layout/head_view_normal_detail_0".equals(tag)) {
            return new HeadViewNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
        }
        // The resource name begins with "layout_", so the required tag is
        // "layout/layout_match_detail_soccer_empty_0", with the word layout twice.
        case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
          if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
            return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
        }
        // Number 85. The required tag is "layout/layout_no_load_data_0", again beginning with
        // layout twice.
        case  LAYOUT_LAYOUTNOLOADDATA: {
          if ("layout/layout_no_load_data_0".equals(tag)) {
            return new LayoutNoLoadDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_load_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDCONTENT: {
          if ("layout/listitem_commend_content_0".equals(tag)) {
            return new ListitemCommendContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
        }
        // Number 87. The resource keeps the underscore before the digit, so the tag is
        // "layout/listitem_commend_content_2_0" and the result is a
        // ListitemCommendContent2BindingImpl.
        case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
          if ("layout/listitem_commend_content_2_0".equals(tag)) {
            return new ListitemCommendContent2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
          if ("layout/listitem_commend_content_match_0".equals(tag)) {
            return new ListitemCommendContentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDTITLE: {
          if ("layout/listitem_commend_title_0".equals(tag)) {
            return new ListitemCommendTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMUNITY: {
          if ("layout/listitem_community_0".equals(tag)) {
            return new ListitemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
          if ("layout/listitem_community_recovery_0".equals(tag)) {
            return new ListitemCommunityRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFASTNEWSCONTENT: {
          if ("layout/listitem_fast_news_content_0".equals(tag)) {
            return new ListitemFastNewsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_fast_news_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFASTNEWSDATE: {
          if ("layout/listitem_fast_news_date_0".equals(tag)) {
            return new ListitemFastNewsDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_fast_news_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFOLLOW: {
          if ("layout/listitem_follow_0".equals(tag)) {
            return new ListitemFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOLDDETAIL: {
          if ("layout/listitem_gold_detail_0".equals(tag)) {
            return new ListitemGoldDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
        }
        // listitem_goods (96) and listitem_goods_param (97) are separate cases. A param row's tag
        // passed with the goods resource id throws here.
        case  LAYOUT_LISTITEMGOODS: {
          if ("layout/listitem_goods_0".equals(tag)) {
            return new ListitemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOODSPARAM: {
          if ("layout/listitem_goods_param_0".equals(tag)) {
            return new ListitemGoodsParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_goods_param is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEBIDDING: {
          if ("layout/listitem_home_bidding_0".equals(tag)) {
            return new ListitemHomeBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEQA: {
          if ("layout/listitem_home_qa_0".equals(tag)) {
            return new ListitemHomeQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMAINMECHANISM: {
          if ("layout/listitem_main_mechanism_0".equals(tag)) {
            return new ListitemMainMechanismBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_main_mechanism is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHDETAILMVP: {
          if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
            return new ListitemMatchDetailMvpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
          if ("layout/listitem_match_detail_score_0".equals(tag)) {
            return new ListitemMatchDetailScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
          if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
            return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHEVENT: {
          if ("layout/listitem_match_event_0".equals(tag)) {
            return new ListitemMatchEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
        }
        // The a_team, b_team and plain team text rows are numbers 105, 106 and 107. Each accepts
        // only its own tag, so the three rows cannot share one resource id.
        case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
          if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
            return new ListitemMatchEventATeamTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
          if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
            return new ListitemMatchEventBTeamTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
          if ("layout/listitem_match_event_team_text_0".equals(tag)) {
            return new ListitemMatchEventTeamTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
          if ("layout/listitem_match_soccer_content_0".equals(tag)) {
            return new ListitemMatchSoccerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
        }
        // The required tag uses the layout's own spelling, "titile". A tag spelled
        // "layout/listitem_match_soccer_title_0" does not match and throws.
        case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
          if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
            return new ListitemMatchSoccerTitileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMESSAGE: {
          if ("layout/listitem_message_0".equals(tag)) {
            return new ListitemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPRODUCTLIST: {
          if ("layout/listitem_product_list_0".equals(tag)) {
            return new ListitemProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPROGRESS: {
          if ("layout/listitem_progress_0".equals(tag)) {
            return new ListitemProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPROPOSEDPROJECT: {
          if ("layout/listitem_proposed_project_0".equals(tag)) {
            return new ListitemProposedProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_proposed_project is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQA: {
          if ("layout/listitem_qa_0".equals(tag)) {
            return new ListitemQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQADETAILREPLY: {
          if ("layout/listitem_qa_detail_reply_0".equals(tag)) {
            return new ListitemQaDetailReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_qa_detail_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQUESTIONLIST: {
          if ("layout/listitem_question_list_0".equals(tag)) {
            return new ListitemQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_question_list is invalid. Received: " + tag);
        }
        // listitem_recharge (117), listitem_recharge_data (118) and listitem_recharge_type (119)
        // follow the same rule. Only the tag naming exactly this layout passes.
        case  LAYOUT_LISTITEMRECHARGE: {
          if ("layout/listitem_recharge_0".equals(tag)) {
            return new ListitemRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRECHARGEDATA: {
          if ("layout/listitem_recharge_data_0".equals(tag)) {
            return new ListitemRechargeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_recharge_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRECHARGETYPE: {
          if ("layout/listitem_recharge_type_0".equals(tag)) {
            return new ListitemRechargeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_recharge_type is invalid. Received: " + tag);
        }
        // The refueling rows are numbers 120 to 122: the plain row, the _no row and the _type row.
        // Whole-string matching keeps the three apart.
        case  LAYOUT_LISTITEMREFUELING: {
          if ("layout/listitem_refueling_0".equals(tag)) {
            return new ListitemRefuelingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_refueling is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREFUELINGNO: {
          if ("layout/listitem_refueling_no_0".equals(tag)) {
            return new ListitemRefuelingNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_refueling_no is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREFUELINGTYPE: {
          if ("layout/listitem_refueling_type_0".equals(tag)) {
            return new ListitemRefuelingTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_refueling_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSEARCHHISTORY: {
          if ("layout/listitem_search_history_0".equals(tag)) {
            return new ListitemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOPCOLUMN: {
          if ("layout/listitem_shop_column_0".equals(tag)) {
            return new ListitemShopColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
        }
        // The case label uses the constant's spelling, but the tag and the message use the
        // resource spelling listiteme_ncyclopedia_child_sort. That resource spelling is what the
        // view's tag must carry.
        case  LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT: {
          if ("layout/listiteme_ncyclopedia_child_sort_0".equals(tag)) {
            return new ListitemeNcyclopediaChildSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listiteme_ncyclopedia_child_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMENCYCLOPEDIASORT: {
          if ("layout/listiteme_ncyclopedia_sort_0".equals(tag)) {
            return new ListitemeNcyclopediaSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listiteme_ncyclopedia_sort is invalid. Received: " + tag);
        }
        // The last case, number 127. Together with the 126 above it, this covers every value
        // stored in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_ROUNDEDPROGRESSBAR: {
          if ("layout/rounded_progress_bar_0".equals(tag)) {
            return new RoundedProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup returned 0 for an unknown layout, or when a stored number had no
    // case. An unregistered layout therefore always gets null, never an exception.
    return null;
  }

  /**
   * Variant taking several root views for one layout. A null or empty array returns null before
   * any lookup, so views[0] is never read from an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method, with 0 for an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected. For
      // a registered layout a null tag there throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so the result is null whether or not layoutId is
    // registered.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id; the keys are the same strings getDataBinder
   * compares against. A null tag returns 0 before the map is touched. For example,
   * "layout/dialog_hint_0" gives R.layout.dialog_hint, while "layout/dialog_hint_1" finds no key
   * and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that nested class's initialisation on first use.
    // Its 127-entry map is therefore built on the first call with a non-null tag, not when this
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 here instead of being unboxed,
    // which would throw NullPointerException. A found value is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an id to a property name through InnerBrLookup, whose static initialiser runs on the
   * first call. SparseArray.get returns null for an absent key. For example, 9 gives "entity",
   * while 26 or -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a newly built list on every call, so a caller may modify it without affecting later
   * calls. Each element is a new mapper instance from another package. The list capacity of 3
   * matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. Java initialises a class on the first access to its
   * static field, and the JVM runs that initialisation once even under concurrent calls. Here that
   * first access comes only from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 26 matches the entries for ids 0 through 25.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all". The names for ids 1 to 25 appear in alphabetical order with dense ids and
      // no gaps, so the valid input range of convertBrIdToString is 0 to 25.
      sKeys.put(0, "_all");
      sKeys.put(1, "biddingType");
      sKeys.put(2, "bulletinEntity");
      sKeys.put(3, "count");
      sKeys.put(4, "countEntity");
      sKeys.put(5, "date");
      sKeys.put(6, "daySignIn");
      sKeys.put(7, "dayTaskEntity");
      sKeys.put(8, "detailEntity");
      sKeys.put(9, "entity");
      sKeys.put(10, "headEntity");
      sKeys.put(11, "isBottom");
      sKeys.put(12, "isData");
      sKeys.put(13, "isFavorites");
      sKeys.put(14, "isFollow");
      sKeys.put(15, "isRead");
      sKeys.put(16, "isSubscription");
      sKeys.put(17, "isTop");
      sKeys.put(18, "location");
      sKeys.put(19, "newHandEntity");
      sKeys.put(20, "priceEntity");
      sKeys.put(21, "purchaseType");
      sKeys.put(22, "searchContent");
      sKeys.put(23, "signInDayNum");
      sKeys.put(24, "signInWeekDayNum");
      // The highest id stored is 25. Any larger or negative id passed to convertBrIdToString
      // returns null.
      sKeys.put(25, "signInWeekGoldNum");
    }
  }

  /**
   * Holder class for the tag-to-resource-id table, first touched by getLayoutId. Its values are
   * the same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP. A round trip therefore works:
   * "layout/activity_login_0" gives R.layout.activity_login, which maps to 16, which selects the
   * case accepting that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap is not synchronised, but this map is written only inside the static initialiser.
     * Class initialisation makes those writes visible to every thread that later reads the field,
     * and nothing shown writes to it afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(127);

    static {
      // Each key must equal, character for character, the literal in the matching getDataBinder
      // case. Otherwise getLayoutId would return a resource id whose getDataBinder branch rejects
      // the very same tag.
      sKeys.put("layout/activity_account_logout_0", com.evlalio.newenergy.R.layout.activity_account_logout);
      sKeys.put("layout/activity_add_subscription_0", com.evlalio.newenergy.R.layout.activity_add_subscription);
      sKeys.put("layout/activity_bidding_bulletin_0", com.evlalio.newenergy.R.layout.activity_bidding_bulletin);
      sKeys.put("layout/activity_bidding_detail_0", com.evlalio.newenergy.R.layout.activity_bidding_detail);
      sKeys.put("layout/activity_browsing_history_0", com.evlalio.newenergy.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_browsing_history_tab_0", com.evlalio.newenergy.R.layout.activity_browsing_history_tab);
      sKeys.put("layout/activity_car_recharge_detail_0", com.evlalio.newenergy.R.layout.activity_car_recharge_detail);
      sKeys.put("layout/activity_car_refueling_0", com.evlalio.newenergy.R.layout.activity_car_refueling);
      sKeys.put("layout/activity_community_detail_0", com.evlalio.newenergy.R.layout.activity_community_detail);
      sKeys.put("layout/activity_favorites_0", com.evlalio.newenergy.R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", com.evlalio.newenergy.R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_0", com.evlalio.newenergy.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.newenergy.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.evlalio.newenergy.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_goods_detail_0", com.evlalio.newenergy.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_login_0", com.evlalio.newenergy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.newenergy.R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", com.evlalio.newenergy.R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", com.evlalio.newenergy.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.evlalio.newenergy.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_gold_0", com.evlalio.newenergy.R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", com.evlalio.newenergy.R.layout.activity_my_task);
      sKeys.put("layout/activity_new_login_2_0", com.evlalio.newenergy.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", com.evlalio.newenergy.R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", com.evlalio.newenergy.R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", com.evlalio.newenergy.R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.newenergy.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", com.evlalio.newenergy.R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", com.evlalio.newenergy.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_detail_0", com.evlalio.newenergy.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_list_0", com.evlalio.newenergy.R.layout.activity_product_list);
      sKeys.put("layout/activity_proposed_project_0", com.evlalio.newenergy.R.layout.activity_proposed_project);
      sKeys.put("layout/activity_proposed_project_detail_0", com.evlalio.newenergy.R.layout.activity_proposed_project_detail);
      sKeys.put("layout/activity_publish_answer_0", com.evlalio.newenergy.R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_question_0", com.evlalio.newenergy.R.layout.activity_publish_question);
      sKeys.put("layout/activity_publish_reply_0", com.evlalio.newenergy.R.layout.activity_publish_reply);
      sKeys.put("layout/activity_qa_detail_0", com.evlalio.newenergy.R.layout.activity_qa_detail);
      sKeys.put("layout/activity_question_list_0", com.evlalio.newenergy.R.layout.activity_question_list);
      sKeys.put("layout/activity_register_0", com.evlalio.newenergy.R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.newenergy.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_search_bidding_0", com.evlalio.newenergy.R.layout.activity_search_bidding);
      sKeys.put("layout/activity_setting_0", com.evlalio.newenergy.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.evlalio.newenergy.R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", com.evlalio.newenergy.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.evlalio.newenergy.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.evlalio.newenergy.R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", com.evlalio.newenergy.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.newenergy.R.layout.activity_user_agreement);
      // commend_fragment follows the same "layout/<name>_0" key form as the other layouts.
      sKeys.put("layout/commend_fragment_0", com.evlalio.newenergy.R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", com.evlalio.newenergy.R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", com.evlalio.newenergy.R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", com.evlalio.newenergy.R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", com.evlalio.newenergy.R.layout.dialog_sign_in_success);
      sKeys.put("layout/fragment_car_recharge_0", com.evlalio.newenergy.R.layout.fragment_car_recharge);
      sKeys.put("layout/fragment_car_service_0", com.evlalio.newenergy.R.layout.fragment_car_service);
      sKeys.put("layout/fragment_community_0", com.evlalio.newenergy.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", com.evlalio.newenergy.R.layout.fragment_community_commend);
      sKeys.put("layout/fragment_community_tab_0", com.evlalio.newenergy.R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_encyclopedia_0", com.evlalio.newenergy.R.layout.fragment_encyclopedia);
      sKeys.put("layout/fragment_fast_news_0", com.evlalio.newenergy.R.layout.fragment_fast_news);
      sKeys.put("layout/fragment_history_bidding_0", com.evlalio.newenergy.R.layout.fragment_history_bidding);
      sKeys.put("layout/fragment_history_proposed_0", com.evlalio.newenergy.R.layout.fragment_history_proposed);
      sKeys.put("layout/fragment_home_0", com.evlalio.newenergy.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", com.evlalio.newenergy.R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_match_0", com.evlalio.newenergy.R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", com.evlalio.newenergy.R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", com.evlalio.newenergy.R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", com.evlalio.newenergy.R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", com.evlalio.newenergy.R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", com.evlalio.newenergy.R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", com.evlalio.newenergy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", com.evlalio.newenergy.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.evlalio.newenergy.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_qa_0", com.evlalio.newenergy.R.layout.fragment_qa);
      sKeys.put("layout/fragment_search_0", com.evlalio.newenergy.R.layout.fragment_search);
      sKeys.put("layout/fragment_shop_0", com.evlalio.newenergy.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", com.evlalio.newenergy.R.layout.fragment_shop_tab);
      sKeys.put("layout/fragment_subscription_0", com.evlalio.newenergy.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_tab_0", com.evlalio.newenergy.R.layout.fragment_subscription_tab);
      sKeys.put("layout/head_view_commend_0", com.evlalio.newenergy.R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", com.evlalio.newenergy.R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_home_0", com.evlalio.newenergy.R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.newenergy.R.layout.head_view_normal_detail);
      // These two keys start "layout/layout_" because the resource names themselves start with
      // "layout_". This matches the literals in their getDataBinder cases.
      sKeys.put("layout/layout_match_detail_soccer_empty_0", com.evlalio.newenergy.R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/layout_no_load_data_0", com.evlalio.newenergy.R.layout.layout_no_load_data);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.newenergy.R.layout.listitem_commend_content);
      // The key keeps the underscore before the digit, "…content_2_0", exactly as case 87
      // requires.
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.newenergy.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", com.evlalio.newenergy.R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", com.evlalio.newenergy.R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", com.evlalio.newenergy.R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", com.evlalio.newenergy.R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_fast_news_content_0", com.evlalio.newenergy.R.layout.listitem_fast_news_content);
      sKeys.put("layout/listitem_fast_news_date_0", com.evlalio.newenergy.R.layout.listitem_fast_news_date);
      sKeys.put("layout/listitem_follow_0", com.evlalio.newenergy.R.layout.listitem_follow);
      sKeys.put("layout/listitem_gold_detail_0", com.evlalio.newenergy.R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_goods_0", com.evlalio.newenergy.R.layout.listitem_goods);
      sKeys.put("layout/listitem_goods_param_0", com.evlalio.newenergy.R.layout.listitem_goods_param);
      sKeys.put("layout/listitem_home_bidding_0", com.evlalio.newenergy.R.layout.listitem_home_bidding);
      sKeys.put("layout/listitem_home_qa_0", com.evlalio.newenergy.R.layout.listitem_home_qa);
      sKeys.put("layout/listitem_main_mechanism_0", com.evlalio.newenergy.R.layout.listitem_main_mechanism);
      sKeys.put("layout/listitem_match_detail_mvp_0", com.evlalio.newenergy.R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", com.evlalio.newenergy.R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", com.evlalio.newenergy.R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", com.evlalio.newenergy.R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_content);
      // The key spells "titile" as the resource does.
      // getLayoutId("layout/listitem_match_soccer_title_0") finds nothing and returns 0.
      sKeys.put("layout/listitem_match_soccer_titile_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_titile);
      sKeys.put("layout/listitem_message_0", com.evlalio.newenergy.R.layout.listitem_message);
      sKeys.put("layout/listitem_product_list_0", com.evlalio.newenergy.R.layout.listitem_product_list);
      sKeys.put("layout/listitem_progress_0", com.evlalio.newenergy.R.layout.listitem_progress);
      sKeys.put("layout/listitem_proposed_project_0", com.evlalio.newenergy.R.layout.listitem_proposed_project);
      sKeys.put("layout/listitem_qa_0", com.evlalio.newenergy.R.layout.listitem_qa);
      sKeys.put("layout/listitem_qa_detail_reply_0", com.evlalio.newenergy.R.layout.listitem_qa_detail_reply);
      sKeys.put("layout/listitem_question_list_0", com.evlalio.newenergy.R.layout.listitem_question_list);
      sKeys.put("layout/listitem_recharge_0", com.evlalio.newenergy.R.layout.listitem_recharge);
      sKeys.put("layout/listitem_recharge_data_0", com.evlalio.newenergy.R.layout.listitem_recharge_data);
      sKeys.put("layout/listitem_recharge_type_0", com.evlalio.newenergy.R.layout.listitem_recharge_type);
      sKeys.put("layout/listitem_refueling_0", com.evlalio.newenergy.R.layout.listitem_refueling);
      sKeys.put("layout/listitem_refueling_no_0", com.evlalio.newenergy.R.layout.listitem_refueling_no);
      sKeys.put("layout/listitem_refueling_type_0", com.evlalio.newenergy.R.layout.listitem_refueling_type);
      sKeys.put("layout/listitem_search_history_0", com.evlalio.newenergy.R.layout.listitem_search_history);
      sKeys.put("layout/listitem_shop_column_0", com.evlalio.newenergy.R.layout.listitem_shop_column);
      // The key and the value both use the resource spelling listiteme_ncyclopedia, matching the
      // tag literal in case 125.
      sKeys.put("layout/listiteme_ncyclopedia_child_sort_0", com.evlalio.newenergy.R.layout.listiteme_ncyclopedia_child_sort);
      sKeys.put("layout/listiteme_ncyclopedia_sort_0", com.evlalio.newenergy.R.layout.listiteme_ncyclopedia_sort);
      // Last of the 127 entries, one for each tag that getDataBinder accepts.
      sKeys.put("layout/rounded_progress_bar_0", com.evlalio.newenergy.R.layout.rounded_progress_bar);
    }
  }
}
