/*
 * Checks on a Robolectric database that opening DataBaseHelper creates the act, chapters and
 * favourites tables and seeds 183 sections and 13 chapters in a fixed order. It also checks that
 * InitBean's inserts reject taken ids and that its favourites calls add, remove and clear rows.
 * Each test opens a writable database before it runs and closes it afterwards. The assertions read
 * as if every test starts on freshly seeded tables with no favourites.
 */
package com.talsavel.iea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitBeanTest {

    private static final String ACT = DataBaseHelper.ACT_TABLE;
    private static final String CHAPTERS = DataBaseHelper.CHAPTERS_TABLE;
    /**
     * DataBaseHelper has no constant for this table, so this name must match its CREATE TABLE.
     */
    private static final String FAVORITES = "favoritesData";

    private DataBaseHelper helper;
    private SQLiteDatabase db;

    @Before
    public void open() {
        helper = new DataBaseHelper(RuntimeEnvironment.getApplication());
        db = helper.getWritableDatabase();
    }

    @After
    public void close() {
        helper.close();
    }

    /**
     * Returns the first column of the first row as text, binding args to the ? marks in order.
     */
    private String text(String sql, String... args) {
        return DatabaseUtils.stringForQuery(db, sql, args);
    }

    @Test
    public void openingCreatesAndSeedsTheThreeTables() {
        assertEquals("3", text("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name IN (?, ?, ?)",
                ACT, CHAPTERS, FAVORITES));
        assertEquals(183, DatabaseUtils.queryNumEntries(db, ACT));
        assertEquals(13, DatabaseUtils.queryNumEntries(db, CHAPTERS));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, FAVORITES));
    }

    @Test
    public void actHoldsTheSectionsInCallOrder() {
        // Joins three columns with '|' so one string check covers a whole row.
        String row = "SELECT sectionNo || '|' || chapterNo || '|' || sectionName FROM " + ACT + " WHERE _id = ?";
        assertEquals("Preamble|0|Preamble", text(row, "1"));
        assertEquals("1|1|SHORT TITLE, EXTENT, COMMENCEMENT", text(row, "2"));
        // _id follows insertion order, not the section number: section 22A lands at _id 24.
        assertEquals("22A", text("SELECT sectionNo FROM " + ACT + " WHERE _id = ?", "24"));
        assertEquals("Schedule|12|THE SCHEDULE", text(row, "183"));
        assertTrue(text("SELECT sectionContent FROM " + ACT + " WHERE _id = ?", "1").startsWith("[15th March,1872]\n"));
        assertTrue(text("SELECT sectionContent FROM " + ACT + " WHERE sectionNo = ?", "3")
                .contains("“Disproved”.—A fact is said to be disproved when"));

        // the chapter strings rise from "0" to "12" in call order and never go back down
        int last = 0;
        try (Cursor c = db.rawQuery("SELECT chapterNo FROM " + ACT + " ORDER BY _id", null)) {
            while (c.moveToNext()) {
                int chapter = Integer.parseInt(c.getString(0));
                // Each chapter must equal the previous one or be one above it. Starting from 0,
                // the Preamble's chapter "0" passes, while a jump from 3 to 5 would fail.
                assertTrue(chapter >= last && chapter <= last + 1);
                last = chapter;
            }
        }
        assertEquals(12, last);
    }

    @Test
    public void seedingAgainAndTakenIdsLeaveTheActAsItIs() {
        InitBean.initializeAct(db, ACT);
        assertEquals(183, DatabaseUtils.queryNumEntries(db, ACT));

        // A taken _id is expected to give -1 and leave the first row's Preamble name in place.
        assertEquals(-1, InitBean.insertIntoAct(db, ACT, 1, "x", "0", "x", "x"));
        assertEquals("Preamble", text("SELECT sectionName FROM " + ACT + " WHERE _id = ?", "1"));
    }

    @Test
    public void chaptersIdsAreOneAboveTheirNumbers() {
        try (Cursor c = db.rawQuery("SELECT _id, chapterNo FROM " + CHAPTERS + " ORDER BY _id", null)) {
            assertEquals(13, c.getCount());
            while (c.moveToNext()) {
                // For example, chapter "0" sits at _id 1 and chapter "12" at _id 13, the SCHEDULES
                // row checked next.
                assertEquals(c.getInt(0), Integer.parseInt(c.getString(1)) + 1);
            }
        }
        assertEquals("SCHEDULES", text("SELECT romanChapter FROM " + CHAPTERS + " WHERE _id = ?", "13"));
        assertEquals(-1, InitBean.insertIntoChaptersAct(db, CHAPTERS, 13, "x", "12", "x", "x"));
    }

    @Test
    public void addingAFavouriteKeepsOneRowASection() {
        InitBean.insertIntoFavorites(db, FAVORITES, 24);
        InitBean.insertIntoFavorites(db, FAVORITES, 24);

        assertEquals(1, DatabaseUtils.queryNumEntries(db, FAVORITES));
        // The row is keyed by the location itself: _id 24 holds location 24.
        assertEquals("24", text("SELECT location FROM " + FAVORITES + " WHERE _id = ?", "24"));
    }

    @Test
    public void removingAFavouriteTakesOnlyThatOne() {
        InitBean.insertIntoFavorites(db, FAVORITES, 5);
        InitBean.insertIntoFavorites(db, FAVORITES, 7);

        InitBean.deleteFromFavorites(db, FAVORITES, 5);
        // Removing 99, which was never added, must neither fail nor touch row 7.
        InitBean.deleteFromFavorites(db, FAVORITES, 99);

        // group_concat lists the remaining _id values with commas, so "7" means only row 7 is
        // left.
        assertEquals("7", text("SELECT group_concat(_id) FROM " + FAVORITES));
    }

    @Test
    public void clearingTheFavouritesLeavesNone() {
        InitBean.insertIntoFavorites(db, FAVORITES, 5);
        InitBean.insertIntoFavorites(db, FAVORITES, 7);

        // It takes no table name, yet it must empty the favourites table.
        InitBean.deleteAllFromFavorites(db);

        assertEquals(0, DatabaseUtils.queryNumEntries(db, FAVORITES));
    }
}
