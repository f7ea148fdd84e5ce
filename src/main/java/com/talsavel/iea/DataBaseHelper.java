package com.talsavel.iea;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database; on first open it creates the Act's, the chapters' and the
 * favourites' tables and seeds the first two through InitBean.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "iea.db";
    public static final String ACT_TABLE = "actData";
    public static final String CHAPTERS_TABLE = "chaptersData";

    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + ACT_TABLE + " (_id INTEGER PRIMARY KEY, sectionNo TEXT, chapterNo TEXT, sectionName TEXT, sectionContent TEXT)");
        db.execSQL("CREATE TABLE " + CHAPTERS_TABLE + " (_id INTEGER PRIMARY KEY, romanChapter TEXT, chapterNo TEXT, sectionsCovered TEXT, chapterTitle TEXT)");
        db.execSQL("CREATE TABLE favoritesData (_id INTEGER PRIMARY KEY, location INTEGER)");
        InitBean.initializeAct(db, ACT_TABLE);
        InitBean.initializeChaptersAct(db, CHAPTERS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // version 1 is the only one: nothing to migrate
    }
}
