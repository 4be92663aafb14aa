package com.fenritec.appty.other;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class of this package's screens.
 */
public class BaseActivity extends AppCompatActivity {
}
