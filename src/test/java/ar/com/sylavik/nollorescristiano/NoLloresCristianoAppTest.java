/*
 * Launches the app activity under Robolectric and checks that a RevMob banner is the second child
 * of its layout root.
 */
package ar.com.sylavik.nollorescristiano;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.revmob.ads.banner.RevMobBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoLloresCristianoAppTest
{
	@Test
	public void appendsBannerBelowPage()
	{
		NoLloresCristianoApp app = Robolectric.setupActivity(NoLloresCristianoApp.class);
		ViewGroup content = app.findViewById(android.R.id.content);
		// The content frame's first child is the root view the activity installed.
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		assertTrue(root.getChildAt(1) instanceof RevMobBanner);
	}
}
