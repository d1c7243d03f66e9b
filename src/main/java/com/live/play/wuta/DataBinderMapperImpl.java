/*
 * Maps Android layout resource IDs to the data-binding classes for this app's layouts, and maps
 * back from a root view's tag string to a layout ID. A static SparseIntArray turns each resource
 * ID into a local number from 1 to 52. getDataBinder reads that number, checks that the root view
 * has a tag, and picks one of two switch helpers by block of fifty; each case builds its binding
 * only when the tag equals the expected string. getLayoutId goes the other way through a lazily
 * loaded HashMap, and collectDependencies returns the mappers of two libraries.
 */
package com.live.play.wuta;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.play.wuta.databinding.ActivityAuthBinding;
import com.live.play.wuta.databinding.ActivityBindAccountBinding;
import com.live.play.wuta.databinding.ActivityBindAccount1Binding;
import com.live.play.wuta.databinding.ActivityChatSystemBinding;
import com.live.play.wuta.databinding.ActivityCloseYoungModeBinding;
import com.live.play.wuta.databinding.ActivityDynamicDetailBinding;
import com.live.play.wuta.databinding.ActivityDynamicImgBinding;
import com.live.play.wuta.databinding.ActivityDynamicPublishBinding;
import com.live.play.wuta.databinding.ActivityFansAndAttentionBinding;
import com.live.play.wuta.databinding.ActivityFriendsBinding;
import com.live.play.wuta.databinding.ActivityGuardBinding;
import com.live.play.wuta.databinding.ActivityInfoPerfectBinding;
import com.live.play.wuta.databinding.ActivityInfoPerfect1Binding;
import com.live.play.wuta.databinding.ActivityInfoReviewBinding;
import com.live.play.wuta.databinding.ActivityKefuBinding;
import com.live.play.wuta.databinding.ActivityLoginCodeBinding;
import com.live.play.wuta.databinding.ActivityMomentNotificationBinding;
import com.live.play.wuta.databinding.ActivityQuestionBinding;
import com.live.play.wuta.databinding.ActivitySelectGender1Binding;
import com.live.play.wuta.databinding.ActivitySelectGenderBinding;
import com.live.play.wuta.databinding.ActivityUserInfoEditBinding;
import com.live.play.wuta.databinding.ActivityYoungPwdSetBinding;
import com.live.play.wuta.databinding.ActivityYoungPwdConfirmBinding;
import com.live.play.wuta.databinding.ActivityYoungProtectBinding;
import com.live.play.wuta.databinding.DialogAgreeGuideBinding;
import com.live.play.wuta.databinding.DialogBindingAccountBinding;
import com.live.play.wuta.databinding.DialogCommonCallBinding;
import com.live.play.wuta.databinding.DialogDynamicPublishBinding;
import com.live.play.wuta.databinding.DialogLayoutGreetBinding;
import com.live.play.wuta.databinding.DialogMaleRewardBinding;
import com.live.play.wuta.databinding.ActivitySettingBinding;
import com.live.play.wuta.databinding.DialogPerfectInfoBinding;
import com.live.play.wuta.databinding.DialogProvinceCityBinding;
import com.live.play.wuta.databinding.DialogRigorousMattersBinding;
import com.live.play.wuta.databinding.DialogTaWishBinding;
import com.live.play.wuta.databinding.DialogUpLoadHeadBinding;
import com.live.play.wuta.databinding.DialogYoungProtectLayoutBinding;
import com.live.play.wuta.databinding.FragmentDynamicBinding;
import com.live.play.wuta.databinding.FragmentAttentionAndFansBinding;
import com.live.play.wuta.databinding.ItemImAddHeadViewBinding;
import com.live.play.wuta.databinding.FragmentMainHomeNewpeopleBinding;
import com.live.play.wuta.databinding.FragmentMainHomeBinding;
import com.live.play.wuta.databinding.FragmentDynamicRecommendBinding;
import com.live.play.wuta.databinding.FragmentDynamicFocusOnBinding;
import com.live.play.wuta.databinding.FragmentMaleDiscoverBinding;
import com.live.play.wuta.databinding.FragmentTextGreetBinding;
import com.live.play.wuta.databinding.FragmentVoiceGreetBinding;
import com.live.play.wuta.databinding.ItemAddHeadDynamicBinding;
import com.live.play.wuta.databinding.DialogWishRewardBinding;
import com.live.play.wuta.databinding.RefreshLoadViewBinding;
import com.live.play.wuta.databinding.ViewFocusOnTopBinding;
import com.live.play.wuta.databinding.LoveActivityLoginGuide1Binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper. Every table and helper here is static and
 * only the overrides are instance methods, so an instance holds no state and any number of
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 52 with no gaps and no duplicates. 0 is left free because
   * SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder reads 0 as a layout
   * this mapper does not know. Each number also decides which helper handles it: 1 to 50 go to
   * internalGetViewDataBinding0, and 51 and up go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYBINDACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYBINDACCOUNT1 = 3;

  private static final int LAYOUT_ACTIVITYCHATSYSTEM = 4;

  private static final int LAYOUT_ACTIVITYCLOSEYOUNGMODE = 5;

  private static final int LAYOUT_ACTIVITYDYNAMICDETAIL = 6;

  private static final int LAYOUT_ACTIVITYDYNAMICIMG = 7;

  private static final int LAYOUT_ACTIVITYDYNAMICPUBLISH = 8;

  private static final int LAYOUT_ACTIVITYFANSANDATTENTION = 9;

  private static final int LAYOUT_ACTIVITYFRIENDS = 10;

  private static final int LAYOUT_ACTIVITYGUARD = 11;

  private static final int LAYOUT_ACTIVITYINFOPERFECT = 12;

  private static final int LAYOUT_ACTIVITYINFOPERFECT1 = 13;

  private static final int LAYOUT_ACTIVITYINFOREVIEW = 14;

  private static final int LAYOUT_ACTIVITYKEFU = 15;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 16;

  private static final int LAYOUT_ACTIVITYMOMENTNOTIFICATION = 17;

  private static final int LAYOUT_ACTIVITYQUESTION = 18;

  private static final int LAYOUT_ACTIVITYSELECTGENDER = 19;

  private static final int LAYOUT_ACTIVITYSELECTGENDER1 = 20;

  private static final int LAYOUT_ACTIVITYSETTING = 21;

  private static final int LAYOUT_ACTIVITYUSERINFOEDIT = 22;

  private static final int LAYOUT_ACTIVITYYOUNGPROTECT = 23;

  private static final int LAYOUT_ACTIVITYYOUNGPWDCONFIRM = 24;

  private static final int LAYOUT_ACTIVITYYOUNGPWDSET = 25;

  /**
   * Dialog layouts take 26 to 38, in the same alphabetical order as their names. A number means
   * nothing beyond the table and the switch cases, and those two must stay in step.
   */
  private static final int LAYOUT_DIALOGAGREEGUIDE = 26;

  private static final int LAYOUT_DIALOGBINDINGACCOUNT = 27;

  private static final int LAYOUT_DIALOGCOMMONCALL = 28;

  private static final int LAYOUT_DIALOGDYNAMICPUBLISH = 29;

  private static final int LAYOUT_DIALOGLAYOUTGREET = 30;

  private static final int LAYOUT_DIALOGMALEREWARD = 31;

  private static final int LAYOUT_DIALOGPERFECTINFO = 32;

  private static final int LAYOUT_DIALOGPROVINCECITY = 33;

  private static final int LAYOUT_DIALOGRIGOROUSMATTERS = 34;

  private static final int LAYOUT_DIALOGTAWISH = 35;

  private static final int LAYOUT_DIALOGUPLOADHEAD = 36;

  private static final int LAYOUT_DIALOGWISHREWARD = 37;

  private static final int LAYOUT_DIALOGYOUNGPROTECTLAYOUT = 38;

  /**
   * Fragment layouts take 39 to 47, and all of them fall in the first block of fifty.
   */
  private static final int LAYOUT_FRAGMENTATTENTIONANDFANS = 39;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 40;

  private static final int LAYOUT_FRAGMENTDYNAMICFOCUSON = 41;

  private static final int LAYOUT_FRAGMENTDYNAMICRECOMMEND = 42;

  private static final int LAYOUT_FRAGMENTMAINHOME = 43;

  private static final int LAYOUT_FRAGMENTMAINHOMENEWPEOPLE = 44;

  private static final int LAYOUT_FRAGMENTMALEDISCOVER = 45;

  private static final int LAYOUT_FRAGMENTTEXTGREET = 46;

  private static final int LAYOUT_FRAGMENTVOICEGREET = 47;

  private static final int LAYOUT_ITEMADDHEADDYNAMIC = 48;

  private static final int LAYOUT_ITEMIMADDHEADVIEW = 49;

  /**
   * 50 is the last number the first helper handles, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_LOVEACTIVITYLOGINGUIDE1 = 50;

  /**
   * 51 is the first number past the first block: (51 - 1) / 50 is 1, so this layout and the one
   * after it are built in internalGetViewDataBinding1. Adding a layout that shifts this boundary
   * means moving the affected case into the other helper as well.
   */
  private static final int LAYOUT_REFRESHLOADVIEW = 51;

  /**
   * This is the highest local number, and it matches the capacity of 52 given to both layoutIds
   * and sKeys.
   */
  private static final int LAYOUT_VIEWFOCUSONTOP = 52;

  /**
   * Keyed by R.layout resource ID, with the local numbers above as values. It is filled once when
   * the class loads and only read afterwards. SparseIntArray stores int keys without boxing and
   * returns 0 for an absent key, which both getDataBinder methods rely on.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(52);

  static {
    // Each put pairs a layout resource with its local constant. If a layout is missing here,
    // getDataBinder returns null for it even though a case exists below. If two layouts share one
    // constant, one of them is sent to the other's case, where the tag check throws.
    layoutIds.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    layoutIds.put(R.layout.activity_bind_account, LAYOUT_ACTIVITYBINDACCOUNT);
    layoutIds.put(R.layout.activity_bind_account1, LAYOUT_ACTIVITYBINDACCOUNT1);
    layoutIds.put(R.layout.activity_chat_system, LAYOUT_ACTIVITYCHATSYSTEM);
    layoutIds.put(R.layout.activity_close_young_mode, LAYOUT_ACTIVITYCLOSEYOUNGMODE);
    layoutIds.put(R.layout.activity_dynamic_detail, LAYOUT_ACTIVITYDYNAMICDETAIL);
    layoutIds.put(R.layout.activity_dynamic_img, LAYOUT_ACTIVITYDYNAMICIMG);
    layoutIds.put(R.layout.activity_dynamic_publish, LAYOUT_ACTIVITYDYNAMICPUBLISH);
    layoutIds.put(R.layout.activity_fans_and_attention, LAYOUT_ACTIVITYFANSANDATTENTION);
    layoutIds.put(R.layout.activity_friends, LAYOUT_ACTIVITYFRIENDS);
    layoutIds.put(R.layout.activity_guard, LAYOUT_ACTIVITYGUARD);
    layoutIds.put(R.layout.activity_info_perfect, LAYOUT_ACTIVITYINFOPERFECT);
    layoutIds.put(R.layout.activity_info_perfect1, LAYOUT_ACTIVITYINFOPERFECT1);
    layoutIds.put(R.layout.activity_info_review, LAYOUT_ACTIVITYINFOREVIEW);
    layoutIds.put(R.layout.activity_kefu, LAYOUT_ACTIVITYKEFU);
    layoutIds.put(R.layout.activity_login_code, LAYOUT_ACTIVITYLOGINCODE);
    layoutIds.put(R.layout.activity_moment_notification, LAYOUT_ACTIVITYMOMENTNOTIFICATION);
    layoutIds.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    layoutIds.put(R.layout.activity_select_gender, LAYOUT_ACTIVITYSELECTGENDER);
    layoutIds.put(R.layout.activity_select_gender1, LAYOUT_ACTIVITYSELECTGENDER1);
    layoutIds.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIds.put(R.layout.activity_user_info_edit, LAYOUT_ACTIVITYUSERINFOEDIT);
    layoutIds.put(R.layout.activity_young_protect, LAYOUT_ACTIVITYYOUNGPROTECT);
    layoutIds.put(R.layout.activity_young_pwd_confirm, LAYOUT_ACTIVITYYOUNGPWDCONFIRM);
    layoutIds.put(R.layout.activity_young_pwd_set, LAYOUT_ACTIVITYYOUNGPWDSET);
    layoutIds.put(R.layout.dialog_agree_guide, LAYOUT_DIALOGAGREEGUIDE);
    layoutIds.put(R.layout.dialog_binding_account, LAYOUT_DIALOGBINDINGACCOUNT);
    layoutIds.put(R.layout.dialog_common_call, LAYOUT_DIALOGCOMMONCALL);
    layoutIds.put(R.layout.dialog_dynamic_publish, LAYOUT_DIALOGDYNAMICPUBLISH);
    layoutIds.put(R.layout.dialog_layout_greet, LAYOUT_DIALOGLAYOUTGREET);
    layoutIds.put(R.layout.dialog_male_reward, LAYOUT_DIALOGMALEREWARD);
    layoutIds.put(R.layout.dialog_perfect_info, LAYOUT_DIALOGPERFECTINFO);
    layoutIds.put(R.layout.dialog_province_city, LAYOUT_DIALOGPROVINCECITY);
    layoutIds.put(R.layout.dialog_rigorous_matters, LAYOUT_DIALOGRIGOROUSMATTERS);
    layoutIds.put(R.layout.dialog_ta_wish, LAYOUT_DIALOGTAWISH);
    layoutIds.put(R.layout.dialog_up_load_head, LAYOUT_DIALOGUPLOADHEAD);
    layoutIds.put(R.layout.dialog_wish_reward, LAYOUT_DIALOGWISHREWARD);
    layoutIds.put(R.layout.dialog_young_protect_layout, LAYOUT_DIALOGYOUNGPROTECTLAYOUT);
    layoutIds.put(R.layout.fragment_attention_and_fans, LAYOUT_FRAGMENTATTENTIONANDFANS);
    layoutIds.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    layoutIds.put(R.layout.fragment_dynamic_focus_on, LAYOUT_FRAGMENTDYNAMICFOCUSON);
    layoutIds.put(R.layout.fragment_dynamic_recommend, LAYOUT_FRAGMENTDYNAMICRECOMMEND);
    layoutIds.put(R.layout.fragment_main_home, LAYOUT_FRAGMENTMAINHOME);
    layoutIds.put(R.layout.fragment_main_home_newpeople, LAYOUT_FRAGMENTMAINHOMENEWPEOPLE);
    layoutIds.put(R.layout.fragment_male_discover, LAYOUT_FRAGMENTMALEDISCOVER);
    layoutIds.put(R.layout.fragment_text_greet, LAYOUT_FRAGMENTTEXTGREET);
    layoutIds.put(R.layout.fragment_voice_greet, LAYOUT_FRAGMENTVOICEGREET);
    layoutIds.put(R.layout.item_add_head_dynamic, LAYOUT_ITEMADDHEADDYNAMIC);
    layoutIds.put(R.layout.item_im_add_head_view, LAYOUT_ITEMIMADDHEADVIEW);
    layoutIds.put(R.layout.love_activity_login_guide1, LAYOUT_LOVEACTIVITYLOGINGUIDE1);
    // The last two entries map to numbers above 50, which is why getDataBinder needs a second
    // helper.
    layoutIds.put(R.layout.refresh_load_view, LAYOUT_REFRESHLOADVIEW);
    layoutIds.put(R.layout.view_focus_on_top, LAYOUT_VIEWFOCUSONTOP);
  }

  /**
   * Builds the binding for local numbers 1 to 50. The caller has already checked that tag is not
   * null. Each case compares the tag with the one string its layout should carry and returns a new
   * binding on a match, so a view whose tag names another layout is rejected before any binding
   * constructor runs.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the local number taken from layoutIds, not a resource ID; passing a raw
    // R.layout value would skip that translation.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAUTH: {
        // The literal is on the left, so equals is always called on a non-null string. The _0
        // suffix is part of the expected text, and any other value fails the match, including a
        // tag that names a different layout.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBinding(component, view);
        }
        // Reaching this throw means the number resolved to activity_auth but the root view carried
        // some other tag. The message includes the received value to show what was found instead.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // Every remaining case has the same shape: one expected tag string, one binding constructor,
      // and an IllegalArgumentException when the tag differs. The case label, the tag text and the
      // class must all name the same layout. If one of them changes alone, the view is either
      // rejected or bound to the wrong class.
      case  LAYOUT_ACTIVITYBINDACCOUNT: {
        if ("layout/activity_bind_account_0".equals(tag)) {
          return new ActivityBindAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
      }
      // Names ending in 1 are separate layouts, each with its own tag, binding class and number.
      // For example, activity_bind_account1_0 does not satisfy the activity_bind_account case, and
      // the reverse also fails.
      case  LAYOUT_ACTIVITYBINDACCOUNT1: {
        if ("layout/activity_bind_account1_0".equals(tag)) {
          return new ActivityBindAccount1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATSYSTEM: {
        if ("layout/activity_chat_system_0".equals(tag)) {
          return new ActivityChatSystemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOSEYOUNGMODE: {
        if ("layout/activity_close_young_mode_0".equals(tag)) {
          return new ActivityCloseYoungModeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_young_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICDETAIL: {
        if ("layout/activity_dynamic_detail_0".equals(tag)) {
          return new ActivityDynamicDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICIMG: {
        if ("layout/activity_dynamic_img_0".equals(tag)) {
          return new ActivityDynamicImgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICPUBLISH: {
        if ("layout/activity_dynamic_publish_0".equals(tag)) {
          return new ActivityDynamicPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANSANDATTENTION: {
        if ("layout/activity_fans_and_attention_0".equals(tag)) {
          return new ActivityFansAndAttentionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_and_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDS: {
        if ("layout/activity_friends_0".equals(tag)) {
          return new ActivityFriendsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUARD: {
        if ("layout/activity_guard_0".equals(tag)) {
          return new ActivityGuardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOPERFECT: {
        if ("layout/activity_info_perfect_0".equals(tag)) {
          return new ActivityInfoPerfectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_perfect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOPERFECT1: {
        if ("layout/activity_info_perfect1_0".equals(tag)) {
          return new ActivityInfoPerfect1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_perfect1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOREVIEW: {
        if ("layout/activity_info_review_0".equals(tag)) {
          return new ActivityInfoReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEFU: {
        if ("layout/activity_kefu_0".equals(tag)) {
          return new ActivityKefuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kefu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINCODE: {
        if ("layout/activity_login_code_0".equals(tag)) {
          return new ActivityLoginCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOMENTNOTIFICATION: {
        if ("layout/activity_moment_notification_0".equals(tag)) {
          return new ActivityMomentNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTION: {
        if ("layout/activity_question_0".equals(tag)) {
          return new ActivityQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGENDER: {
        if ("layout/activity_select_gender_0".equals(tag)) {
          return new ActivitySelectGenderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGENDER1: {
        if ("layout/activity_select_gender1_0".equals(tag)) {
          return new ActivitySelectGender1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_gender1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFOEDIT: {
        if ("layout/activity_user_info_edit_0".equals(tag)) {
          return new ActivityUserInfoEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUNGPROTECT: {
        if ("layout/activity_young_protect_0".equals(tag)) {
          return new ActivityYoungProtectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_protect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUNGPWDCONFIRM: {
        if ("layout/activity_young_pwd_confirm_0".equals(tag)) {
          return new ActivityYoungPwdConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_pwd_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUNGPWDSET: {
        if ("layout/activity_young_pwd_set_0".equals(tag)) {
          return new ActivityYoungPwdSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_pwd_set is invalid. Received: " + tag);
      }
      // Dialog layouts, numbered 26 to 38, start here and are checked exactly like the activity
      // layouts above.
      case  LAYOUT_DIALOGAGREEGUIDE: {
        if ("layout/dialog_agree_guide_0".equals(tag)) {
          return new DialogAgreeGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agree_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINGACCOUNT: {
        if ("layout/dialog_binding_account_0".equals(tag)) {
          return new DialogBindingAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_binding_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONCALL: {
        if ("layout/dialog_common_call_0".equals(tag)) {
          return new DialogCommonCallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_call is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDYNAMICPUBLISH: {
        if ("layout/dialog_dynamic_publish_0".equals(tag)) {
          return new DialogDynamicPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTGREET: {
        if ("layout/dialog_layout_greet_0".equals(tag)) {
          return new DialogLayoutGreetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_greet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMALEREWARD: {
        if ("layout/dialog_male_reward_0".equals(tag)) {
          return new DialogMaleRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_male_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERFECTINFO: {
        if ("layout/dialog_perfect_info_0".equals(tag)) {
          return new DialogPerfectInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_perfect_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROVINCECITY: {
        if ("layout/dialog_province_city_0".equals(tag)) {
          return new DialogProvinceCityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_province_city is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRIGOROUSMATTERS: {
        if ("layout/dialog_rigorous_matters_0".equals(tag)) {
          return new DialogRigorousMattersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rigorous_matters is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAWISH: {
        if ("layout/dialog_ta_wish_0".equals(tag)) {
          return new DialogTaWishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ta_wish is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPLOADHEAD: {
        if ("layout/dialog_up_load_head_0".equals(tag)) {
          return new DialogUpLoadHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_up_load_head is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWISHREWARD: {
        if ("layout/dialog_wish_reward_0".equals(tag)) {
          return new DialogWishRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wish_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYOUNGPROTECTLAYOUT: {
        if ("layout/dialog_young_protect_layout_0".equals(tag)) {
          return new DialogYoungProtectLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_young_protect_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENTIONANDFANS: {
        if ("layout/fragment_attention_and_fans_0".equals(tag)) {
          return new FragmentAttentionAndFansBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attention_and_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMIC: {
        if ("layout/fragment_dynamic_0".equals(tag)) {
          return new FragmentDynamicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICFOCUSON: {
        if ("layout/fragment_dynamic_focus_on_0".equals(tag)) {
          return new FragmentDynamicFocusOnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_focus_on is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICRECOMMEND: {
        if ("layout/fragment_dynamic_recommend_0".equals(tag)) {
          return new FragmentDynamicRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHOME: {
        if ("layout/fragment_main_home_0".equals(tag)) {
          return new FragmentMainHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHOMENEWPEOPLE: {
        if ("layout/fragment_main_home_newpeople_0".equals(tag)) {
          return new FragmentMainHomeNewpeopleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_home_newpeople is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALEDISCOVER: {
        if ("layout/fragment_male_discover_0".equals(tag)) {
          return new FragmentMaleDiscoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_male_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEXTGREET: {
        if ("layout/fragment_text_greet_0".equals(tag)) {
          return new FragmentTextGreetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_greet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICEGREET: {
        if ("layout/fragment_voice_greet_0".equals(tag)) {
          return new FragmentVoiceGreetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_greet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDHEADDYNAMIC: {
        if ("layout/item_add_head_dynamic_0".equals(tag)) {
          return new ItemAddHeadDynamicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_head_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMADDHEADVIEW: {
        if ("layout/item_im_add_head_view_0".equals(tag)) {
          return new ItemImAddHeadViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_add_head_view is invalid. Received: " + tag);
      }
      // Number 50 is the last case this helper holds; any higher number has to be routed to
      // internalGetViewDataBinding1.
      case  LAYOUT_LOVEACTIVITYLOGINGUIDE1: {
        if ("layout/love_activity_login_guide1_0".equals(tag)) {
          return new LoveActivityLoginGuide1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for love_activity_login_guide1 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, such as 0 or a value above 50. getDataBinder
    // sends only 1 to 50 to this helper, and all fifty have cases, so a call from it either
    // returns a binding or throws.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 and 52, the second block of fifty, with the same
   * exact-tag check as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_REFRESHLOADVIEW: {
        if ("layout/refresh_load_view_0".equals(tag)) {
          return new RefreshLoadViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for refresh_load_view is invalid. Received: " + tag);
      }
      // 52 is the highest number. Any further layout numbered up to 100 would also be routed to
      // this helper and would need a case added here.
      case  LAYOUT_VIEWFOCUSONTOP: {
        if ("layout/view_focus_on_top_0".equals(tag)) {
          return new ViewFocusOnTopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_focus_on_top is invalid. Received: " + tag);
      }
    }
    // From getDataBinder only 51 and 52 arrive here, so this null is reached only if layoutIds
    // gains a number from 53 to 100 without a matching case.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource ID, requires a tag on the view,
   * then hands off to the helper for that block. It returns null for a layout this mapper does not
   * know. It throws when the layout is known but the view has no tag or a mismatched one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource ID gives 0 from SparseIntArray.get, so it skips the block below and ends
    // at return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 52, so views from other
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root view cannot be matched against its expected string,
        // so this throws instead of building any binding.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, local number 1 gives (1 - 1) / 50 = 0, 50 gives 49 / 50 = 0, and 51 gives 50
      // / 50 = 1, so 52 numbers need only cases 0 and 1. A number of 101 or more would give 2,
      // match neither case, and fall through to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here covers both an unknown resource ID and a methodIndex outside the two cases.
    return null;
  }

  /**
   * Variant that takes an array of root views. It returns null for a null or empty array, and it
   * checks the tag of the first view only. For one of the 52 known layouts it throws when the
   * first view is untagged and otherwise returns null, since it constructs no binding on any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array cannot raise an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method. A result of 0 means the layout is not one of
    // this mapper's, and the method returns null without touching any view.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is examined; later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whatever the layout.
    return null;
  }

  /**
   * Reverse lookup from a tag string of the form layout/<name>_0 to the R.layout ID paired with it
   * in sKeys, with 0 meaning not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same answer an unknown tag gets. This happens before
    // InnerLayoutIdLookup is touched, so it never triggers that class's loading.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys is what initializes InnerLayoutIdLookup. Its 52 string keys are
    // built only when some caller first asks for a layout ID by tag, not when this mapper is
    // created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map, and this turns it into 0. Returning tmpVal directly
    // would unbox null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Lists other mappers to consult alongside this one: one from the androidx.databinding base
   * adapters package and one from com.chad.library. Each call builds a new list holding newly
   * constructed mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Callers receive a modifiable ArrayList, but any change they make is not seen by later calls,
    // because each call builds a fresh list.
    return result;
  }

  /**
   * A nested holder for the tag-to-ID map. Because Java initializes a class on first use, the map
   * is not built until getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the binding helpers compare against, and values are R.layout
     * IDs. It is sized for 52 entries, one per layout in layoutIds, filled once in the static
     * block below, and only read afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key must match, character for character, the string checked by its case in the
      // helpers. That way a tag which getLayoutId resolves is also one that getDataBinder accepts
      // for the same layout.
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_bind_account_0", R.layout.activity_bind_account);
      sKeys.put("layout/activity_bind_account1_0", R.layout.activity_bind_account1);
      sKeys.put("layout/activity_chat_system_0", R.layout.activity_chat_system);
      sKeys.put("layout/activity_close_young_mode_0", R.layout.activity_close_young_mode);
      sKeys.put("layout/activity_dynamic_detail_0", R.layout.activity_dynamic_detail);
      sKeys.put("layout/activity_dynamic_img_0", R.layout.activity_dynamic_img);
      sKeys.put("layout/activity_dynamic_publish_0", R.layout.activity_dynamic_publish);
      sKeys.put("layout/activity_fans_and_attention_0", R.layout.activity_fans_and_attention);
      sKeys.put("layout/activity_friends_0", R.layout.activity_friends);
      sKeys.put("layout/activity_guard_0", R.layout.activity_guard);
      sKeys.put("layout/activity_info_perfect_0", R.layout.activity_info_perfect);
      sKeys.put("layout/activity_info_perfect1_0", R.layout.activity_info_perfect1);
      sKeys.put("layout/activity_info_review_0", R.layout.activity_info_review);
      sKeys.put("layout/activity_kefu_0", R.layout.activity_kefu);
      sKeys.put("layout/activity_login_code_0", R.layout.activity_login_code);
      sKeys.put("layout/activity_moment_notification_0", R.layout.activity_moment_notification);
      sKeys.put("layout/activity_question_0", R.layout.activity_question);
      sKeys.put("layout/activity_select_gender_0", R.layout.activity_select_gender);
      sKeys.put("layout/activity_select_gender1_0", R.layout.activity_select_gender1);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_user_info_edit_0", R.layout.activity_user_info_edit);
      sKeys.put("layout/activity_young_protect_0", R.layout.activity_young_protect);
      sKeys.put("layout/activity_young_pwd_confirm_0", R.layout.activity_young_pwd_confirm);
      sKeys.put("layout/activity_young_pwd_set_0", R.layout.activity_young_pwd_set);
      sKeys.put("layout/dialog_agree_guide_0", R.layout.dialog_agree_guide);
      sKeys.put("layout/dialog_binding_account_0", R.layout.dialog_binding_account);
      sKeys.put("layout/dialog_common_call_0", R.layout.dialog_common_call);
      sKeys.put("layout/dialog_dynamic_publish_0", R.layout.dialog_dynamic_publish);
      sKeys.put("layout/dialog_layout_greet_0", R.layout.dialog_layout_greet);
      sKeys.put("layout/dialog_male_reward_0", R.layout.dialog_male_reward);
      sKeys.put("layout/dialog_perfect_info_0", R.layout.dialog_perfect_info);
      sKeys.put("layout/dialog_province_city_0", R.layout.dialog_province_city);
      sKeys.put("layout/dialog_rigorous_matters_0", R.layout.dialog_rigorous_matters);
      sKeys.put("layout/dialog_ta_wish_0", R.layout.dialog_ta_wish);
      sKeys.put("layout/dialog_up_load_head_0", R.layout.dialog_up_load_head);
      sKeys.put("layout/dialog_wish_reward_0", R.layout.dialog_wish_reward);
      sKeys.put("layout/dialog_young_protect_layout_0", R.layout.dialog_young_protect_layout);
      sKeys.put("layout/fragment_attention_and_fans_0", R.layout.fragment_attention_and_fans);
      sKeys.put("layout/fragment_dynamic_0", R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_dynamic_focus_on_0", R.layout.fragment_dynamic_focus_on);
      sKeys.put("layout/fragment_dynamic_recommend_0", R.layout.fragment_dynamic_recommend);
      sKeys.put("layout/fragment_main_home_0", R.layout.fragment_main_home);
      sKeys.put("layout/fragment_main_home_newpeople_0", R.layout.fragment_main_home_newpeople);
      sKeys.put("layout/fragment_male_discover_0", R.layout.fragment_male_discover);
      sKeys.put("layout/fragment_text_greet_0", R.layout.fragment_text_greet);
      sKeys.put("layout/fragment_voice_greet_0", R.layout.fragment_voice_greet);
      sKeys.put("layout/item_add_head_dynamic_0", R.layout.item_add_head_dynamic);
      sKeys.put("layout/item_im_add_head_view_0", R.layout.item_im_add_head_view);
      sKeys.put("layout/love_activity_login_guide1_0", R.layout.love_activity_login_guide1);
      // These last two keys belong to the layouts numbered 51 and 52 above. Their position in this
      // map has no bearing on which helper builds them.
      sKeys.put("layout/refresh_load_view_0", R.layout.refresh_load_view);
      sKeys.put("layout/view_focus_on_top_0", R.layout.view_focus_on_top);
    }
  }
}
