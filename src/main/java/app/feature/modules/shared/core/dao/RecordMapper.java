/*
 * Turns rows of a database, copied out of the app's assets, into Item objects. The constructor
 * stores the context and name. getDatabase lazily builds a DatabaseHelper on top of a
 * DatabaseCopier helper on its first call and reuses it afterwards. readRows maps a Cursor that
 * the caller has already queried.
 */
package app.feature.modules.shared.core.dao;

import app.feature.modules.shared.core.db.DatabaseCopier;
import app.feature.modules.shared.core.model.Item;
import app.storage.sql.DatabaseConfig;
import app.storage.sql.DatabaseHelper;
import support.text.StringDecoder;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooO0o0OO.o00000oO.oOooo0Oo;

import io.reactivex.rxjava3.core.Scheduler;
import o0OoOO.o00000oO.o00000oO.ooOOOo.ooOo00_2;

public class RecordMapper {

    public Context context;

    /**
     * Stays null when the constructor receives a null or empty name; getDatabase also passes it to
     * DatabaseCopier as the asset name.
     */
    public String tableName;

    static {
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 235);
    }

    public final List<Item> readRows(Cursor cursor) {
        // getCount only sizes the list; moveToNext reads from the row after the cursor's current
        // position, so a freshly queried cursor yields every row.
        List<Item> list = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            String first = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 22)));
            String second = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 19)));
            String third = cursor.getString(cursor.getColumnIndex(o0OOOOoO_2.oooO0OO0(new byte[]{}, 241)));
            String fourth = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 58)));
            String fifth = cursor.getString(cursor.getColumnIndex(o0OOOOoO_2.oooO0OO0(new byte[]{}, 215)));
            String sixth = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 58)));
            String activeFlag = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 191)));
            cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 128)));

            Item item = new Item();
            item.name = first;
            item.code = second;
            item.lookupKey = third;
            item.fallbackKey = fourth;
            item.letter = fifth;
            item.sixth = sixth;

            // active is true only when the flag text equals the decoded marker; a null flag gives
            // false because equals is called on the marker, not on the flag.
            item.active = StringDecoder.decode(new byte[]{}, 125).equals(activeFlag);

            list.add(item);
        }
        return list;
    }

    public DatabaseHelper database;

    /**
     * The first call opens the asset-backed database at version 2; every later call returns the
     * cached field.
     */
    public final DatabaseHelper getDatabase() {
        if (database != null) {
            return database;
        }

        DatabaseConfig.ConnectionFactory connectionFactory = DatabaseConfig.DEFAULT_FACTORY;
        ooOo00_2<Object, Object> errorHandler = DatabaseConfig.DEFAULT_HANDLER;
        // Constructing DatabaseCopier copies the asset into the databases folder if no readable
        // file is there yet.
        oOooo0Oo helper = new DatabaseCopier(context, tableName, 2).helper;
        Scheduler logger = o0OoOO.o00000oO.o00000oO.oO00o0O.o00000oO.ooOOOo_3;
        database = new DatabaseHelper(helper, connectionFactory, logger, errorHandler);
        return database;
    }

    public RecordMapper(Context context, String tableName) {
        this.context = context;
        // TextUtils.isEmpty treats null and "" alike, so either one leaves tableName at its
        // default null.
        if (!TextUtils.isEmpty(tableName)) {
            this.tableName = tableName;
        }
    }


}
