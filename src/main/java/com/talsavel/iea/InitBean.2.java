package com.talsavel.iea;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class InitBean
{
	/**
	 * Returns the new row ID from SQLiteDatabase.insert, or -1 when the insert fails; a failed
	 * insert does not throw.
	 */
	public static long insertIntoAct(SQLiteDatabase db,String tableName,int id_,String sectionNo,String chapterNo,String sectionName,String sectionContent)
	  {
	    ContentValues initialValues = new ContentValues();
	    initialValues.put("_id", Integer.valueOf(id_));
	    initialValues.put("sectionNo", sectionNo);
	    initialValues.put("chapterNo", chapterNo);
	    initialValues.put("sectionName", sectionName);
	    initialValues.put("sectionContent", sectionContent);
	    return db.insert(tableName, null, initialValues);
	  }
	
	/**
	 * Same contract as insertIntoAct; _id comes from the caller rather than from SQLite.
	 */
	public static long insertIntoChaptersAct(SQLiteDatabase db,String tableName,int id_,String romanChapter,String chapterNo,String sectionsCovered,String chapterTitle)
	  {
	    ContentValues initialValues = new ContentValues();
	    initialValues.put("_id", Integer.valueOf(id_));
	    initialValues.put("romanChapter", romanChapter);
	    initialValues.put("chapterNo", chapterNo);
	    initialValues.put("sectionsCovered", sectionsCovered);
	    initialValues.put("chapterTitle", chapterTitle);
	    return db.insert(tableName, null, initialValues);
	  }
	public static void insertIntoFavorites(SQLiteDatabase db,String tablename,int row) {
		int location=row;
		
		
		try{
		// tablename is not used; the lookup and both inserts always target favoritesData.
		Cursor toCheck=db.rawQuery("select * from favoritesData where _id=\""+row+"\"", null);
		// only insert when the entry is not already a favorite
		if(!toCheck.moveToFirst())
		db.execSQL("INSERT INTO favoritesData VALUES(\""+row+"\",\""+location+"\")");
		toCheck.close();
		}catch(Exception e){
			// Runs if the lookup or the first insert throws; it inserts again with location
			// unquoted and without the duplicate check.
			db.execSQL("INSERT INTO favoritesData VALUES(\""+row+"\","+location+")");
		}
		}
		public static void deleteFromFavorites(SQLiteDatabase db,String tablename,int values){
			// tablename is ignored and any failure is swallowed, so a missing row or table goes
			// unnoticed.
			try{
				System.out.println(values+"-!@#$");
					System.out.println("DELETE FROM favoritesData WHERE _id=\""+values+"\"");
					
					db.execSQL("DELETE FROM favoritesData WHERE _id=\""+values+"\"");
					  
					
				
			}catch(Exception e){
			}
		}
		
		public static void deleteAllFromFavorites(SQLiteDatabase db){
			try{
					System.out.println("DELETE FROM favoritesData");
					
					// Failures are swallowed here too.
					db.execSQL("DELETE FROM favoritesData");
					  
					
				
			}catch(Exception e){
			}
		}
public static void initializeChaptersAct(SQLiteDatabase db,String tableName)
  {
	// _id starts at 1 while chapterNo starts at "0", so each _id is chapterNo plus one: the
	// preamble is _id 1 and "12" (Schedules) is _id 13.
	int i=1;
		insertIntoChaptersAct(db,tableName,i++,"CHAPTER 0","0","Preamble","Preamble");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER I, PART I - Preliminary","1","Sections 1 to 4","Preliminary, Relevancy of Facts");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER II, PART I - Preliminary","2","Sections 5 to 55","Of the relevancy of facts, Relevancy of Facts");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER III, PART II - On Proof","3","Sections 56 to 58","Facts which need not be proved, On Proof");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER IV, PART II - On Proof","4","Sections 59 to 60","Of oral evidence, On Proof");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER V, PART II - On Proof","5","Sections 61 to 90A","Of documentary evidence, On Proof");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER VI, PART II - On Proof","6","Sections 91 to 100","Of the exclusion of oral by documentary evidence, On Proof");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER VII, PART III - Production and Effect of Evidence","7","Sections 101 to 114A","Of the burden of proof, Production and Effect of Evidence");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER VIII, PART III - Production and Effect of Evidence","8","Sections 115 to 117","Estoppel, Production and Effect of Evidence");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER IX, PART III - Production and Effect of Evidence","9","Sections 118 to 134","Of witnesses, Production and Effect of Evidence");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER X, PART III - Production and Effect of Evidence","10","Sections 135 to 166","Of the examination of witnesses, Production and Effect of Evidence");
	    insertIntoChaptersAct(db,tableName,i++,"CHAPTER XI, PART III - Production and Effect of Evidence","11","Sections 167","Of improper admission and rejection of evidence, Production and Effect of Evidence");
		// Each i++ assigns _id by position, so reordering these calls changes the IDs.
		insertIntoChaptersAct(db,tableName,i++,"SCHEDULES","12","Schedules","Schedules");
  }
}
