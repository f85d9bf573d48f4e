/*
 * Reads WorkRecord rows through the __db database. queryPage binds page as the single argument of
 * its query and maps every result row. queryAll runs a query with no arguments and maps only the
 * first row, returning null when there is none. Both methods look up three column indexes by name
 * before reading, map SQL NULL in the two text columns to null, and release the cursor and
 * statement in finally even when mapping fails.
 */
package app.cache.dao;

import android.database.Cursor;

import support.text.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import o0OoO0OO.o0O0OO0.o0OoOO_2;
import o0OoO0OO.o0O0OO0.oOOOooo0_2;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOooo0Oo.o00000oO.ooOoOo00_2;

public final class PageDaoImpl implements WorkSource {
  public final o0OoOO_2 __db;
  
  public PageDaoImpl(o0OoOO_2 database) {
    this.__db = database;
    new AtomicBoolean(false);
  }
  
  @Override
  public List<WorkRecord> queryPage(int page) {
    StringDecoder.decode(new byte[0], 132);
    oOOOooo0_2 statement = oOOOooo0_2.oO0ooooo(StringDecoder.decode(new byte[0], 149), 1);
    statement.o0ooO0O(1, page);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = o0OoO0OO.o0O0OO0.o0OOOOoO.ooOOOo.ooOOOo(this.__db, statement, false, null);
    try {
      int k = ooOoOo00_2.ooOo00_2.oOO0O0OO(cursor, o0OOOOoO_2.oooO0OO0(new byte[0], 188));
      int i = ooOoOo00_2.ooOo00_2.oOO0O0OO(cursor, StringDecoder.decode(new byte[0], 7));
      int j = ooOoOo00_2.ooOo00_2.oOO0O0OO(cursor, o0OOOOoO_2.oooO0OO0(new byte[0], 110));
      // The list is sized from getCount() so it need not grow while rows are copied.
      ArrayList<WorkRecord> arrayList = new ArrayList<WorkRecord>(cursor.getCount());
      // Each row becomes a WorkRecord built from its int column and two nullable text columns,
      // kept in cursor order.
      while (cursor.moveToNext()) {
        int firstValue = cursor.getInt(k);
        String secondValue = cursor.isNull(i) ? null : cursor.getString(i);
        String thirdValue = cursor.isNull(j) ? null : cursor.getString(j);
        arrayList.add(new WorkRecord(firstValue, secondValue, thirdValue));
      } 
      return arrayList;
    } finally {
      cursor.close();
      statement.oOO0O000();
    } 
  }
  
  @Override
  public WorkRecord queryAll() {
    o0OOOOoO_2.oooO0OO0(new byte[0], 238);
    oOOOooo0_2 statement = oOOOooo0_2.oO0ooooo(o0OOOOoO_2.oooO0OO0(new byte[0], 94), 0);
    this.__db.assertNotSuspendingTransaction();
    o0OoOO_2 database = this.__db;
    // thirdValue starts as null so it stays null when that column is NULL.
    String thirdValue = null;
    Cursor cursor = o0OoO0OO.o0O0OO0.o0OOOOoO.ooOOOo.ooOOOo(database, statement, false, null);
    try {
      int i = ooOoOo00_2.ooOo00_2.oOO0O0OO(cursor, StringDecoder.decode(new byte[0], 64));
      int j = ooOoOo00_2.ooOo00_2.oOO0O0OO(cursor, StringDecoder.decode(new byte[0], 71));
      int k = ooOoOo00_2.ooOo00_2.oOO0O0OO(cursor, o0OOOOoO_2.oooO0OO0(new byte[0], 206));
      WorkRecord workRecord = null;
      // Rows after the first are ignored, and an empty result leaves workRecord null.
      if (cursor.moveToFirst()) {
        int m = cursor.getInt(i);
        String secondValue = cursor.isNull(j) ? null : cursor.getString(j);
        if (!cursor.isNull(k))
          thirdValue = cursor.getString(k); 
        workRecord = new WorkRecord(m, secondValue, thirdValue);
      } 
      return workRecord;
    } finally {
      cursor.close();
      statement.oOO0O000();
    } 
  }
}
