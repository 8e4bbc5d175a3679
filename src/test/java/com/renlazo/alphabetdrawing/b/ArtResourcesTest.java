/*
 * Checks that the ArtResources id tables line up with resource entry names. Most tests walk a
 * table by index, work out the expected entry name from that index, and pass both to
 * assertDrawable, which checks the name and that the drawable loads. Other checks tie tables
 * together: paired arrays have equal lengths, the clipart table ends with the kids logos, and each
 * word-art key array holds one category key.
 */
package com.renlazo.alphabetdrawing.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArtResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * The expected name is also the assertion message, so a failure reports which resource broke.
     */
    private void assertDrawable(String name, int id) {
        assertEquals(name, resources.getResourceEntryName(id));
        assertNotNull(name, resources.getDrawable(id, null));
    }

    @Test
    public void drawingToolsResolveInTheOrderOfTheirComments() {
        assertEquals(ArtResources.pencilColors.length, ArtResources.pencilDrawables.length);
        assertEquals(ArtResources.brushColors.length, ArtResources.brushDrawables.length);
        for (int i = 0; i < ArtResources.pencilDrawables.length; i++) {
            // Pencils are not in plain 1..n order: index 4 holds paint_pencil9 and index 8 holds
            // paint_pencil5, and every other index i holds i + 1. So i = 3 expects paint_pencil4
            // and i = 4 expects paint_pencil9.
            int n = i == 4 ? 9 : i == 8 ? 5 : i + 1;
            assertDrawable("paint_pencil" + n, ArtResources.pencilDrawables[i]);
        }
        for (int i = 0; i < ArtResources.brushDrawables.length; i++) {
            assertDrawable("paint_brush" + (i + 1), ArtResources.brushDrawables[i]);
        }
    }

    @Test
    public void menuButtonAndMenuShareAnIndex() {
        assertEquals(ArtResources.menuDrawables.length, ArtResources.menuButtonDrawables.length);
        for (int i = 0; i < ArtResources.menuDrawables.length; i++) {
            assertDrawable("mg_btn" + (i + 1), ArtResources.menuButtonDrawables[i]);
            assertDrawable("mg" + (i + 1), ArtResources.menuDrawables[i]);
        }
    }

    @Test
    public void clipartEndsWithTheKidsLogos() {
        int[] clipart = ArtResources.naClipartDrawables;
        for (int id : clipart) {
            assertNotNull(resources.getDrawable(id, null));
        }
        // Clipart skips na_cl39: index 37 holds na_cl38 and index 38 holds na_cl40.
        assertDrawable("na_cl38", clipart[37]);
        assertDrawable("na_cl40", clipart[38]);
        // The last 24 clipart ids must equal kidsLogoDrawables element by element, which also
        // fixes that array's length at 24.
        int[] lastEntries = Arrays.copyOfRange(clipart, clipart.length - 24, clipart.length);
        assertArrayEquals(lastEntries, ArtResources.kidsLogoDrawables);
        // Only the first entry of kidsLogoIcon is checked, and it must appear in both tables.
        int icon = ArtResources.kidsLogoIcon[0];
        assertTrue(Arrays.stream(clipart).anyMatch(id -> id == icon));
        assertTrue(Arrays.stream(ArtResources.kidsLogoDrawables).anyMatch(id -> id == icon));
    }

    @Test
    public void lettersResolveByTheirOffsetFromA() {
        for (char c = 'a'; c <= 'z'; c++) {
            // Resource numbers start at 1 while array indices start at 0, so 'a' expects
            // small_easy_1 at index 0 and 'z' expects small_easy_26 at index 25.
            int n = c - 'a' + 1;
            assertDrawable("card_" + c, ArtResources.cardDrawables[c - 'a']);
            assertDrawable("small_easy_" + n, ArtResources.smallEasyDrawables[c - 'a']);
            assertDrawable("caps_easy_" + n, ArtResources.capsEasyDrawables[c - 'a']);
            assertDrawable("small_hard_" + n, ArtResources.smallHardDrawables[c - 'a']);
            assertDrawable("caps_hard_" + n, ArtResources.capsHardDrawables[c - 'a']);
        }
        assertEquals(100, ArtResources.easyDrawables.length);
        assertEquals(100, ArtResources.hardDrawables.length);
        for (int i = 0; i < 100; i++) {
            assertDrawable("easy_" + (i + 1), ArtResources.easyDrawables[i]);
            assertDrawable("hard_" + (i + 1), ArtResources.hardDrawables[i]);
        }
    }

    @Test
    public void wordArtKeysAreTheLastThreeCategories() {
        // Each word-art key array must hold exactly one key, equal to the category key at index 1,
        // 2 or 3; index 0 is not checked.
        assertArrayEquals(new String[] {ArtResources.artCategoryKeys[1]}, ArtResources.oneWordArtKeys);
        assertArrayEquals(new String[] {ArtResources.artCategoryKeys[2]}, ArtResources.twoWordArtKeys);
        assertArrayEquals(new String[] {ArtResources.artCategoryKeys[3]}, ArtResources.threeWordArtKeys);
    }
}
