// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its renamed name: hands on to the real one.
package o0OoO0OO.ooO0o0OO.o00000oO.oO0ooooo;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import o0OoO0OO.ooO0o0OO.o00000oO.oOooo0Oo;

public final class ooOOOo implements oOooo0Oo {
    private final FrameworkSQLiteOpenHelper helper;

    public ooOOOo(Context context, String name, oOooo0Oo.o00000oO callback, boolean useNoBackupDirectory) {
        this.helper = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory);
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
