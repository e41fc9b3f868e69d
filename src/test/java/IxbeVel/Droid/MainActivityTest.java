/*
 * Launches the app's entry activity under Robolectric and follows its banner, expecting the text
 * "Ad" after setup and empty text once the activity is destroyed.
 */
package IxbeVel.Droid;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.ixbevel.droid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith( RobolectricTestRunner.class )
public class MainActivityTest
{
	
	@Test
	public void launchLoadsTheBannerAndDestroyTakesItAway()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage( "com.ixbevel.droid" );
		// Confirms the package's launch intent resolves to MainActivity, so the test covers the
		// real entry point.
		assertEquals( MainActivity.class.getName(), intent.getComponent().getClassName() );
		ActivityController<MainActivity> controller = Robolectric.buildActivity( MainActivity.class, intent ).setup();
		TextView banner = controller.get().findViewById( R.id.adView );
		
		assertEquals( "Ad", banner.getText().toString() );
		
		controller.destroy();
		
		// The banner reference is kept from before destroy, so its text is still readable
		// afterwards.
		assertEquals( "", banner.getText().toString() );
	}
	
}
