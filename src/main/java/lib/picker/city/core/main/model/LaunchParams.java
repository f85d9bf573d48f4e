/*
 * Holds option values with defaults and carries them between components as a Parcelable. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, so a new
 * field must go into both at the same position. The context is transient and not written, so a
 * copy rebuilt from a Parcel has a null context.
 */
package lib.picker.city.core.main.model;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Options the city picker is started with.
 */
public final class LaunchParams implements Parcelable {
    /**
     * Supplied only through the public constructor; the Parcel constructor leaves it null.
     */
    public transient Context context;
    public boolean showLocation = true;
    public String[] presetNames;
    public int hotCount = 12;
    public int titleBackground = android.R.color.white;
    public float searchTextSize = 14f;
    public int searchTextColor = Color.BLACK;
    public int searchBackground = android.R.color.transparent;
    public int backIcon = android.R.drawable.ic_menu_revert;
    public int indexTextColor = Color.GRAY;
    public float indexTextSize = 12f;
    public boolean translucentStatusBar;
    public String database;

    public LaunchParams(Context context) {
        this.context = context;
    }

    LaunchParams(Parcel in) {
        // Booleans travel as ints, 1 for true and 0 for false, and any nonzero value reads back as
        // true.
        showLocation = in.readInt() != 0;
        // A null array written by writeStringArray comes back as null rather than empty.
        presetNames = in.createStringArray();
        hotCount = in.readInt();
        titleBackground = in.readInt();
        // Floats use readFloat to match writeFloat; reading them as ints would shift every later
        // field.
        searchTextSize = in.readFloat();
        searchTextColor = in.readInt();
        searchBackground = in.readInt();
        backIcon = in.readInt();
        indexTextColor = in.readInt();
        indexTextSize = in.readFloat();
        translucentStatusBar = in.readInt() != 0;
        // The database name may be null, and readString returns null for a null that was written.
        database = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(showLocation ? 1 : 0);
        out.writeStringArray(presetNames);
        out.writeInt(hotCount);
        out.writeInt(titleBackground);
        out.writeFloat(searchTextSize);
        out.writeInt(searchTextColor);
        out.writeInt(searchBackground);
        out.writeInt(backIcon);
        out.writeInt(indexTextColor);
        out.writeFloat(indexTextSize);
        out.writeInt(translucentStatusBar ? 1 : 0);
        out.writeString(database);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<LaunchParams> CREATOR = new Creator<LaunchParams>() {
        @Override
        public LaunchParams createFromParcel(Parcel in) {
            return new LaunchParams(in);
        }

        @Override
        public LaunchParams[] newArray(int size) {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new LaunchParams[size];
        }
    };
}
