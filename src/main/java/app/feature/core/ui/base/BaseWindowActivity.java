/*
 * AppCompatActivity subclass that adds nothing; other activities can extend it.
 */
package app.feature.core.ui.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseWindowActivity extends AppCompatActivity {
}
