/*
 * Launcher screen that hands its startup work to a LoadTask instead of running it in onCreate.
 */
package com.app.launcher;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import app.feature.launch.start.task.LoadTask;
import app.model.PageRef;
import kotlinx.coroutines.Job;

public class LauncherActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;

    public Job job;
    public PageRef config;
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public boolean statusReported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posting to the decor view runs the task later on the main thread rather than inside
        // onCreate; the task receives this activity and can use its fields.
        getWindow().getDecorView().post(new LoadTask(this));
    }
}
