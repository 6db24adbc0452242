/*
 * Connects this app's layout resources to their data-binding classes, and translates binding
 * variable ids and root-view tags in both directions. A layout resource id is first turned into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * constant and builds the matching binding class, but only if the root view's tag is exactly
 * "layout/<name>_0". getLayoutId goes the other way, from a tag string through InnerLayoutIdLookup
 * back to a resource id, and convertBrIdToString turns a numeric variable id into its name. All
 * tables are static and filled in static initializers, so they are complete before any method can
 * read them.
 */
package com.valtevio.virtualaicompanion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.databinding.ActivityActorListBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ActivityChatBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ActivityGenderSettingBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ActivityGuideBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ActivityMainBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ActivityTeenagerBindingImpl;
import com.valtevio.virtualaicompanion.databinding.DialogActorDeleteBindingImpl;
import com.valtevio.virtualaicompanion.databinding.DialogClearChatBindingImpl;
import com.valtevio.virtualaicompanion.databinding.DialogEnterNoticeBindingImpl;
import com.valtevio.virtualaicompanion.databinding.DialogOverFreeBindingImpl;
import com.valtevio.virtualaicompanion.databinding.DialogVipBindingImpl;
import com.valtevio.virtualaicompanion.databinding.DialogVipCloseNoticeBindingImpl;
import com.valtevio.virtualaicompanion.databinding.FragmentChatBindingImpl;
import com.valtevio.virtualaicompanion.databinding.FragmentCustomBindingImpl;
import com.valtevio.virtualaicompanion.databinding.FragmentHomeBindingImpl;
import com.valtevio.virtualaicompanion.databinding.FragmentMineBindingImpl;
import com.valtevio.virtualaicompanion.databinding.FragmentTeenagerPwd2CloseBindingImpl;
import com.valtevio.virtualaicompanion.databinding.FragmentTeenagerPwd2OpenBindingImpl;
import com.valtevio.virtualaicompanion.databinding.FragmentTeenagerStateBindingImpl;
import com.valtevio.virtualaicompanion.databinding.FragmentVipBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ItemBannerGuideBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ItemChatBgStoryBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ItemChatListBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ItemCustomActorBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ItemCustomCharacterBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ItemHomeBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ItemMessageBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ItemVipBannerBindingImpl;
import com.valtevio.virtualaicompanion.databinding.ItemVipGoodsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 29 and start above zero on purpose: SparseIntArray.get
   * returns 0 for a missing key, so 0 can only mean "layout not handled here". Renumbering any
   * constant to 0 would make its layout unreachable in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYACTORLIST = 1;

  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYGENDERSETTING = 3;

  private static final int LAYOUT_ACTIVITYGUIDE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYTEENAGER = 6;

  private static final int LAYOUT_DIALOGACTORDELETE = 7;

  private static final int LAYOUT_DIALOGCLEARCHAT = 8;

  private static final int LAYOUT_DIALOGENTERNOTICE = 9;

  private static final int LAYOUT_DIALOGOVERFREE = 10;

  private static final int LAYOUT_DIALOGVIP = 11;

  private static final int LAYOUT_DIALOGVIPCLOSENOTICE = 12;

  private static final int LAYOUT_FRAGMENTCHAT = 13;

  private static final int LAYOUT_FRAGMENTCUSTOM = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTTEENAGERPWD2CLOSE = 17;

  private static final int LAYOUT_FRAGMENTTEENAGERPWD2OPEN = 18;

  private static final int LAYOUT_FRAGMENTTEENAGERSTATE = 19;

  private static final int LAYOUT_FRAGMENTVIP = 20;

  private static final int LAYOUT_ITEMBANNERGUIDE = 21;

  private static final int LAYOUT_ITEMCHATBGSTORY = 22;

  private static final int LAYOUT_ITEMCHATLIST = 23;

  private static final int LAYOUT_ITEMCUSTOMACTOR = 24;

  private static final int LAYOUT_ITEMCUSTOMCHARACTER = 25;

  private static final int LAYOUT_ITEMHOME = 26;

  private static final int LAYOUT_ITEMMESSAGE = 27;

  private static final int LAYOUT_ITEMVIPBANNER = 28;

  private static final int LAYOUT_ITEMVIPGOODS = 29;

  /**
   * Keys are R.layout resource ids and values are the 1..29 constants above; the initial capacity
   * of 29 matches the number of entries. getDataBinder reads this table on every call.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Every layout needs three matching pieces: a put here, a case in the getDataBinder switch,
    // and a tag entry in InnerLayoutIdLookup. If the put is missing, the lookup yields 0 and
    // getDataBinder quietly returns null for that layout instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.activity_actor_list, LAYOUT_ACTIVITYACTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.activity_gender_setting, LAYOUT_ACTIVITYGENDERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.activity_teenager, LAYOUT_ACTIVITYTEENAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.dialog_actor_delete, LAYOUT_DIALOGACTORDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.dialog_clear_chat, LAYOUT_DIALOGCLEARCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.dialog_enter_notice, LAYOUT_DIALOGENTERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.dialog_over_free, LAYOUT_DIALOGOVERFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.dialog_vip_close_notice, LAYOUT_DIALOGVIPCLOSENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.fragment_teenager_pwd_2_close, LAYOUT_FRAGMENTTEENAGERPWD2CLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.fragment_teenager_pwd_2_open, LAYOUT_FRAGMENTTEENAGERPWD2OPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.fragment_teenager_state, LAYOUT_FRAGMENTTEENAGERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.item_chat_bg_story, LAYOUT_ITEMCHATBGSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.item_custom_actor, LAYOUT_ITEMCUSTOMACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.item_custom_character, LAYOUT_ITEMCUSTOMCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.item_vip_banner, LAYOUT_ITEMVIPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.virtualaicompanion.R.layout.item_vip_goods, LAYOUT_ITEMVIPGOODS);
  }

  /**
   * Builds the binding for a layout with a single root view. The result comes from two checks in a
   * row: the resource id must be in INTERNAL_LAYOUT_ID_LOOKUP, and the root tag must equal that
   * layout's "layout/<name>_0" string. An unknown id gives null, a null tag on a known layout
   * throws RuntimeException, and a wrong tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_home maps to 26 (LAYOUT_ITEMHOME). A resource id from outside this
    // table maps to 0, fails the test below and drops straight to the null return, so the view's
    // tag is never read for layouts this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout id is known to be one of ours. So a null tag
      // raises an error only for these 29 layouts, never for foreign ones.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: compare the tag, then construct or throw. Example:
      // layoutId R.layout.fragment_vip gives 20. Tag "layout/fragment_vip_0" returns a new
      // FragmentVipBindingImpl, while a tag such as "layout/fragment_vip_1" throws, and the
      // exception message includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTORLIST: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // compares false and ends in the IllegalArgumentException. It never causes a
          // ClassCastException.
          if ("layout/activity_actor_list_0".equals(tag)) {
            return new ActivityActorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_actor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENDERSETTING: {
          if ("layout/activity_gender_setting_0".equals(tag)) {
            return new ActivityGenderSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gender_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGER: {
          if ("layout/activity_teenager_0".equals(tag)) {
            return new ActivityTeenagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTORDELETE: {
          if ("layout/dialog_actor_delete_0".equals(tag)) {
            return new DialogActorDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_actor_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEARCHAT: {
          if ("layout/dialog_clear_chat_0".equals(tag)) {
            return new DialogClearChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENTERNOTICE: {
          if ("layout/dialog_enter_notice_0".equals(tag)) {
            return new DialogEnterNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOVERFREE: {
          if ("layout/dialog_over_free_0".equals(tag)) {
            return new DialogOverFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_over_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPCLOSENOTICE: {
          if ("layout/dialog_vip_close_notice_0".equals(tag)) {
            return new DialogVipCloseNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_close_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOM: {
          if ("layout/fragment_custom_0".equals(tag)) {
            return new FragmentCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // The pwd_2 layouts keep the digit and underscores in their tags
        // ("fragment_teenager_pwd_2_close_0"), while the constant names drop the underscores. A
        // new case must copy the resource name exactly into the tag string.
        case  LAYOUT_FRAGMENTTEENAGERPWD2CLOSE: {
          if ("layout/fragment_teenager_pwd_2_close_0".equals(tag)) {
            return new FragmentTeenagerPwd2CloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teenager_pwd_2_close is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEENAGERPWD2OPEN: {
          if ("layout/fragment_teenager_pwd_2_open_0".equals(tag)) {
            return new FragmentTeenagerPwd2OpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teenager_pwd_2_open is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEENAGERSTATE: {
          if ("layout/fragment_teenager_state_0".equals(tag)) {
            return new FragmentTeenagerStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teenager_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATBGSTORY: {
          if ("layout/item_chat_bg_story_0".equals(tag)) {
            return new ItemChatBgStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_bg_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLIST: {
          if ("layout/item_chat_list_0".equals(tag)) {
            return new ItemChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMACTOR: {
          if ("layout/item_custom_actor_0".equals(tag)) {
            return new ItemCustomActorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_actor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMCHARACTER: {
          if ("layout/item_custom_character_0".equals(tag)) {
            return new ItemCustomCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_character is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPBANNER: {
          if ("layout/item_vip_banner_0".equals(tag)) {
            return new ItemVipBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
        }
        // Every one of the 29 constants has its own case, and each case either returns or throws.
        // If a constant were put into the table without a case here, the switch would fall through
        // to the null return below.
        case  LAYOUT_ITEMVIPGOODS: {
          if ("layout/item_vip_goods_0".equals(tag)) {
            return new ItemVipGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_goods is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the layout id was not found in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // case inside the block ends in return or throw.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. A null or empty array returns
   * null before any lookup, so views[0] below is always present.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a null tag throws before the switch, just as in
      // the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists no cases. So even a known layout id with a tagged first view ends at the
      // null return: none of this module's layouts is bound through the multi-root path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the layout table: maps a root-view tag string to its R.layout id. A null tag or an
   * unknown tag gives 0. Example: "layout/dialog_vip_0" returns R.layout.dialog_vip, while
   * "layout/dialog_vip_1" is not a key and returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here triggers its static initializer on the first call, so the
    // tag map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before auto-unboxing. Returning tmpVal directly for a missing tag
    // would throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup. Example: 19 gives
   * "vm" and 0 gives "_all". An id outside 0..19 has no entry, so SparseArray.get returns null and
   * that null is passed to the caller unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of library modules whose layouts also use data binding, so bindings outside
   * this module can be resolved as well.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Of the library modules only the real-name check has layouts in this build. Every call creates
    // new mapper instances, so callers get an unshared list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on each call; this class keeps no reference to it.
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table in a nested class, so the table is built only on first use
   * of InnerBrLookup, which happens on the first convertBrIdToString call.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 20 matches the 20 ids, 0 through 19, put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Ids are contiguous and follow the ASCII order of the names. Because uppercase sorts before
      // lowercase, "onItemClick" gets 10 and "onclickAdd" gets 11. Inserting a name in the middle
      // shifts every later id, so all code using these ids must use the same numbering.
      sKeys.put(0, "_all");
      sKeys.put(1, "genderVm");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClick");
      sKeys.put(11, "onclickAdd");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "selectedItem");
      sKeys.put(15, "time");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "vm");
    }
  }

  /**
   * Tag-to-resource-id table used only by getLayoutId, and initialized on that method's first
   * call. It must list the same 29 layouts, with the same tag strings, as the getDataBinder
   * switch, or a tag accepted there would map back to 0 here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 29 is only a sizing hint. HashMap rounds it up to 32 buckets, and at the default 0.75
     * load factor it resizes once after 24 entries while the 29 puts below run.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Keys have the form "layout/<resource name>_0", the same strings the getDataBinder cases
      // compare against, and each value is the matching R.layout id.
      sKeys.put("layout/activity_actor_list_0", com.valtevio.virtualaicompanion.R.layout.activity_actor_list);
      sKeys.put("layout/activity_chat_0", com.valtevio.virtualaicompanion.R.layout.activity_chat);
      sKeys.put("layout/activity_gender_setting_0", com.valtevio.virtualaicompanion.R.layout.activity_gender_setting);
      sKeys.put("layout/activity_guide_0", com.valtevio.virtualaicompanion.R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", com.valtevio.virtualaicompanion.R.layout.activity_main);
      sKeys.put("layout/activity_teenager_0", com.valtevio.virtualaicompanion.R.layout.activity_teenager);
      sKeys.put("layout/dialog_actor_delete_0", com.valtevio.virtualaicompanion.R.layout.dialog_actor_delete);
      sKeys.put("layout/dialog_clear_chat_0", com.valtevio.virtualaicompanion.R.layout.dialog_clear_chat);
      sKeys.put("layout/dialog_enter_notice_0", com.valtevio.virtualaicompanion.R.layout.dialog_enter_notice);
      sKeys.put("layout/dialog_over_free_0", com.valtevio.virtualaicompanion.R.layout.dialog_over_free);
      sKeys.put("layout/dialog_vip_0", com.valtevio.virtualaicompanion.R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_close_notice_0", com.valtevio.virtualaicompanion.R.layout.dialog_vip_close_notice);
      sKeys.put("layout/fragment_chat_0", com.valtevio.virtualaicompanion.R.layout.fragment_chat);
      sKeys.put("layout/fragment_custom_0", com.valtevio.virtualaicompanion.R.layout.fragment_custom);
      sKeys.put("layout/fragment_home_0", com.valtevio.virtualaicompanion.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.valtevio.virtualaicompanion.R.layout.fragment_mine);
      sKeys.put("layout/fragment_teenager_pwd_2_close_0", com.valtevio.virtualaicompanion.R.layout.fragment_teenager_pwd_2_close);
      sKeys.put("layout/fragment_teenager_pwd_2_open_0", com.valtevio.virtualaicompanion.R.layout.fragment_teenager_pwd_2_open);
      sKeys.put("layout/fragment_teenager_state_0", com.valtevio.virtualaicompanion.R.layout.fragment_teenager_state);
      sKeys.put("layout/fragment_vip_0", com.valtevio.virtualaicompanion.R.layout.fragment_vip);
      sKeys.put("layout/item_banner_guide_0", com.valtevio.virtualaicompanion.R.layout.item_banner_guide);
      sKeys.put("layout/item_chat_bg_story_0", com.valtevio.virtualaicompanion.R.layout.item_chat_bg_story);
      sKeys.put("layout/item_chat_list_0", com.valtevio.virtualaicompanion.R.layout.item_chat_list);
      sKeys.put("layout/item_custom_actor_0", com.valtevio.virtualaicompanion.R.layout.item_custom_actor);
      sKeys.put("layout/item_custom_character_0", com.valtevio.virtualaicompanion.R.layout.item_custom_character);
      sKeys.put("layout/item_home_0", com.valtevio.virtualaicompanion.R.layout.item_home);
      sKeys.put("layout/item_message_0", com.valtevio.virtualaicompanion.R.layout.item_message);
      sKeys.put("layout/item_vip_banner_0", com.valtevio.virtualaicompanion.R.layout.item_vip_banner);
      sKeys.put("layout/item_vip_goods_0", com.valtevio.virtualaicompanion.R.layout.item_vip_goods);
    }
  }
}
