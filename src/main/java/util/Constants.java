/*
 * Pairs string keys for ad-slot and app settings with default values for those settings, grouped
 * as constants in two nested interfaces.
 */
package util;

public final class Constants {
    /**
     * Most key names recur in DefaultConfigValue, so a key and its default can be matched by name;
     * NATIVE_POSITION_ID has no default there.
     */
    public interface ConfigureKey {

        String BANNER_POSITION_ID = "banner_position_id";
        String SPLASH_POSITION_ID = "splash_position_id";
        String NATIVE_POSITION_ID = "native_position_id";
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";
        String NATIVE_STREAM_POSITION_ID = "native_stream_position_id";
        String VIDEO_POSITION_ID = "video_position_id";

        String SPLASH_AD_TIME = "splash_ad_time";
        String BANNER_AD_TIME = "banner_ad_time";
        String HOT_SPLASH = "hot_splash";

        String MEDIA_ID = "media_id";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String SERVER_URL = "server_url";
    }


    public interface DefaultConfigValue {
        String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
        String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
        String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
        String NATIVE_STREAM_POSITION_ID = "";
        String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

        /**
         * These three defaults are ints, unlike every other constant in either interface.
         */
        int SPLASH_AD_TIME = 3;
        int BANNER_AD_TIME = 15;
        int HOT_SPLASH = -1;

        String MEDIA_ID = "YOUR_MEDIA_ID";
        String APP_TITLE = "萌芽熊成长日记";
        String APP_DESC = "养成休闲首选游戏";
        String SERVER_URL = "";
        /**
         * APP_ID has no matching key in ConfigureKey.
         */
        String APP_ID = "YOUR_APP_ID";
    }

}
