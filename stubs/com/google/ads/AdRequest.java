// Stand-in for the legacy AdMob SDK, which no registry serves: what an ad is asked for with.
// No request is ever sent, so keywords and test devices are taken and dropped.
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public enum ErrorCode {
		NO_FILL
	}

	public void addKeyword(String keyword) {
	}

	public void addTestDevice(String testDevice) {
	}
}
