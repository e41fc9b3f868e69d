/*
 * Static helpers cast a View to an AdView, then request a new ad or destroy it.
 */
package IxbeVel.Droid.admob;

import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AdMobHelper
{
	
	private AdMobHelper()
	{
		
	}
	
	public static void loadAd( View ad )
	{
		// Throws ClassCastException if the view is not an AdView.
		AdView adView = ( AdView )ad;
		
		adView.loadAd( new AdRequest() );
	}
	
	public static void destroy( View ad )
	{
		( ( AdView )ad ).destroy();
	}
	
}
