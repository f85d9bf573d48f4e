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
import lib.persistence.Checks;
import lib.persistence.DbConfig;
import lib.persistence.SchemaHelper;
import lib.persistence.util.DbUtils;
import lib.persistence.util.TableSchema;
import lib.sqlite.support.SqlDatabase;
import lib.sqlite.support.SqlOpenHelper;
import support.text.StringDecoder;

public final class AppDatabase_Impl extends AppDatabase {
  private volatile Provider _junkDbDao;

  private volatile Binding _junkVersionDao;

  @Override
  public SqlOpenHelper createOpenHelper(DbConfig configuration) {
    final SchemaHelper _openCallback = new SchemaHelper(configuration, new SchemaHelper.Hooks(1) {
      @Override
      public void onCreated(final SqlDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // registered callbacks have no work to do here
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void dropTables(final SqlDatabase _db) {
        _db.execute(StringDecoder.decode(new byte[] {}, 72));
        _db.execute(StringDecoder.decode(new byte[] {}, 194));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // registered callbacks have no work to do here
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void afterMigration(final SqlDatabase _db) {
      }

      @Override
      public void createTables(final SqlDatabase _db) {
        _db.execute(ByteStringDecoder.decode(new byte[] {}, 165));
        _db.execute(StringDecoder.decode(new byte[] {}, 120));
        _db.execute(StringDecoder.decode(new byte[] {}, 199));
        _db.execute(StringDecoder.decode(new byte[] {}, 117));
        _db.execute(ByteStringDecoder.decode(new byte[] {}, 26));
        _db.execute(StringDecoder.decode(new byte[] {}, 253));
        _db.execute(StringDecoder.decode(new byte[] {}, 93));
        _db.execute(ByteStringDecoder.decode(new byte[] {}, 253));
        _db.execute(StringDecoder.decode(new byte[] {}, 159));
      }

      @Override
      public void beforeMigration(final SqlDatabase _db) {
        DbUtils.dropSyncTriggers(_db);
      }

      @Override
      public SchemaHelper.CheckResult checkSchema(final SqlDatabase _db) {
        final HashMap<String, TableSchema.Column> _columnsDyna = new HashMap<String, TableSchema.Column>(10);
        _columnsDyna.put(StringDecoder.decode(new byte[] {}, 155), new TableSchema.Column(ByteStringDecoder.decode(new byte[] {}, 148), StringDecoder.decode(new byte[] {}, 95), false, 1, null, 1));
        _columnsDyna.put(ByteStringDecoder.decode(new byte[] {}, 239), new TableSchema.Column(ByteStringDecoder.decode(new byte[] {}, 179), StringDecoder.decode(new byte[] {}, 80), false, 0, null, 1));
        _columnsDyna.put(StringDecoder.decode(new byte[] {}, 169), new TableSchema.Column(StringDecoder.decode(new byte[] {}, 153), ByteStringDecoder.decode(new byte[] {}, 58), false, 0, null, 1));
        _columnsDyna.put(ByteStringDecoder.decode(new byte[] {}, 89), new TableSchema.Column(StringDecoder.decode(new byte[] {}, 158), StringDecoder.decode(new byte[] {}, 160), false, 0, null, 1));
        _columnsDyna.put(ByteStringDecoder.decode(new byte[] {}, 215), new TableSchema.Column(ByteStringDecoder.decode(new byte[] {}, 154), StringDecoder.decode(new byte[] {}, 10), false, 0, null, 1));
        _columnsDyna.put(StringDecoder.decode(new byte[] {}, 13), new TableSchema.Column(ByteStringDecoder.decode(new byte[] {}, 11), StringDecoder.decode(new byte[] {}, 115), false, 0, null, 1));
        _columnsDyna.put(StringDecoder.decode(new byte[] {}, 33), new TableSchema.Column(ByteStringDecoder.decode(new byte[] {}, 136), StringDecoder.decode(new byte[] {}, 106), false, 0, null, 1));
        _columnsDyna.put(StringDecoder.decode(new byte[] {}, 111), new TableSchema.Column(ByteStringDecoder.decode(new byte[] {}, 147), StringDecoder.decode(new byte[] {}, 43), false, 0, null, 1));
        _columnsDyna.put(ByteStringDecoder.decode(new byte[] {}, 137), new TableSchema.Column(StringDecoder.decode(new byte[] {}, 74), ByteStringDecoder.decode(new byte[] {}, 28), false, 0, null, 1));
        _columnsDyna.put(ByteStringDecoder.decode(new byte[] {}, 192), new TableSchema.Column(ByteStringDecoder.decode(new byte[] {}, 210), StringDecoder.decode(new byte[] {}, 124), false, 0, null, 1));
        final HashSet<TableSchema.ForeignKey> _foreignKeysDyna = new HashSet<TableSchema.ForeignKey>(0);
        final HashSet<TableSchema.Index> _indicesDyna = new HashSet<TableSchema.Index>(5);
        _indicesDyna.add(new TableSchema.Index(StringDecoder.decode(new byte[] {}, 254), false, Arrays.<String>asList()));
        _indicesDyna.add(new TableSchema.Index(StringDecoder.decode(new byte[] {}, 103), false, Arrays.<String>asList()));
        _indicesDyna.add(new TableSchema.Index(StringDecoder.decode(new byte[] {}, 226), false, Arrays.<String>asList()));
        _indicesDyna.add(new TableSchema.Index(StringDecoder.decode(new byte[] {}, 28), false, Arrays.<String>asList()));
        _indicesDyna.add(new TableSchema.Index(ByteStringDecoder.decode(new byte[] {}, 94), false, Arrays.<String>asList()));
        final TableSchema _infoDyna = new TableSchema(ByteStringDecoder.decode(new byte[] {}, 248), _columnsDyna, _foreignKeysDyna, _indicesDyna);
        final TableSchema _existingDyna = TableSchema.read(_db, StringDecoder.decode(new byte[] {}, 89));
        if (!_infoDyna.equals(_existingDyna)) {
          return new SchemaHelper.CheckResult(false, ByteStringDecoder.decode(new byte[] {}, 219) + _infoDyna + ByteStringDecoder.decode(new byte[] {}, 19) + ByteStringDecoder.decode(new byte[] {}, 125) + _existingDyna);
        }
        final HashMap<String, TableSchema.Column> _columnsDmd = new HashMap<String, TableSchema.Column>(4);
        _columnsDmd.put(ByteStringDecoder.decode(new byte[] {}, 206), new TableSchema.Column(StringDecoder.decode(new byte[] {}, 229), StringDecoder.decode(new byte[] {}, 81), false, 1, null, 1));
        _columnsDmd.put(ByteStringDecoder.decode(new byte[] {}, 28), new TableSchema.Column(StringDecoder.decode(new byte[] {}, 149), ByteStringDecoder.decode(new byte[] {}, 98), false, 0, null, 1));
        _columnsDmd.put(StringDecoder.decode(new byte[] {}, 104), new TableSchema.Column(StringDecoder.decode(new byte[] {}, 253), ByteStringDecoder.decode(new byte[] {}, 104), false, 0, null, 1));
        _columnsDmd.put(StringDecoder.decode(new byte[] {}, 14), new TableSchema.Column(StringDecoder.decode(new byte[] {}, 237), StringDecoder.decode(new byte[] {}, 191), false, 0, null, 1));
        final HashSet<TableSchema.ForeignKey> _foreignKeysDmd = new HashSet<TableSchema.ForeignKey>(0);
        final HashSet<TableSchema.Index> _indicesDmd = new HashSet<TableSchema.Index>(0);
        final TableSchema _infoDmd = new TableSchema(ByteStringDecoder.decode(new byte[] {}, 125), _columnsDmd, _foreignKeysDmd, _indicesDmd);
        final TableSchema _existingDmd = TableSchema.read(_db, ByteStringDecoder.decode(new byte[] {}, 98));
        if (!_infoDmd.equals(_existingDmd)) {
          return new SchemaHelper.CheckResult(false, ByteStringDecoder.decode(new byte[] {}, 4) + _infoDmd + StringDecoder.decode(new byte[] {}, 57) + ByteStringDecoder.decode(new byte[] {}, 143) + _existingDmd);
        }
        return new SchemaHelper.CheckResult(true, null);
      }

      @Override
      public void onOpened(final SqlDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDatabaseOpened(_db);
          }
        }
      }
    }, StringDecoder.decode(new byte[] {}, 221), ByteStringDecoder.decode(new byte[] {}, 234));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SqlOpenHelper.Settings _sqliteConfig = new SqlOpenHelper.Settings(_context, _name, _openCallback, false);
    return configuration.helperFactory.create(_sqliteConfig);
  }

  @Override
  public Checks createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new Checks(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[] {}, 0), ByteStringDecoder.decode(new byte[] {}, 107));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SqlDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execute(ByteStringDecoder.decode(new byte[] {}, 58));
      _db.execute(StringDecoder.decode(new byte[] {}, 121));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.runQuery(StringDecoder.decode(new byte[] {}, 87)).close();
      if (!_db.isInTransaction()) {
        _db.execute(ByteStringDecoder.decode(new byte[] {}, 91));
      }
      throw e;
    }
    super.endTransaction();
    _db.runQuery(StringDecoder.decode(new byte[] {}, 27)).close();
    if (!_db.isInTransaction()) {
      _db.execute(ByteStringDecoder.decode(new byte[] {}, 181));
    }
  }

  @Override
  public Provider junkDbDao() {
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
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(Provider.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(Binding.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }
}
