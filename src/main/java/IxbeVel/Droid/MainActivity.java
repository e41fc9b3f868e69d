/*
 * Fills the whole screen with one ad banner, which onCreate creates and passes to AdMobHelper to
 * load, and which onDestroy passes back to AdMobHelper.
 */
package IxbeVel.Droid;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;

import com.google.ads.AdView;
import com.ixbevel.droid.R;

import IxbeVel.Droid.admob.AdMobHelper;

public class MainActivity extends Activity
{
	
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		AdView adView = new AdView( this );
		// The id lets onCreate and onDestroy both find this same banner through findViewById.
		adView.setId( R.id.adView );
		setContentView( adView, new LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT ) );
		
		AdMobHelper.loadAd( findViewById( R.id.adView ) );
	}
	
	@Override
	protected void onDestroy()
	{
		AdMobHelper.destroy( findViewById( R.id.adView ) );
		
		super.onDestroy();
	}
	
}
