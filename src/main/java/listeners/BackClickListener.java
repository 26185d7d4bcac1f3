package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.telmelin.PDFLaunch;

/**
 * kind 3 opens the PDF of the exercise whose video shows; 4 and 5 go back.
 */
public final class BackClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public BackClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (kind != 3) {
            activity.onBackPressed();
            return;
        }
        // A video at position p of chapter N has its PDF at p - 1, loaded as chN_pdf_load.
        Intent videoIntent = activity.getIntent();
        Intent intent = new Intent(activity, PDFLaunch.class);
        for (int chapter = 1; chapter <= 12; chapter++) {
            String key = "vid" + chapter + "_position";
            if (videoIntent.hasExtra(key)) {
                intent.putExtra("ch" + chapter + "_pdf_load", videoIntent.getIntExtra(key, 100) - 1);
            }
        }
        activity.startActivity(intent);
    }
}
