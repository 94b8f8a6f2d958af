package com.syletra.boosterhd;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
