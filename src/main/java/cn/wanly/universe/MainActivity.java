package cn.wanly.universe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The program's start: the launcher activity that shows the app's root screen. */
public class MainActivity extends Activity {
    public static final int $stable = 0;
    public static final int STABILITY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }
}
