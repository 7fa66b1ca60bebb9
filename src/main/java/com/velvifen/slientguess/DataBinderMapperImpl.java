/*
 * Maps this app's layouts to their binding classes. A layout id is first turned into a layout
 * name, the root view's tag is then checked against that name, and finally the matching binding is
 * constructed. Two lazily built tables relate tag strings and layout ids in both directions, and a
 * fixed table turns variable ids back into names. The mapper also lists the base adapters mapper
 * as its single dependency.
 */
package com.velvifen.slientguess;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.databinding.DialogPauseGameBindingImpl;
import com.velvifen.slientguess.databinding.DialogScoreBoardBindingImpl;
import com.velvifen.slientguess.databinding.FragmentAddGuessBindingImpl;
import com.velvifen.slientguess.databinding.FragmentFinishBindingImpl;
import com.velvifen.slientguess.databinding.FragmentGameBindingImpl;
import com.velvifen.slientguess.databinding.FragmentHomeBindingImpl;
import com.velvifen.slientguess.databinding.FragmentMyGuessBindingImpl;
import com.velvifen.slientguess.databinding.FragmentSettingsBindingImpl;
import com.velvifen.slientguess.databinding.FragmentSplashBindingImpl;
import com.velvifen.slientguess.databinding.FragmentTeamNameBindingImpl;
import com.velvifen.slientguess.databinding.ItemCategoryBindingImpl;
import com.velvifen.slientguess.databinding.ItemMyGuessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // R ids are not constant here (aapt --non-constant-id), so layouts are told apart by name
    String layout = InnerLayoutIdLookup.sNames().get(layoutId);
    // A null name means the id is not one of the twelve layouts in the tag table, so no binding is
    // made.
    if (layout == null) {
      return null;
    }
    // A root view without a tag cannot be matched to a layout and fails at once.
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag must equal the layout's key in the tag table; for fragment_home that is
    // "layout/fragment_home_0", and any other tag, even one from a different layout, is rejected.
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
    // Each name from the lookup has a case here, so a layout added to the tag table also needs a
    // case below, or the call falls through to null.
    switch (layout) {
      case "dialog_pause_game":
        return new DialogPauseGameBindingImpl(component, view);
      case "dialog_score_board":
        return new DialogScoreBoardBindingImpl(component, view);
      case "fragment_add_guess":
        return new FragmentAddGuessBindingImpl(component, view);
      case "fragment_finish":
        return new FragmentFinishBindingImpl(component, view);
      case "fragment_game":
        return new FragmentGameBindingImpl(component, view);
      case "fragment_home":
        return new FragmentHomeBindingImpl(component, view);
      case "fragment_my_guess":
        return new FragmentMyGuessBindingImpl(component, view);
      case "fragment_settings":
        return new FragmentSettingsBindingImpl(component, view);
      case "fragment_splash":
        return new FragmentSplashBindingImpl(component, view);
      case "fragment_team_name":
        return new FragmentTeamNameBindingImpl(component, view);
      case "item_category":
        return new ItemCategoryBindingImpl(component, view);
      case "item_my_guess":
        return new ItemMyGuessBindingImpl(component, view);
    }
    return null;
  }

  /**
   * Views with several roots are not handled: this overload returns null for every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0; for example, "layout/item_category_0" yields
    // R.layout.item_category, while "layout/item_category_1" yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys().get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids above 4 give null, while 2
    // gives "viewModel".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list always holds one entry, the base adapters mapper, and is sized for exactly that.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR: each entry must carry the same id and name as the matching BR constant, or
   * variable ids will be reported under the wrong name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "itemViewState");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "viewState");
      sKeys.put(4, "viewmodel");
    }
  }

  /**
   * Both tables are built on first use, and the methods are synchronized on the class, so
   * concurrent first callers all see one fully filled map.
   */
  private static class InnerLayoutIdLookup {
    private static HashMap<String, Integer> keys;
    private static SparseArray<String> names;

    /**
     * Keys are the exact root tags that getDataBinder checks, each mapped to its R.layout id.
     */
    static synchronized HashMap<String, Integer> sKeys() {
      if (keys == null) {
        keys = new HashMap<String, Integer>(12);
        keys.put("layout/dialog_pause_game_0", R.layout.dialog_pause_game);
        keys.put("layout/dialog_score_board_0", R.layout.dialog_score_board);
        keys.put("layout/fragment_add_guess_0", R.layout.fragment_add_guess);
        keys.put("layout/fragment_finish_0", R.layout.fragment_finish);
        keys.put("layout/fragment_game_0", R.layout.fragment_game);
        keys.put("layout/fragment_home_0", R.layout.fragment_home);
        keys.put("layout/fragment_my_guess_0", R.layout.fragment_my_guess);
        keys.put("layout/fragment_settings_0", R.layout.fragment_settings);
        keys.put("layout/fragment_splash_0", R.layout.fragment_splash);
        keys.put("layout/fragment_team_name_0", R.layout.fragment_team_name);
        keys.put("layout/item_category_0", R.layout.item_category);
        keys.put("layout/item_my_guess_0", R.layout.item_my_guess);
      }
      return keys;
    }

    /**
     * sKeys is called from inside this lock as well; Java monitors are reentrant, so the nested
     * call does not block.
     */
    static synchronized SparseArray<String> sNames() {
      if (names == null) {
        names = new SparseArray<String>(12);
        for (String tag : sKeys().keySet()) {
          // The name is the tag minus "layout/" (7 chars) and "_0" (2 chars):
          // "layout/item_category_0" has length 22, and substring(7, 20) gives "item_category".
          names.put(sKeys().get(tag), tag.substring("layout/".length(), tag.length() - "_0".length()));
        }
      }
      return names;
    }
  }
}
