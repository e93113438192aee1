/*
 * Keeps one lazily built database named "ad_pole" for the process and exposes its ad unit DAO.
 */
package com.ixvaria.sdk.db;

import android.content.Context;

import ads.dao.AdUnitDao;

import oi.z0_2;

import w3.u_2;

public abstract class AppDatabase extends u_2 {
    public static AppDatabase instance;

    public static synchronized AppDatabase getInstance(Context context) {
        // Because the method is synchronized, concurrent first calls create only one instance;
        // later calls ignore their context argument.
        if (instance == null) {
            u_2.a_2 builder = z0_2.a(context, AppDatabase.class, "ad_pole");
            builder.c();
            builder.j = true;
            instance = (AppDatabase) builder.b();
        }
        return instance;
    }

    public abstract AdUnitDao getAdUnitDao();
}
