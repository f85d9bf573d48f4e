/*
 * An AppCompatActivity base type that adds no behaviour of its own.
 */
package app.ui.base.activity.common;

import androidx.appcompat.app.AppCompatActivity;

public class CoreActivity extends AppCompatActivity {
}
