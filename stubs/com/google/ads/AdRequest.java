// Stand-in for the AdMob SDK, which no registry reached here serves: a request for an ad, sent nowhere.
package com.google.ads;

public class AdRequest
{
	
}
