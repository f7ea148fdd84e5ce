package com.talsavel.iea;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitBeanTest {

    @Test
    public void chaptersAreSeeded() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE chapters (_id INTEGER PRIMARY KEY, romanChapter TEXT, chapterNo TEXT, sectionsCovered TEXT, chapterTitle TEXT)");
        InitBean.initializeChaptersAct(db, "chapters");
        Cursor c = db.rawQuery("SELECT romanChapter FROM chapters WHERE _id = ?", new String[] {"13"});
        c.moveToFirst();
        assertEquals("SCHEDULES", c.getString(0));
        c.close();
        db.close();
    }
}
