package com.restore;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class RestoreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onRestoreState(savedInstanceState);
    }

    public void onRestoreState(Bundle bundle) {
    }
}
