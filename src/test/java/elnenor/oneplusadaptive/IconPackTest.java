/*
 * Robolectric tests check that the app starts with its title and adaptive launcher icon, that it
 * answers the theme intent launchers query, and that every drawable named in the pack's XML
 * resources loads as an adaptive icon. The helpers reuse Launcher's static entries and load, so
 * these tests read the pack the same way the simulated launcher does.
 */
package elnenor.oneplusadaptive;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.drawable.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
	static final String PACK = "elnenor.oneplusadaptive";
	final Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * The cast throws ClassCastException for any drawable that is not adaptive, so a plain bitmap
	 * icon fails the test.
	 */
	AdaptiveIconDrawable icon(String name) {
		return (AdaptiveIconDrawable) Launcher.load(res, PACK, name);
	}

	/**
	 * Entries without a drawable attribute, such as prefix-only calendar entries, are dropped;
	 * each remaining one is loaded and must be adaptive, and the count of loaded icons is
	 * returned.
	 */
	int icons(String file) throws Exception {
		var icons = Launcher.entries(res, PACK, file);
		icons.removeIf(e -> e[1] == null);
		icons.forEach(e -> icon(e[1]));
		return icons.size();
	}

	@Test
	public void startsFromHomeScreenWithTitleAndIcon() {
		var home = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(home.getString(R.string.app_name), home.getTitle().toString());
		var icon = (AdaptiveIconDrawable) home.getApplicationInfo().loadIcon(home.getPackageManager());
		assertEquals(home.getColor(R.color.ic_launcher_icon_pack_background), ((ColorDrawable) icon.getBackground()).getColor());
	}

	@Test
	public void launchersFindThePack() {
		var pm = RuntimeEnvironment.getApplication().getPackageManager();
		// Only the first match is checked, so this relies on MainActivity being the sole handler
		// of the theme intent here.
		assertEquals(MainActivity.class.getName(), pm.queryIntentActivities(Launcher.THEMES, 0).get(0).activityInfo.name);
	}

	@Test
	public void eachAppGetsItsAdaptiveIcon() throws Exception {
		assertEquals(14, icons("appfilter"));
		assertEquals(res.getColor(R.color.oneplus_camera_background, null), ((ColorDrawable) icon("oneplus_camera").getBackground()).getColor());
		assertEquals(4, ((LayerDrawable) icon("oneplus_clock").getForeground()).getNumberOfLayers());
	}

	@Test
	public void calendarShowsEachDay() throws Exception {
		var calendar = Launcher.entries(res, PACK, "appfilter");
		// With a prefix p, the loop loads p1 through p31; get(0) throws if no entry has a prefix.
		calendar.removeIf(e -> e[2] == null);
		for (int day = 1; day <= 31; day++)
			Launcher.load(res, PACK, calendar.get(0)[2] + day);
	}

	@Test
	public void pickerListsTheAppIcons() throws Exception {
		// The picker file must yield the same 14 icons as appfilter.
		assertEquals(14, icons("drawable"));
	}
}
