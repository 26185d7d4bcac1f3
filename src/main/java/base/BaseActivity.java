package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the chapter screens.
 */
public class BaseActivity extends AppCompatActivity {
}
