// Stand-in: base.BaseActivity is androidx.activity.ComponentActivity under an invented name.
package base;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
