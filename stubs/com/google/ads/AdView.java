// Stand-in for the AdMob SDK, which no registry reached here serves: a banner that reaches no ad
// service and shows a plain placeholder once an ad is loaded.
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView, unlike the SDK's RelativeLayout banner.
 */
public class AdView extends TextView
{
	
	public AdView( Context context )
	{
		super( context );
		setGravity( Gravity.CENTER );
		setTextColor( Color.BLACK );
	}
	
	/**
	 * Shows the placeholder ad: one solid strip with the word "Ad".
	 */
	public void loadAd( AdRequest request )
	{
		setBackgroundColor( Color.YELLOW );
		setText( "Ad" );
	}
	
	/**
	 * Takes the ad away.
	 */
	public void destroy()
	{
		setBackground( null );
		setText( "" );
	}
	
}
