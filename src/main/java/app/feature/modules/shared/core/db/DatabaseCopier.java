/*
 * Makes sure a prebuilt SQLite file from assets exists in the app's database directory, and wraps
 * it in an oOooo0Oo helper. The constructor records the path, builds the helper config with empty
 * callbacks, then calls copyFromAssets, printing any failure rather than throwing it.
 * copyFromAssets copies only when opening the existing file read-only fails.
 */
package app.feature.modules.shared.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import o0OoO0OO.ooO0o0OO.o00000oO.oOooo0Oo;
import o0OoO0OO.ooO0o0OO.o00000oO.ooOOOo;

/**
 * Description:
 * 拷贝数据库
 */
public class DatabaseCopier {

    /**
     * Static, so each new instance overwrites the path that copyFromAssets uses for all instances.
     */
    public static String databasePath;

    public Context context;

    public String assetName;

    public int version;

    public oOooo0Oo helper;

    public DatabaseCopier(Context context, String assetName, int version) {
        // Keeping the application context stops this object from holding a shorter-lived context.
        this.context = context.getApplicationContext();
        this.assetName = assetName;
        this.version = version;

        databasePath = this.context.getDatabasePath(assetName).getAbsolutePath();


        // Both overridden callbacks have empty bodies, so the tables must come from the copied
        // file.
        oOooo0Oo.ooOOOo config = new oOooo0Oo.ooOOOo(context, assetName, new oOooo0Oo.o00000oO(version) {
            @Override
            public void oOooo0Oo(ooOOOo db) {
            }

            @Override
            public void o0Oo0oOo(ooOOOo db, int oldVersion, int newVersion) {

            }

        }, false);
        helper = new o0OoO0OO.ooO0o0OO.o00000oO.oO0ooooo.ooOOOo(config.o00000oO, config.ooOOOo, config.oOooo0Oo, config.ooO00oo0);

        try {
            copyFromAssets();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void copyFromAssets() throws IOException {
        SQLiteDatabase sqLiteDatabase = null;
        // A successful read-only open shows that a usable file is already in place.
        try {
            sqLiteDatabase = SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The handle is only a probe, so it is closed at once; a non-null handle then ends the
        // method without copying.
        if (sqLiteDatabase != null) {
            sqLiteDatabase.close();
        }
        if (sqLiteDatabase != null) {
            return;
        }

        InputStream inputStream = context.getAssets().open(assetName);
        String outFileName = databasePath;

        File file = new File(databasePath);
        File dir = file.getParentFile();
        // On first run the databases directory may not exist yet, and FileOutputStream would fail
        // without it.
        if (!dir.exists()) {
            dir.mkdirs();
        }

        OutputStream outputStream = new FileOutputStream(outFileName);

        // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
        byte[] buffer = new byte[4 * 1024];
        int length;
        while ((length = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, length);
        }

        outputStream.flush();
        outputStream.close();
        inputStream.close();

    }
}
