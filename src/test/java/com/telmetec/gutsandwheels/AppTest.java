/*
 * Robolectric tests check the built app's manifest and resources. The launcher intent must resolve
 * to the player activity, which is then started with its full lifecycle, and the application
 * label, icon, banner and theme must match generated resource ids. Several ad layouts must inflate
 * with the expected view types and strings, and every generated constant must map back to a
 * resource entry of the same name and type. Tests share only the application context and the two
 * helpers.
 */
package com.telmetec.gutsandwheels;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * With no parent the root's layout params are not applied; callers get the layout's root view
     * itself.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(app).inflate(layout, null);
    }

    /**
     * Compares the shown text with the string resource's value, so a view with a different class
     * or text fails the cast or the equality.
     */
    private void assertText(View root, int id, int string) {
        assertEquals(app.getString(string), ((TextView) root.findViewById(id)).getText().toString());
    }

    @Test
    public void startsLauncherActivity() {
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and becoming visible before
        // the window flags are read.
        var activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The bitwise AND isolates the fullscreen bit, so any nonzero result passes.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void audioToggle() {
        View v = inflate(R.layout.unityads_button_audio_toggle);
        assertTrue(v.findViewById(R.id.unityAdsMuteButtonSpeakerWaves) instanceof ImageView);
        assertText(v, R.id.unityAdsMuteButtonSpeakerX, R.string.unityads_mute_character);
    }

    @Test
    public void pauseButton() {
        View v = inflate(R.layout.unityads_button_pause);
        assertEquals(R.id.unityAdsPauseButton, v.getId());
        assertNotNull(v.getBackground());
    }

    @Test
    public void videoPaused() {
        TextView v = (TextView) inflate(R.layout.unityads_view_video_paused);
        assertEquals(app.getString(R.string.unityads_tap_to_continue), v.getText().toString());
        // Compound drawables come ordered left, top, right, bottom, so index 1 is the drawable
        // above the text.
        assertNotNull(v.getCompoundDrawables()[1]);
    }

    @Test
    public void videoPlay() {
        View v = inflate(R.layout.unityads_view_video_play);
        assertTrue(v.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertText(v, R.id.unityAdsVideoSkipText, R.string.unityads_skip_video_text);
        assertText(v, R.id.unityAdsVideoBufferingText, R.string.unityads_buffering_text);
        View countDown = v.findViewById(R.id.unityAdsVideoCountDown);
        assertText(countDown, R.id.unityAdsVideoTimeLeftPrefix, R.string.unityads_video_end_prefix);
        assertText(countDown, R.id.unityAdsVideoTimeLeftText, R.string.unityads_default_video_length_text);
        assertText(countDown, R.id.unityAdsVideoTimeLeftSuffix, R.string.unityads_video_end_suffix);
        assertTrue(v.findViewById(R.id.unityAdsAudioToggleView) instanceof FrameLayout);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, so R.layout fields must report "layout" as
        // their type name.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource constants are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
            }
        }
    }
}
