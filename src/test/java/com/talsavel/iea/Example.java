/*
 * Walks through the seeded database as a calling screen would. It opens DataBaseHelper and prints
 * the chapters, the section count and the first line of section 1. It then adds, removes and
 * clears favourites through InitBean, printing them after each change.
 */
package com.talsavel.iea;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The calling screen's part, run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        DataBaseHelper helper = new DataBaseHelper(RuntimeEnvironment.getApplication());
        // The first writable open runs DataBaseHelper.onCreate, which creates and seeds the tables
        // before any query below.
        SQLiteDatabase db = helper.getWritableDatabase();

        try (Cursor c = db.rawQuery("SELECT romanChapter, chapterTitle FROM " + DataBaseHelper.CHAPTERS_TABLE + " ORDER BY _id", null)) {
            while (c.moveToNext()) {
                System.out.println(c.getString(0) + ": " + c.getString(1));
            }
        }
        System.out.println("sections: " + DatabaseUtils.queryNumEntries(db, DataBaseHelper.ACT_TABLE));
        try (Cursor c = db.rawQuery("SELECT sectionName, sectionContent FROM " + DataBaseHelper.ACT_TABLE + " WHERE sectionNo = ?", new String[] {"1"})) {
            // Section "1" is act _id 2, after the Preamble at _id 1; the split keeps only the
            // first line of its content.
            c.moveToFirst();
            System.out.println("section 1: " + c.getString(0) + "\n  " + c.getString(1).split("\n")[0]);
        }

        InitBean.insertIntoFavorites(db, "favoritesData", 24);
        InitBean.insertIntoFavorites(db, "favoritesData", 2);
        // Adding 24 a second time should still leave a single row for it.
        InitBean.insertIntoFavorites(db, "favoritesData", 24);
        printFavorites(db);
        InitBean.deleteFromFavorites(db, "favoritesData", 24);
        printFavorites(db);
        InitBean.deleteAllFromFavorites(db);
        System.out.println("favourites left: " + DatabaseUtils.queryNumEntries(db, "favoritesData"));
        helper.close();
    }

    private static void printFavorites(SQLiteDatabase db) {
        // A favourite's _id matches the act row's _id, so _id 24 prints as section 22A and _id 2
        // as section 1.
        try (Cursor c = db.rawQuery("SELECT f._id, f.location, a.sectionNo FROM favoritesData f JOIN "
                + DataBaseHelper.ACT_TABLE + " a ON a._id = f._id ORDER BY f._id", null)) {
            System.out.print("favourites:");
            while (c.moveToNext()) {
                System.out.print(" _id " + c.getInt(0) + " (section " + c.getString(2) + ", location " + c.getInt(1) + ")");
            }
            System.out.println();
        }
    }
}
