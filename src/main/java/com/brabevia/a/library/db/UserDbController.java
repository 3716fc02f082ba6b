/*
 * Keeps one process-wide controller around a SQLite helper for ya_users.db. The helper creates the
 * user table and inserts the USERS rows only when the database file is first created, so editing
 * USERS later changes nothing on an existing install. searchAll reads every row back as UserInfo
 * objects.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.ui.ent.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 库的本地用户库：表user(phone, username, headimg)，建库时写入可匹配的用户(头像为空时显示默认头像)。
 */
public class UserDbController {
    /**
     * Each row is bound to the INSERT placeholders in phone, username, headimg order; phone is the
     * primary key, so a duplicate phone here would make table creation fail.
     */
    private static final String[][] USERS = {
            {"13800000001", "小雨", ""},
            {"13800000002", "阿杰", ""},
            {"13800000003", "木子", ""},
    };
    private static UserDbController instance;
    private final Context context;
    private final SQLiteOpenHelper helper;

    private UserDbController(Context context) {
        this.context = context;
        helper = new SQLiteOpenHelper(context, "ya_users.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE user (phone TEXT PRIMARY KEY, username TEXT, headimg TEXT)");
                for (String[] user : USERS) {
                    db.execSQL("INSERT INTO user (phone, username, headimg) VALUES (?, ?, ?)", user);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized UserDbController getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Rebuilds the controller when a different application context arrives, and the
        // constructor only ever receives the application context, never an activity.
        if (instance == null || instance.context != app) {
            instance = new UserDbController(app);
        }
        return instance;
    }

    /** 库中的所有用户 */
    public List<UserInfo> searchAll() {
        List<UserInfo> users = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT phone, username, headimg FROM user", null)) {
            while (cursor.moveToNext()) {
                users.add(new UserInfo(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return users;
    }
}
