/*
 * Turns an inflated view, or a set of root views, plus a layout resource id into the matching
 * ViewDataBinding subclass, and answers reverse lookups from a view tag to a layout id and from a
 * binding-variable id to its name. A layout id first passes through layoutIdToIndex to get a small
 * positive index, which picks a switch case; that case then checks the root view's tag string
 * before building the binding. LayoutIdMap and BrIdNames are static tables read by getLayoutId and
 * convertBrIdToString. collectDependencies returns further mappers for layouts this one does not
 * know, and the indexes, tag strings and table entries must agree with each other.
 */
package com.garnetor.copyofsimplesketches;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.databinding.BaseFragmentListBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.BaseItemRecyclerBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.DialogBaseLayoutBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.DialogEtLayoutBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.DialogHintLayoutBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.DialogListLayoutBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.DialogPermissonCommentBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.DialogTipBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.EmptyListLayoutBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentCameraBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentClassListBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentCreationPreviewBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentDrawBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentGuideInBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentHomePageBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentMineBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentPreviewBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentRecordPageBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentTabHomeBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.FragmentVipBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.ItemClassBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.ItemDialogBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.ItemGoodBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.ItemRecordBindingImpl;
import com.garnetor.copyofsimplesketches.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here is final and reads only the static tables, so one instance holds no state of
 * its own and calls may come in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an R.layout id to a switch index from 1 to 25; the argument is only an initial capacity,
   * not a limit.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(25);

  static {
    // Indexes start at 1 because SparseIntArray.get returns 0 for an absent key, and both
    // getDataBinder methods treat 0 as "not a layout of this module"; an entry mapped to 0 could
    // never be reached.
    layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.base_fragment_list, 1);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.base_item_recycler, 2);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.dialog_base_layout, 3);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.dialog_et_layout, 4);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.dialog_hint_layout, 5);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.dialog_list_layout, 6);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.dialog_permisson_comment, 7);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.dialog_tip, 8);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.empty_list_layout, 9);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_camera, 10);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_class_list, 11);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_creation_preview, 12);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_draw, 13);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_guide_in, 14);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_home_page, 15);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_mine, 16);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_preview, 17);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_record_page, 18);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_tab_home, 19);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.fragment_vip, 20);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.item_class, 21);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.item_dialog, 22);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.item_good, 23);
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.item_record, 24);
        // A new layout needs a new index here, a matching case in getDataBinder, and a tag entry
        // in LayoutIdMap, or the three lookups fall out of step.
        layoutIdToIndex.put(com.garnetor.copyofsimplesketches.R.layout.mine_item, 25);
  }

  /**
   * Builds the binding for a layout whose root is one view; it returns null only when the layout
   * id is unknown here, and throws when a known layout's root has no tag or the wrong tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_tip gives 8, while an id not put in the static block gives 0.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // An unknown layout id skips the tag read altogether and drops to the final return null.
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // Once the layout id is known, a missing tag is an error rather than a null result, because
      // the tag is what the case below checks.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, made of "layout/", the layout name and "_0", and
      // throws IllegalArgumentException for any other value.
      switch(localizedLayoutId) {
        case  1: {
          // Comparing with the literal on the left keeps equals from being called on a tag that is
          // not a String; a tag of another type simply fails the match and reaches the throw.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch between layout and root view can
          // be traced; with dialog_tip, a tag of "layout/dialog_tip_1" would end up here.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_class_list_0".equals(tag)) {
            return new FragmentClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_list is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_creation_preview_0".equals(tag)) {
            return new FragmentCreationPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creation_preview is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_draw_0".equals(tag)) {
            return new FragmentDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_preview_0".equals(tag)) {
            return new FragmentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_record_page_0".equals(tag)) {
            return new FragmentRecordPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_page is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_class_0".equals(tag)) {
            return new ItemClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding constructor takes an array of views, which is
        // why it also appears in the View[] overload below.
        case  25: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single view is wrapped in a one-element array so the same constructor serves
            // both overloads.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdToIndex has no entry; every known index hits a case that either
    // returns or throws.
    return null;
  }

  /**
   * Builds a binding from several root views, keyed on the tag of the first one.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view overload, with 0 meaning unknown.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are handed to the
      // constructor as they are.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only index 25 (mine_item) has a case here, so any other known layout falls through the
      // switch and returns null, but only after the null-tag check above has passed.
      switch(localizedLayoutId) {
        // Accepts the same tag string as case 25 of the single-view overload, so a mine_item root
        // tagged correctly works through either method.
        case  25: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id or for any known layout other than mine_item.
    return null;
  }

  /**
   * Reverse of the tag check above: turns a tag such as "layout/dialog_tip_0" into
   * R.layout.dialog_tip.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, because HashMap.get with a null key would only look up a null
    // entry that is never stored.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing tag comes back as null and is turned into 0, the
    // same "unknown" value used by layoutIdToIndex.
    Integer tmpVal = LayoutIdMap.layoutTagToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id, for example 20 gives "title"; any id outside 0 to 23
   * returns null from SparseArray.get.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No default is supplied, so callers must handle the null case themselves.
    String tmpVal = BrIdNames.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of twelve mapper instances on each call, so callers do not share the list or
   * its mappers with one another.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the twelve add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The androidx base-adapters mapper comes first, followed by eleven mappers from other
    // modules, each constructed with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString; a nested static class gets its own
   * static initializer, so the table is filled when the class is first used.
   */
  public static final class BrIdNames {
    /**
     * Ids run from 0 to 23 with no gaps, 24 entries in all, matching the initial capacity.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(24);

    static {
	      // Id 0 is "_all", listed with the named variables; every other id from 1 to 23 names a
	      // single variable.
	      brIdToName.put(0, "_all");
	      brIdToName.put(1, "checked");
	      brIdToName.put(2, "descColor");
	      brIdToName.put(3, "detail");
	      brIdToName.put(4, "goneImage");
	      brIdToName.put(5, "goneRight");
	      brIdToName.put(6, "icon");
	      brIdToName.put(7, "imgRs");
	      brIdToName.put(8, "isGone");
	      brIdToName.put(9, "lineColor");
	      brIdToName.put(10, "loadMoreState");
	      brIdToName.put(11, "onClickBack");
	      brIdToName.put(12, "onClickCancel");
	      brIdToName.put(13, "onClickClose");
	      brIdToName.put(14, "onClickConfirm");
	      brIdToName.put(15, "onClickGotoComment");
	      brIdToName.put(16, "onClickJump");
	      brIdToName.put(17, "onItemClickListener");
	      brIdToName.put(18, "page");
	      brIdToName.put(19, "position");
	      brIdToName.put(20, "title");
	      brIdToName.put(21, "titleColor");
	      brIdToName.put(22, "url");
	      brIdToName.put(23, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId, in its own nested class with its own static
   * initializer.
   */
  public static final class LayoutIdMap {
    /**
     * Twenty-five entries, one per layout in layoutIdToIndex, each keyed by the same tag string
     * that the matching getDataBinder case accepts.
     */
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(25);

    static {
      // Keys end in "_0", the same suffix the switch cases compare against, so a lookup here and a
      // case check there agree for every layout.
      layoutTagToId.put("layout/base_fragment_list_0", com.garnetor.copyofsimplesketches.R.layout.base_fragment_list);
      layoutTagToId.put("layout/base_item_recycler_0", com.garnetor.copyofsimplesketches.R.layout.base_item_recycler);
      layoutTagToId.put("layout/dialog_base_layout_0", com.garnetor.copyofsimplesketches.R.layout.dialog_base_layout);
      layoutTagToId.put("layout/dialog_et_layout_0", com.garnetor.copyofsimplesketches.R.layout.dialog_et_layout);
      layoutTagToId.put("layout/dialog_hint_layout_0", com.garnetor.copyofsimplesketches.R.layout.dialog_hint_layout);
      layoutTagToId.put("layout/dialog_list_layout_0", com.garnetor.copyofsimplesketches.R.layout.dialog_list_layout);
      layoutTagToId.put("layout/dialog_permisson_comment_0", com.garnetor.copyofsimplesketches.R.layout.dialog_permisson_comment);
      layoutTagToId.put("layout/dialog_tip_0", com.garnetor.copyofsimplesketches.R.layout.dialog_tip);
      layoutTagToId.put("layout/empty_list_layout_0", com.garnetor.copyofsimplesketches.R.layout.empty_list_layout);
      layoutTagToId.put("layout/fragment_camera_0", com.garnetor.copyofsimplesketches.R.layout.fragment_camera);
      layoutTagToId.put("layout/fragment_class_list_0", com.garnetor.copyofsimplesketches.R.layout.fragment_class_list);
      layoutTagToId.put("layout/fragment_creation_preview_0", com.garnetor.copyofsimplesketches.R.layout.fragment_creation_preview);
      layoutTagToId.put("layout/fragment_draw_0", com.garnetor.copyofsimplesketches.R.layout.fragment_draw);
      layoutTagToId.put("layout/fragment_guide_in_0", com.garnetor.copyofsimplesketches.R.layout.fragment_guide_in);
      layoutTagToId.put("layout/fragment_home_page_0", com.garnetor.copyofsimplesketches.R.layout.fragment_home_page);
      layoutTagToId.put("layout/fragment_mine_0", com.garnetor.copyofsimplesketches.R.layout.fragment_mine);
      layoutTagToId.put("layout/fragment_preview_0", com.garnetor.copyofsimplesketches.R.layout.fragment_preview);
      layoutTagToId.put("layout/fragment_record_page_0", com.garnetor.copyofsimplesketches.R.layout.fragment_record_page);
      layoutTagToId.put("layout/fragment_tab_home_0", com.garnetor.copyofsimplesketches.R.layout.fragment_tab_home);
      layoutTagToId.put("layout/fragment_vip_0", com.garnetor.copyofsimplesketches.R.layout.fragment_vip);
      layoutTagToId.put("layout/item_class_0", com.garnetor.copyofsimplesketches.R.layout.item_class);
      layoutTagToId.put("layout/item_dialog_0", com.garnetor.copyofsimplesketches.R.layout.item_dialog);
      layoutTagToId.put("layout/item_good_0", com.garnetor.copyofsimplesketches.R.layout.item_good);
      layoutTagToId.put("layout/item_record_0", com.garnetor.copyofsimplesketches.R.layout.item_record);
      // mine_item is listed here as well, so getLayoutId resolves it like every other layout, even
      // though it is the only one with a multi-view binding.
      layoutTagToId.put("layout/mine_item_0", com.garnetor.copyofsimplesketches.R.layout.mine_item);
    }
  }
}
