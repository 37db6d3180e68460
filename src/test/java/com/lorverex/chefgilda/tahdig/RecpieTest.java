/*
 * Each test starts the app through its launcher entry with Launcher.launch() and checks one path
 * from the first screen: the ten recipe buttons, the recipe screen a button opens, the two gallery
 * apps and their store links, and the sound a button plays. The helpers button, id and string find
 * views and resources by position and name, so expected values come from the app's own resources.
 */
package com.lorverex.chefgilda.tahdig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecpieTest {

    @Test
    public void launcherShowsTenRecipeButtonsAndTwoApps() throws Exception {
        Activity activity = Launcher.launch().get();

        assertTrue(activity instanceof Recpie);
        assertEquals(5, ((TableLayout) activity.findViewById(R.id.foods)).getChildCount());
        for (int n = 1; n <= 10; n++) {
            Button button = button(activity, n);
            assertEquals(string("shttl" + n), button.getText().toString());
            // The string resource btnbg n holds a resource name, so its value is looked up again
            // to get the drawable the background was built from.
            assertEquals(id(string("btnbg" + n)), shadowOf(button.getBackground()).getCreatedFromResId());
            // Index 1 of the compound drawables is the top one, the icon above the label.
            assertEquals(id("drawable/f" + n + "_ico"),
                    shadowOf(button.getCompoundDrawables()[1]).getCreatedFromResId());
        }
        assertEquals(2, ((Gallery) activity.findViewById(R.id.appgallery)).getAdapter().getCount());
    }

    @Test
    public void recipeButtonOpensItsRecipe() throws Exception {
        Activity activity = Launcher.launch().get();
        button(activity, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();

        assertEquals(OneService.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("selectedicon", 0));
        // Robolectric only records a started intent, so the test builds OneService from that
        // intent itself.
        Activity recipe = Robolectric.buildActivity(OneService.class, intent).setup().get();
        assertEquals(string("title1"), ((TextView) recipe.findViewById(R.id.title)).getText().toString());
        ImageView header = recipe.findViewById(R.id.imgHeader);
        assertEquals(id("drawable/f1_hdr"), shadowOf(header.getDrawable()).getCreatedFromResId());
        TextView description = recipe.findViewById(R.id.description);
        Spanned text = (Spanned) description.getText();
        assertEquals(Html.fromHtml(string("description1")).toString(), text.toString());
        // Tags in description1 must be rendered as formatting, not shown as text.
        assertFalse(text.toString().contains("<"));
        assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
        // LinkMovementMethod is what makes the single link span clickable.
        assertTrue(description.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test
    public void galleryItemOpensItsStoreLinkOrShowsToast() throws Exception {
        Activity activity = Launcher.launch().get();
        Gallery gallery = activity.findViewById(R.id.appgallery);

        // Position 1 is the second app, whose link is odrurl2; the resource suffix counts from 1.
        gallery.performItemClick(gallery.getChildAt(1), 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(string("odrurl2")), intent.getData());

        // Nothing here can open a market link.
        shadowOf(activity.getApplication()).checkActivities(true);
        gallery.performItemClick(gallery.getChildAt(0), 0, 0);
        assertEquals("Unable to connect to market for DiceArtPro, please try again.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recipeButtonPlaysActionUntilPause() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Shadows are collected in creation order, so index 0 is button 1's player and index 1 is
        // button 2's.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ActivityController<? extends Activity> controller = Launcher.launch();

        button(controller.get(), 1).performClick();
        button(controller.get(), 2).performClick();
        assertEquals(2, players.size());
        // Starting a second sound ends the first player rather than leaving both running.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
        assertEquals(R.raw.action, players.get(1).getSourceResId());

        controller.pause();
        // Pausing the activity ends the player still playing.
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
    }

    /** Button n of the recipe table, counted from 1 in rows of two. */
    private static Button button(Activity activity, int n) {
        TableLayout foods = activity.findViewById(R.id.foods);
        // Buttons fill rows of two left to right: n = 3 gives row 1, column 0; n = 10 gives row 4,
        // column 1, matching the five rows checked above.
        return (Button) ((TableRow) foods.getChildAt((n - 1) / 2)).getChildAt((n - 1) % 2);
    }

    private static int id(String name) {
        Context context = RuntimeEnvironment.getApplication();
        // A name with a type prefix such as drawable/f1_hdr overrides the default type string.
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    private static String string(String name) {
        return RuntimeEnvironment.getApplication().getString(id(name));
    }
}
