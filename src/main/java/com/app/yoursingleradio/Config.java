/*
 * Compile-time settings for the app, including the stream address, default volume, splash delay,
 * feature switches and ad options. All are public static final, so callers read them directly as
 * Config fields.
 */
package com.app.yoursingleradio;

public class Config {

	//Put Your Radio Stream Url
	public static final String RADIO_STREAM_URL = "http://radio.example:8010/;foo.mp3";
	public static final int DEFAULT_VOLUME = 11;
	/**
	 * Splash delay in milliseconds; ActivitySplash passes it to CountDownTimer, so 3000 keeps the
	 * splash up for three seconds.
	 */
	public static final int SPLASH_SCREEN_DURATION = 3000;
	public static final boolean ENABLE_AUTO_PLAY = true;
	public static final boolean ENABLE_ALBUM_ART = true;
	public static final boolean ENABLE_VISUALIZER = false;
	public static final boolean ENABLE_VOLUME_BAR = true;
	public static final boolean ENABLE_ADMIN_PANEL = false;
	public static final boolean ENABLE_SOCIAL_MENU = true;
	public static final String ADMIN_PANEL_URL = "";
	public static final boolean ENABLE_ADMOB_BANNER = false;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
}
