/*
 * Robolectric tests that check the launcher entry, the button labels, which screen each button
 * starts with which "links" address, and that the page screen loads the address it is given. The
 * setup step runs before every test, and the click helper reads started screens from the
 * activity's shadow.
 */
package com.mad.itguider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Before
    public void registerTapSound() {
        // The device's part: it knows the sound file's media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Takes the next recorded start and removes it, so each click is checked against its own
        // intent; if nothing was started this is null and callers fail on getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpensPage(Activity activity, int id, String url) {
        Intent page = click(activity, id);
        assertEquals(webviewtest.class.getName(), page.getComponent().getClassName());
        assertEquals(url, page.getStringExtra("links"));
    }

    @Test
    public void homeStartsAsLauncherWithItsButtons() {
        // Resolving the launch intent through the package manager proves from the manifest that
        // home is the launcher screen.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mad.itguider");
        assertEquals(home.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so the layout's buttons exist before they are read.
        Activity home = Robolectric.buildActivity(home.class, launch).setup().get();
        assertEquals("Contents", ((Button) home.findViewById(R.id.contents1)).getText().toString());
        assertEquals("News", ((Button) home.findViewById(R.id.button2)).getText().toString());
        assertEquals("Community", ((Button) home.findViewById(R.id.button3)).getText().toString());
    }

    @Test
    public void homeButtonsOpenTheirPagesAndContents() {
        Activity home = Robolectric.buildActivity(home.class).setup().get();
        assertOpensPage(home, R.id.button2, "https://news.example/");
        assertOpensPage(home, R.id.button3, "https://forum.example/");
        Intent contents = click(home, R.id.contents1);
        assertEquals(contents.class.getName(), contents.getComponent().getClassName());
        // The contents screen is started without the extra, so reading it gives null.
        assertEquals(null, contents.getStringExtra("links"));
    }

    @Test
    public void contentsButtonsOpenTheirPages() {
        Activity contents = Robolectric.buildActivity(contents.class).setup().get();
        assertOpensPage(contents, R.id.books1, "https://notes.example/2019/09/syllabus.html");
        assertOpensPage(contents, R.id.syllabus2, "https://notes.example/2019/09/blog-post_63.html");
        assertOpensPage(contents, R.id.question3, "https://notes.example/2019/09/blog-post_71.html");
        assertOpensPage(contents, R.id.impq4, "https://notes.example/2019/09/videos.html");
    }

    @Test
    public void webviewtestLoadsTheGivenAddress() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), webviewtest.class)
                .putExtra("links", "https://news.example/");
        // webView is package-private, which lets this same-package test reach it.
        webviewtest screen = Robolectric.buildActivity(webviewtest.class, page).setup().get();
        // The shadow records the last loadUrl argument without any network access.
        assertEquals("https://news.example/", shadowOf(screen.webView).getLastLoadedUrl());
    }
}
