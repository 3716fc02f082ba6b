/*
 * SQLite helper for ya_user.db whose onCreate only creates user_info, keyed by user_id. Nothing
 * here inserts rows, so userInfo returns null until something else fills the table.
 */
package com.brabevia.a.library.newDB;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地用户数据库：表user_info(user_id, header_img, nick_name, sign)。
 */
public class DbUtils extends SQLiteOpenHelper {

    public DbUtils(Context context) {
        super(context, "ya_user.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user_info (user_id TEXT PRIMARY KEY, header_img TEXT, nick_name TEXT, sign TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** 该用户的资料，没有时为null */
    public UserInfoBean userInfo(String userId) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT header_img, nick_name, sign FROM user_info WHERE user_id = ?", new String[]{userId})) {
            // user_id is the primary key, so at most one row matches; columns are read by position
            // in the SELECT order.
            return cursor.moveToFirst() ? new UserInfoBean(cursor.getString(0), cursor.getString(1), cursor.getString(2)) : null;
        }
    }
}
