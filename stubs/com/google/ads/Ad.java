// Stand-in for the legacy AdMob SDK, which no registry serves: an ad that was asked for.
package com.google.ads;

public interface Ad {
}
