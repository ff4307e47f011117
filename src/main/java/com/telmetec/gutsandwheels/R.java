package com.telmetec.gutsandwheels;

/**
 * Resource IDs of the app and of the Unity Ads views.
 */
public final class R {
    /** Drawable resources IDs of Ads views. */
    public static final class drawable {

		/** App icon */
		public static final int app_icon = 2130837505;

		/** App banner */
		public static final int app_banner = 2130837504;
		
        /** Drawable resource for the pause button background. */
        public static final int unityads_background_button_pause = 2130837506;

        /** Drawable resource for the triangle shape in the mute mode button. */
        public static final int unityads_icon_speaker_triangle = 2130837509;

        /** Drawable resource for the base shape in the mute mode button. */
        public static final int unityads_icon_speaker_base = 2130837508;

        /** Drawable resource for the speaker waves in the mute mode button. */
        public static final int unityads_icon_speaker_waves = 2130837510;

        /** Drawable resource for the play icon. */
        public static final int unityads_icon_play = 2130837507;
    }

    /** Layout resource IDs of Ads views. */
    public static final class layout {

        /** Layout resource ID for the pause button. */
        public static final int unityads_button_pause = 2130903041;

        /** Layout resource ID for the mute mode button. */
        public static final int unityads_button_audio_toggle = 2130903040;

        /** Layout Resource ID for the video paused view. */
        public static final int unityads_view_video_paused = 2130903042;

        /** Layout Resource ID for the video play view. */
        public static final int unityads_view_video_play = 2130903043;
    }

    /** View resource IDs. */
    public static final class id {

        /** Resource ID for the mute mode button. */
        public static final int unityAdsAudioToggleView = 2131099658;

        /** Resource ID for the speaker waves in the mute mode button. */
        public static final int unityAdsMuteButtonSpeakerWaves = 2131099648;

        /** Resource ID for the speaker X in the mute mode button. */
        public static final int unityAdsMuteButtonSpeakerX = 2131099649;

        /** Resource ID for the Ads VideoView. */
        public static final int unityAdsVideoView = 2131099651;

        /** Resource ID for Ads pause button. */
        public static final int unityAdsPauseButton = 2131099650;

        /** Resource ID for the Ads video skip text view. */
        public static final int unityAdsVideoSkipText = 2131099652;

        /** View resource ID for the Ads video count down view. */
        public static final int unityAdsVideoCountDown = 2131099654;

        /** View resource ID for the Ads video left time suffix view. */
        public static final int unityAdsVideoTimeLeftSuffix = 2131099657;

        /** View resource ID for the Ads video left time view. */
        public static final int unityAdsVideoTimeLeftText = 2131099656;

        /** View resource ID for the Ads video left time prefix view. */
        public static final int unityAdsVideoTimeLeftPrefix = 2131099655;

        /** Resource ID for the Ads buffering text view. */
        public static final int unityAdsVideoBufferingText = 2131099653;
    }

    /** String resource IDs. */
    public static final class string {

		/** Application name */
		public static final int app_name = 2130968586;
		
        /** String resource ID for the buffering text. */
        public static final int unityads_buffering_text = 2130968576;

        /** String resource ID for the default Ad length. */
        public static final int unityads_default_video_length_text = 2130968577;

        /** String resource for the UnityAds library name. */
        public static final int unityads_lib_name = 2130968578;

        /** String resource for the mute mode button symbol. */
        public static final int unityads_mute_character = 2130968579;

        /** String resource ID for the video skip text prefix. */
        public static final int unityads_skip_video_prefix = 2130968580;

        /** String resource ID for the video skip text suffix. */
        public static final int unityads_skip_video_suffix = 2130968581;

        /** String resource ID for the video skip text string. */
        public static final int unityads_skip_video_text = 2130968582;

        /** String resource ID for the tap to continue Ads pause screen text. */
        public static final int unityads_tap_to_continue = 2130968583;

        /** String resource ID for the video end info text prefix. */
        public static final int unityads_video_end_prefix = 2130968584;

        /** String resource ID for the video end info text suffix. */
        public static final int unityads_video_end_suffix = 2130968585;
    }

    /** Style resource IDs for Ads views. */
    public static final class style {

        /** Style resource ID for the Unity theme selector. */
        public static final int UnityThemeSelector = 2131034112;
    }

    /** Attribute resource IDs. */
    public static final class attr {}
}
