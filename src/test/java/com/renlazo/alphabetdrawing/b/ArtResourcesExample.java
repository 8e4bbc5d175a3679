/*
 * For each character of a word, prints the entry names of the five letter drawables at that
 * letter's index. It then prints the pencil and the brush at one index, with their colours, and
 * finally one string resolved through another package's R class. Every drawable goes through load,
 * so each id is resolved and loaded before its name is printed.
 */
package com.renlazo.alphabetdrawing.b;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads the tables as the app's screens do: the letters of -Dword, the pencil and brush of
 * -Dpencil, and one Play Services string. Started only by name, see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtResourcesExample {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * The drawable is fetched first, so an id that does not load fails the run before its entry
     * name is printed.
     */
    private String load(int id) {
        resources.getDrawable(id, null);
        return resources.getResourceEntryName(id);
    }

    @Test
    public void run() {
        String word = System.getProperty("word", "cab");
        // n is used directly as a 0-based array index into both tool tables, not as the number in
        // a resource name.
        int n = Integer.parseInt(System.getProperty("pencil", "4"));
        // Each character becomes an index by subtracting 'a', so the default "cab" reads indices
        // 2, 0 and 1, and any character below 'a' gives a negative index and throws.
        for (char c : word.toCharArray()) {
            System.out.println(c + ": " + load(ArtResources.cardDrawables[c - 'a'])
                    + " " + load(ArtResources.smallEasyDrawables[c - 'a'])
                    + " " + load(ArtResources.capsEasyDrawables[c - 'a'])
                    + " " + load(ArtResources.smallHardDrawables[c - 'a'])
                    + " " + load(ArtResources.capsHardDrawables[c - 'a']));
        }
        System.out.println("pencil " + n + ": " + load(ArtResources.pencilDrawables[n])
                + String.format(" #%08X", ArtResources.pencilColors[n]));
        System.out.println("brush " + n + ": " + load(ArtResources.brushDrawables[n])
                + String.format(" #%08X", ArtResources.brushColors[n]));
        System.out.println(resources.getString(com.google.android.gms.a.R.string.common_open_on_phone));
    }
}
