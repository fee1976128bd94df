/*
 * Simulates a launcher reading icon packs: it starts MainActivity, finds every package whose
 * activity answers the theme intent, parses that package's appfilter and drawable XML into
 * entries, and loads and prints each named drawable. entries and load are static so IconPackTest
 * can share them.
 */
package elnenor.oneplusadaptive;

import android.content.Intent;
import android.content.res.*;
import android.graphics.drawable.Drawable;
import java.time.LocalDate;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The start: the home screen opens MainActivity, then a launcher reads the icon packs. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	/**
	 * MainActivity must declare an intent filter for this action to be found by
	 * queryIntentActivities.
	 */
	static final Intent THEMES = new Intent("org.adw.launcher.THEMES");

	@Test
	public void start() throws Exception {
		var home = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("Started: " + home.getTitle());
		var pm = home.getPackageManager();
		for (var pack : pm.queryIntentActivities(THEMES, 0)) {
			var pkg = pack.activityInfo.packageName;
			var res = pm.getResourcesForApplication(pkg);
			for (String file : List.of("appfilter", "drawable"))
				for (String[] e : entries(res, pkg, file)) {
					// Calendar entries resolve to today's icon: prefix p on the 7th gives p7.
					String name = e[2] == null ? e[1] : e[2] + LocalDate.now().getDayOfMonth();
					// Entries from the drawable file have no component, so the file name labels
					// them instead.
					System.out.println((e[0] == null ? file : e[0]) + " -> " + name + " = " + load(res, pkg, name).getClass().getSimpleName());
				}
		}
	}

	/** The component, drawable and calendar prefix of each entry. */
	static List<String[]> entries(Resources res, String pkg, String file) throws Exception {
		var entries = new ArrayList<String[]>();
		// If the file is missing, getIdentifier returns 0 and getXml throws.
		var xml = res.getXml(res.getIdentifier(file, "xml", pkg));
		// Any start tag with attributes counts as an entry; absent attributes leave null in that
		// slot, which callers test to tell icons from calendar prefixes.
		for (int e; (e = xml.next()) != XmlResourceParser.END_DOCUMENT;)
			if (e == XmlResourceParser.START_TAG && xml.getAttributeCount() > 0)
				entries.add(new String[] {xml.getAttributeValue(null, "component"), xml.getAttributeValue(null, "drawable"), xml.getAttributeValue(null, "prefix")});
		return entries;
	}

	/**
	 * Drawables are looked up by name in the given package and loaded without a theme.
	 */
	static Drawable load(Resources res, String pkg, String name) {
		return res.getDrawable(res.getIdentifier(name, "drawable", pkg), null);
	}
}
