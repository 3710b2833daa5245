/*
 * Exercises NamesProvider in two ways. Through the content resolver, resolving its authority
 * creates the provider and its checks throw. Through its DbHelper directly, the test gets past the
 * provider to the database it would open, then writes one row to the names table and reads it
 * back.
 */
package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NamesProviderTest {
    /** A query on the declared provider's URI starts it (o.HuaweiApiAvailability); its checks fail closed. */
    @Test
    public void aQueryStartsTheProviderAndStopsAtItsChecks() {
        Uri uri = Uri.parse("content://com.example.app.provider/group_ib");
        // The query itself must throw, so no cursor is returned that would need closing.
        assertThrows(Throwable.class, () -> RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, null, null, null, null));
    }

    /** Behind the checks the provider opens its database: the names table, without write-ahead logging. */
    @Test
    public void theDatabaseBehindTheChecksHoldsTheNamesTable() {
        SQLiteDatabase db = new NamesProvider.DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        assertFalse(db.isWriteAheadLoggingEnabled());
        ContentValues values = new ContentValues();
        values.put("name", "first");
        // With CONFLICT_REPLACE the call returns the new row id, and 1 shows the table was empty,
        // as in a fresh database.
        assertEquals(1L, db.insertWithOnConflict("names", null, values, SQLiteDatabase.CONFLICT_REPLACE));
        // try-with-resources closes the cursor even when an assertion inside fails.
        try (Cursor cursor = db.query("names", null, null, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("first", cursor.getString(cursor.getColumnIndexOrThrow("name")));
            // A count of 1 confirms that the single insert added exactly one row.
            assertEquals(1, cursor.getCount());
        }
    }
}
