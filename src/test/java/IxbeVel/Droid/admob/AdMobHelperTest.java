/*
 * Checks that AdMobHelper.loadAd throws ClassCastException when handed a plain View instead of an
 * AdView banner.
 */
package IxbeVel.Droid.admob;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith( RobolectricTestRunner.class )
public class AdMobHelperTest
{
	
	@Test( expected = ClassCastException.class )
	public void loadAdRefusesAViewThatIsNotABanner()
	{
		AdMobHelper.loadAd( new View( RuntimeEnvironment.getApplication() ) );
	}
	
}
