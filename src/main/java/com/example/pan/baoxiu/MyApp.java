/*
 * Holds the single Application object in a static field from onCreate on, and a list that
 * BaseActivity.onCreate appends each new screen to; exit() finishes every listed screen, then
 * empties the list.
 */
package com.example.pan.baoxiu;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities so that exit() can finish them all.
 */
public class MyApp extends Application {

    private static MyApp instance;
    /**
     * Only exit() removes entries, and adding never checks for duplicates.
     */
    private List<Activity> activityList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApp getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityList.add(activity);
    }

    public void exit() {
        for (Activity activity : activityList) {
            activity.finish();
        }
        activityList.clear();
    }
}
