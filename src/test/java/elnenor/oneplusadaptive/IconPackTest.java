package elnenor.oneplusadaptive;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
	@Test
	public void startsFromHomeScreenWithTitleAndIcon() {
		Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(home.getString(R.string.app_name), home.getTitle().toString());
		assertEquals(R.mipmap.ic_launcher_icon_pack, home.getApplicationInfo().icon);
		AdaptiveIconDrawable icon = (AdaptiveIconDrawable) home.getApplicationInfo().loadIcon(home.getPackageManager());
		assertEquals(home.getColor(R.color.ic_launcher_icon_pack_background), ((ColorDrawable) icon.getBackground()).getColor());
	}
}
