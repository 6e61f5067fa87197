/*
 * Runs under Robolectric at SDK 33 and prints, each with a label, what the application's Resources
 * give for three string ids and one drawable id.
 */
package b.a;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Plays the calling app: resolves a few ids through Resources and prints what they give. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Example {
  @Test
  public void run() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    System.out.println("abc_search_hint: " + res.getString(string.abc_search_hint));
    // The second argument fills the string's format placeholder, so the printed text includes
    // Mail.
    System.out.println(
        "abc_shareactionprovider_share_with_application: "
            + res.getString(string.abc_shareactionprovider_share_with_application, "Mail"));
    System.out.println(
        "search_menu_title: " + res.getString(string.search_menu_title));
    // getResourceName gives the full package:type/entry name, and the null theme loads the
    // drawable with no theme attributes.
    System.out.println(
        res.getResourceName(drawable.abc_ab_share_pack_mtrl_alpha)
            + ": "
            + res.getDrawable(drawable.abc_ab_share_pack_mtrl_alpha, null));
  }
}
