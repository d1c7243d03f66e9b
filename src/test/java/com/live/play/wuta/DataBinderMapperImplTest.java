/*
 * Checks the app's DataBinderMapperImpl against every layout in R.layout: each inflated layout
 * maps to the binding class named after it, rooted at that view, and each "layout/<name>_0" tag
 * maps back to its ID. It also covers the failing cases, namely a view tagged for another layout,
 * an untagged view, view arrays and unknown tags. The last test checks the two library mappers
 * listed as dependencies.
 */
package com.live.play.wuta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * An empty component: the tests only pass it through to the mapper.
   */
  private final DataBindingComponent component = new DataBindingComponent() {};
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  /** activity_bind_account1 -> ActivityBindAccount1Binding */
  private static String bindingName(String layoutName) {
    StringBuilder name = new StringBuilder();
    for (String word : layoutName.split("_")) {
      // Upper-cases each word's first letter, so "love_activity_login_guide1" gives
      // "LoveActivityLoginGuide1Binding"; two underscores in a row would make charAt(0) throw.
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name.append("Binding").toString();
  }

  @Test
  public void bindsEveryLayoutToItsBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until this number changes.
    assertEquals(52, layouts.length);
    for (Field layout : layouts) {
      // The fields are static ints, so no instance is passed.
      int layoutId = layout.getInt(null);
      View view = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
      assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void layoutIdOfEveryTag() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // A "_1" tag is unknown and gives 0, as does a null tag.
    assertEquals(0, mapper.getLayoutId("layout/activity_auth_1"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void viewTaggedForAnotherLayoutIsRejectedInBothGroups() {
    View authView = inflate(R.layout.activity_auth);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(component, authView, R.layout.view_focus_on_top));
    // The two mismatches are checked at different ends of the message: this one names the tag it
    // received, the next one the layout it expected.
    assertTrue(wrongTag.getMessage().endsWith("Received: layout/activity_auth_0"));

    View topView = inflate(R.layout.view_focus_on_top);
    wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(component, topView, R.layout.love_activity_login_guide1));
    assertTrue(wrongTag.getMessage().startsWith("The tag for love_activity_login_guide1 is invalid"));
  }

  @Test
  public void untaggedViewThrowsOnlyForOwnedLayouts() {
    View untagged = new View(context);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(component, untagged, R.layout.activity_auth));
    assertEquals("view must have a tag", noTag.getMessage());
    // A framework layout outside the mapper gives null instead of the tag error, so only the
    // mapper's own layouts require a tag.
    assertNull(mapper.getDataBinder(component, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrays() {
    assertNull(mapper.getDataBinder(component, (View[]) null, R.layout.activity_auth));
    assertNull(mapper.getDataBinder(component, new View[0], R.layout.activity_auth));
    View[] untagged = {new View(context)};
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(component, untagged, R.layout.activity_auth));
    // Even a correctly tagged activity_auth view gives null through the array overload, while an
    // untagged one throws.
    assertNull(mapper.getDataBinder(component, new View[] {inflate(R.layout.activity_auth)}, R.layout.activity_auth));
  }

  @Test
  public void dependenciesAreTheTwoLibraryMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Order matters: the base adapters mapper comes first, then com.chad.library's.
    assertTrue(dependencies.get(1) instanceof com.chad.library.DataBinderMapperImpl);
  }
}
