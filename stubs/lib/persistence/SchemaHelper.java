// Renamed Room open-helper callback: androidx.room.RoomOpenHelper with its delegate hooks under other names.
package lib.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class SchemaHelper extends RoomOpenHelper {

    public SchemaHelper(DatabaseConfiguration configuration, Hooks hooks, String identityHash, String legacyHash) {
        super(configuration, hooks, identityHash, legacyHash);
    }

    public abstract static class Hooks extends RoomOpenHelper.Delegate {

        public Hooks(int version) {
            super(version);
        }

        public abstract void onCreated(SupportSQLiteDatabase db);

        public abstract void dropTables(SupportSQLiteDatabase db);

        public abstract void afterMigration(SupportSQLiteDatabase db);

        public abstract void createTables(SupportSQLiteDatabase db);

        public abstract void beforeMigration(SupportSQLiteDatabase db);

        public abstract CheckResult checkSchema(SupportSQLiteDatabase db);

        public abstract void onOpened(SupportSQLiteDatabase db);

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            onCreated(db);
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            dropTables(db);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            afterMigration(db);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            createTables(db);
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            beforeMigration(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return checkSchema(db);
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            onOpened(db);
        }
    }

    public static class CheckResult extends RoomOpenHelper.ValidationResult {

        public CheckResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
