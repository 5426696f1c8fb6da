// Stand-in for the legacy AdMob SDK, which no registry serves: the banner's size.
package com.google.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize();
}
