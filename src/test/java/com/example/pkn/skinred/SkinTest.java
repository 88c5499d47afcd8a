/*
 * Robolectric tests that check each generated color and drawable id matches the id found by its
 * field name and loads, and that the nav tab text color list follows the checked state.
 */
package com.example.pkn.skinred;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  private int byName(Field f, String type) throws Exception {
    // getIdentifier returns 0 for an unknown name, so any mismatch fails with the field name as
    // the message.
    assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type, "com.example.pkn.skinred"));
    return f.getInt(null);
  }

  @Test
  public void colorsResolveByIdAndName() throws Exception {
    for (Field f : R.color.class.getFields()) res.getColor(byName(f, "color"), null);
    assertEquals(0xFFCBCCCC, res.getColor(R.color.color4_cbcccc, null));
  }

  @Test
  public void imagesResolveByIdAndName() throws Exception {
    // navtab_btn_text is skipped here because it is loaded as a color state list in the last test.
    for (Field f : R.drawable.class.getFields())
      if (byName(f, "drawable") != R.drawable.navtab_btn_text) res.getDrawable(f.getInt(null), null);
  }

  @Test
  public void navTabTextFollowsCheckedState() {
    var list = res.getColorStateList(R.drawable.navtab_btn_text, null);
    // The checked state maps to the active color; the default color is the inactive one.
    assertEquals(res.getColor(R.color.color_bnb_active_color, null), list.getColorForState(new int[] {android.R.attr.state_checked}, 0));
    assertEquals(res.getColor(R.color.color_bnb_inactive_color, null), list.getDefaultColor());
  }
}
