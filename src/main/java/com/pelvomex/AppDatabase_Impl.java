/*
 * Implements the app's database on top of the androidx Room and SQLite support classes.
 * createOpenHelper builds a SchemaHelper whose hooks create, drop and validate the tables from
 * decoded SQL and table names, notify registered callbacks, and initialise the invalidation
 * tracker on open. clearAllTables empties data inside a transaction and then runs follow-up
 * statements. The two DAO accessors each create their implementation once, on first call, with
 * double-checked locking on this instance. The type-converter map states that neither DAO needs
 * converters.
 */
package com.pelvomex;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.module.spi.Binding;
import app.module.spi.BindingImpl;
import app.module.spi.Provider;
import app.module.spi.ProviderImpl;
import app.util.text.codec.bytes.ByteStringDecoder;
import androidx.room.InvalidationTracker;
import androidx.room.DatabaseConfiguration;
import lib.persistence.SchemaHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import support.text.StringDecoder;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Null until the first junkDbDao call; volatile so that a thread reading it outside the lock
   * sees the fully constructed ProviderImpl.
   */
  private volatile Provider _junkDbDao;

  /**
   * Null until the first junkVersionDao call; volatile for the same double-checked locking as
   * _junkDbDao.
   */
  private volatile Binding _junkVersionDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SchemaHelper _openCallback = new SchemaHelper(configuration, new SchemaHelper.Hooks(1) {
      @Override
      public void onCreated(final SupportSQLiteDatabase _db) {
        // mCallbacks is null when none were registered; otherwise each callback's onCreate runs in
        // list order with the same database.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void dropTables(final SupportSQLiteDatabase _db) {
        // The two drop statements run before the callback loop, so the tables are already gone
        // when that loop runs.
        _db.execSQL(StringDecoder.decode(new byte[] {}, 72));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 194));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // registered callbacks have no work to do here
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void afterMigration(final SupportSQLiteDatabase _db) {
      }

      @Override
      public void createTables(final SupportSQLiteDatabase _db) {
        // The nine statements run in the listed order, and a throwing execSQL leaves the later
        // ones unrun.
        _db.execSQL(ByteStringDecoder.decode(new byte[] {}, 165));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 120));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 199));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 117));
        _db.execSQL(ByteStringDecoder.decode(new byte[] {}, 26));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 253));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 93));
        _db.execSQL(ByteStringDecoder.decode(new byte[] {}, 253));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 159));
      }

      @Override
      public void beforeMigration(final SupportSQLiteDatabase _db) {
        // Uses the androidx.room DBUtil helper to remove FTS sync triggers before any migration
        // step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public SchemaHelper.CheckResult checkSchema(final SupportSQLiteDatabase _db) {
        // Expected shape of the first table, with ten columns. TableInfo.Column takes name, type,
        // notNull (false for all), primary-key position (1 only for the first column, 0 for the
        // rest), default value (none) and the created-from flag.
        final HashMap<String, TableInfo.Column> _columnsDyna = new HashMap<String, TableInfo.Column>(10);
        _columnsDyna.put(StringDecoder.decode(new byte[] {}, 155), new TableInfo.Column(ByteStringDecoder.decode(new byte[] {}, 148), StringDecoder.decode(new byte[] {}, 95), false, 1, null, 1));
        _columnsDyna.put(ByteStringDecoder.decode(new byte[] {}, 239), new TableInfo.Column(ByteStringDecoder.decode(new byte[] {}, 179), StringDecoder.decode(new byte[] {}, 80), false, 0, null, 1));
        _columnsDyna.put(StringDecoder.decode(new byte[] {}, 169), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 153), ByteStringDecoder.decode(new byte[] {}, 58), false, 0, null, 1));
        _columnsDyna.put(ByteStringDecoder.decode(new byte[] {}, 89), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 158), StringDecoder.decode(new byte[] {}, 160), false, 0, null, 1));
        _columnsDyna.put(ByteStringDecoder.decode(new byte[] {}, 215), new TableInfo.Column(ByteStringDecoder.decode(new byte[] {}, 154), StringDecoder.decode(new byte[] {}, 10), false, 0, null, 1));
        _columnsDyna.put(StringDecoder.decode(new byte[] {}, 13), new TableInfo.Column(ByteStringDecoder.decode(new byte[] {}, 11), StringDecoder.decode(new byte[] {}, 115), false, 0, null, 1));
        _columnsDyna.put(StringDecoder.decode(new byte[] {}, 33), new TableInfo.Column(ByteStringDecoder.decode(new byte[] {}, 136), StringDecoder.decode(new byte[] {}, 106), false, 0, null, 1));
        _columnsDyna.put(StringDecoder.decode(new byte[] {}, 111), new TableInfo.Column(ByteStringDecoder.decode(new byte[] {}, 147), StringDecoder.decode(new byte[] {}, 43), false, 0, null, 1));
        _columnsDyna.put(ByteStringDecoder.decode(new byte[] {}, 137), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 74), ByteStringDecoder.decode(new byte[] {}, 28), false, 0, null, 1));
        _columnsDyna.put(ByteStringDecoder.decode(new byte[] {}, 192), new TableInfo.Column(ByteStringDecoder.decode(new byte[] {}, 210), StringDecoder.decode(new byte[] {}, 124), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDyna = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDyna = new HashSet<TableInfo.Index>(5);
        // Five non-unique indices, each built with an empty column list, make up the expected
        // index set.
        _indicesDyna.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 254), false, Arrays.<String>asList()));
        _indicesDyna.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 103), false, Arrays.<String>asList()));
        _indicesDyna.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 226), false, Arrays.<String>asList()));
        _indicesDyna.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 28), false, Arrays.<String>asList()));
        _indicesDyna.add(new TableInfo.Index(ByteStringDecoder.decode(new byte[] {}, 94), false, Arrays.<String>asList()));
        final TableInfo _infoDyna = new TableInfo(ByteStringDecoder.decode(new byte[] {}, 248), _columnsDyna, _foreignKeysDyna, _indicesDyna);
        // TableInfo.read loads the schema actually on disk; equals compares columns, foreign keys
        // and indices.
        final TableInfo _existingDyna = TableInfo.read(_db, StringDecoder.decode(new byte[] {}, 89));
        if (!_infoDyna.equals(_existingDyna)) {
          // The failure message concatenates the expected TableInfo and the one found, so a
          // mismatch shows both shapes side by side.
          return new SchemaHelper.CheckResult(false, ByteStringDecoder.decode(new byte[] {}, 219) + _infoDyna + ByteStringDecoder.decode(new byte[] {}, 19) + ByteStringDecoder.decode(new byte[] {}, 125) + _existingDyna);
        }
        // Second table: four columns with the first as primary key, and no foreign keys or
        // indices.
        final HashMap<String, TableInfo.Column> _columnsDmd = new HashMap<String, TableInfo.Column>(4);
        _columnsDmd.put(ByteStringDecoder.decode(new byte[] {}, 206), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 229), StringDecoder.decode(new byte[] {}, 81), false, 1, null, 1));
        _columnsDmd.put(ByteStringDecoder.decode(new byte[] {}, 28), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 149), ByteStringDecoder.decode(new byte[] {}, 98), false, 0, null, 1));
        _columnsDmd.put(StringDecoder.decode(new byte[] {}, 104), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 253), ByteStringDecoder.decode(new byte[] {}, 104), false, 0, null, 1));
        _columnsDmd.put(StringDecoder.decode(new byte[] {}, 14), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 237), StringDecoder.decode(new byte[] {}, 191), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDmd = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDmd = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDmd = new TableInfo(ByteStringDecoder.decode(new byte[] {}, 125), _columnsDmd, _foreignKeysDmd, _indicesDmd);
        final TableInfo _existingDmd = TableInfo.read(_db, ByteStringDecoder.decode(new byte[] {}, 98));
        if (!_infoDmd.equals(_existingDmd)) {
          return new SchemaHelper.CheckResult(false, ByteStringDecoder.decode(new byte[] {}, 4) + _infoDmd + StringDecoder.decode(new byte[] {}, 57) + ByteStringDecoder.decode(new byte[] {}, 143) + _existingDmd);
        }
        // Reached only when both tables match what the code expects.
        return new SchemaHelper.CheckResult(true, null);
      }

      @Override
      public void onOpened(final SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the tracker is initialised and before callbacks run, so
        // both work on the database just opened.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }
    }, StringDecoder.decode(new byte[] {}, 221), ByteStringDecoder.decode(new byte[] {}, 234));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // The SchemaHelper above is built before this check, but a null context still stops creation
    // with IllegalArgumentException.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // Both false flags leave the optional behaviours of SupportSQLiteOpenHelper.Configuration
    // switched off.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    // The configured factory produces the concrete helper, so the SQLite implementation is chosen
    // by the DatabaseConfiguration.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // The maps are empty because there are no shadow tables and no views, so only the two named
    // tables are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[] {}, 0), ByteStringDecoder.decode(new byte[] {}, 107));
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the statements below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both statements run in one transaction, so a failure in the second also undoes the first.
      super.beginTransaction();
      _db.execSQL(ByteStringDecoder.decode(new byte[] {}, 58));
      _db.execSQL(StringDecoder.decode(new byte[] {}, 121));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // Ending without setTransactionSuccessful rolls the transaction back; the cleanup query and
      // statement still run before the original Throwable is rethrown unchanged.
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[] {}, 87)).close();
      // The follow-up statement runs only when no enclosing transaction is still open on this
      // connection.
      if (!_db.inTransaction()) {
        _db.execSQL(ByteStringDecoder.decode(new byte[] {}, 91));
      }
      throw e;
    }
    // The success path repeats the same cleanup sequence as the catch block, after the committed
    // transaction ends.
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[] {}, 27)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(ByteStringDecoder.decode(new byte[] {}, 181));
    }
  }

  @Override
  public Provider junkDbDao() {
    // Fast path without locking. On a miss, the lock on this and the second null check make sure
    // concurrent first callers share one ProviderImpl.
    if (_junkDbDao != null) {
      return _junkDbDao;
    } else {
      synchronized(this) {
        if(_junkDbDao == null) {
          _junkDbDao = new ProviderImpl(this);
        }
        return _junkDbDao;
      }
    }
  }

  @Override
  public Binding junkVersionDao() {
    // Same double-checked pattern as junkDbDao, using the same lock on this, so the two accessors
    // also serialise against each other on first use.
    if (_junkVersionDao != null) {
      return _junkVersionDao;
    } else {
      synchronized(this) {
        if(_junkVersionDao == null) {
          _junkVersionDao = new BindingImpl(this);
        }
        return _junkVersionDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new mutable map is built on each call. Each DAO type maps to an empty list, meaning it
    // needs no type converters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(Provider.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(Binding.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }
}
