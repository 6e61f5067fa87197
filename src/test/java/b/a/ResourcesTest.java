/*
 * Checks under Robolectric at SDK 33 that each public field of string and drawable holds an id
 * whose entry name matches the field name and whose type name matches the class. It also checks
 * that every drawable loads, and that the id just past a chosen one is rejected.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
  @Test
  public void everyStringIdResolvesToItsText() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Field field : string.class.getFields()) {
      // Passing null reads a static field, and an instance field would throw NullPointerException
      // here.
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertEquals("string", res.getResourceTypeName(id));
    }
    assertEquals("Search…", res.getString(string.abc_search_hint));
    assertEquals(
        "Share with Mail",
        res.getString(string.abc_shareactionprovider_share_with_application, "Mail"));
    // The id one above abc_toolbar_collapse_description is expected to be unassigned, so the
    // lookup must fail.
    assertThrows(
        Resources.NotFoundException.class,
        () -> res.getString(string.abc_toolbar_collapse_description + 1));
  }

  @Test
  public void everyDrawableIdResolvesToADrawableOfItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Field field : drawable.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertEquals("drawable", res.getResourceTypeName(id));
      // A null theme loads the drawable with no theme attributes applied.
      assertNotNull(res.getDrawable(id, null));
    }
    assertThrows(
        Resources.NotFoundException.class,
        () -> res.getDrawable(drawable.btn_radio_on_to_off_mtrl_animation + 1, null));
  }
}
