/*
 * Keeps a set of integers in one SQLite table: toggleNumber adds a value or removes it, and
 * hasNumber tests whether it is present. The table is created on first open at schema version 1,
 * and upgrades do nothing.
 */
package app.calnotix;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MainDatabaseHelper extends SQLiteOpenHelper {
    public String tableName = "kdjfd";
    /**
     * Field initializers run in order, so tableName is set before this string is built; changing
     * tableName later leaves this statement unchanged.
     */
    public String create = "CREATE TABLE " + tableName + "(_id INTEGER PRIMARY KEY AUTOINCREMENT,number INTEGER)";

    public MainDatabaseHelper(Context context) {
        super(context, "database", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(create);
    }

    // Removes the number if it is stored, otherwise stores it
    public void toggleNumber(int number) {
        // The check and the write are separate database calls, and delete removes every row
        // holding the number.
        if (hasNumber(number)) {
            getWritableDatabase().delete(tableName, "number = ?", new String[]{number + ""}); //selection args
        } else {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("number", number);
            // insert returns the new row id, or -1 on failure, which is only logged.
            long temp = db.insert(tableName, null, values);

            android.util.Log.d("this", "temp=" + temp + " number=" + number);
        }
    }

    public boolean hasNumber(int number) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + tableName + " WHERE number = ?", new String[]{number + ""});

        // The cursor is closed before returning so it is not held open.
        boolean found = cursor.getCount() > 0;
        cursor.close();
        return found;
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
