/*
 * Plays one fixed video and sets the matching title on the launch screen once the player is ready,
 * chosen by per-chapter exercise codes. The constructor copies its twelve code arguments in order
 * into the chapterNExercise fields, and onPlayerReady tests each field against odd codes in
 * chapter order. Code n picks exercise (n + 1) / 2 of its chapter, so codes 1, 3, 5, 7 and 9 mean
 * the first to fifth exercise. The tests are separate ifs, so every matching field calls playVideo
 * and setText in turn and the last match's title stays.
 */
package ncert.ui;

import com.telmelin.VidLaunch;

import videolistener.VideoAction;
import videoview.VideoPlayer;

public final class VideoExerciseAction extends VideoAction {
    /**
     * Its titleView must be set before the player is ready, since every match writes to it.
     */
    public final VidLaunch launch;
    /**
     * A field of 0 matches no test, so a caller can pick a single exercise by setting one field
     * and leaving the rest at 0.
     */
    public final int chapter1Exercise;
    public final int chapter2Exercise;
    public final int chapter3Exercise;
    public final int chapter4Exercise;
    public final int chapter5Exercise;
    public final int chapter6Exercise;
    public final int chapter7Exercise;
    public final int chapter8Exercise;
    public final int chapter9Exercise;
    public final int chapter10Exercise;
    public final int chapter11Exercise;
    public final int chapter12Exercise;

    /**
     * Arguments are positional: ex3 fills chapter3Exercise, so swapping two of them moves a code
     * to another chapter.
     */
    public VideoExerciseAction(VidLaunch launch, int ex1, int ex2, int ex3, int ex4, int ex5,
            int ex6, int ex7, int ex8, int ex9, int ex10, int ex11, int ex12) {
        this.launch = launch;
        chapter1Exercise = ex1;
        chapter2Exercise = ex2;
        chapter3Exercise = ex3;
        chapter4Exercise = ex4;
        chapter5Exercise = ex5;
        chapter6Exercise = ex6;
        chapter7Exercise = ex7;
        chapter8Exercise = ex8;
        chapter9Exercise = ex9;
        chapter10Exercise = ex10;
        chapter11Exercise = ex11;
        chapter12Exercise = ex12;
    }

    @Override
    public final void onPlayerReady(VideoPlayer player) {
        // Chapter 1 is the only chapter that handles code 9; zero, even or other unlisted codes
        // play nothing for it.
        if (chapter1Exercise == 1) {
            player.playVideo("FY6AGGFYZvQ", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 1.1 in English Medium");
        }

        // Worked example: code 3 gives (3 + 1) / 2 = 2, so the title names exercise 1.2.
        if (chapter1Exercise == 3) {
            player.playVideo("zcYdvagNMfw", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 1.2 in English Medium");
        }
        if (chapter1Exercise == 5) {
            player.playVideo("pndqsSEsaPU", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 1.3 in English Medium");
        }
        if (chapter1Exercise == 7) {
            player.playVideo("gvJd5QyCJhg", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 1.4 in English Medium");
        }
        if (chapter1Exercise == 9) {
            player.playVideo("vTqilFUVLGw", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 1.5 in English Medium");
        }

        // Chapter 2 handles codes 1 to 7 only; code 9 here plays nothing.
        if (chapter2Exercise == 1) {
            player.playVideo("7TivfsLaLuU", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 2.1 in English Medium");
        }

        if (chapter2Exercise == 3) {
            player.playVideo("WW4wWZz_qY8", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 2.2 in English Medium");
        }
        // Code 5 gives (5 + 1) / 2 = 3, exercise 2.3.
        if (chapter2Exercise == 5) {
            player.playVideo("CYuXtcd3T1A", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 2.3 in English Medium");
        }
        if (chapter2Exercise == 7) {
            player.playVideo("O5vqy72ttH8", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 2.4 in English Medium");
        }

        // Chapters 3, 4, 6 and 8 each handle only codes 1 and 3.
        if (chapter3Exercise == 1) {
            player.playVideo("RBM74AXoCL8", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 3.1 in English Medium");
        }

        if (chapter3Exercise == 3) {
            player.playVideo("ZJGEZ7RCM5w", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 3.2 in English Medium");
        }

        if (chapter4Exercise == 1) {
            player.playVideo("_9zWeZmCb5Y", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 4.1 in English Medium");
        }

        if (chapter4Exercise == 3) {
            player.playVideo("DJJ20klKQNs", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 4.2 in English Medium");
        }

        // Chapter 5 handles only code 1, as do chapters 10 and 12.
        if (chapter5Exercise == 1) {
            player.playVideo("UJR2NiBxDTA", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 5.1 in English Medium");
        }

        if (chapter6Exercise == 1) {
            player.playVideo("PikuGJCUTxI", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 6.1 in English Medium");
        }

        if (chapter6Exercise == 3) {
            player.playVideo("2wlt8T_jkTw", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 6.2 in English Medium");
        }

        // Chapter 7 handles codes 1, 3 and 5, the same set as chapter 9.
        if (chapter7Exercise == 1) {
            player.playVideo("hy9fYs00hBo", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 7.1 in English Medium");
        }

        if (chapter7Exercise == 3) {
            player.playVideo("FMSaXiQ_sM0", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 7.2 in English Medium");
        }

        if (chapter7Exercise == 5) {
            player.playVideo("zpKivIqTOTM", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 7.3 in English Medium");
        }

        if (chapter8Exercise == 1) {
            player.playVideo("vOBOtZB3SxU", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 8.1 in English Medium");
        }

        if (chapter8Exercise == 3) {
            player.playVideo("H2ViyNsHycE", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 8.2 in English Medium");
        }

        if (chapter9Exercise == 1) {
            player.playVideo("EzATFVXJLqs", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 9.1 in English Medium");
        }

        if (chapter9Exercise == 3) {
            player.playVideo("H4UMRFbxvio", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 9.2 in English Medium");
        }

        if (chapter9Exercise == 5) {
            player.playVideo("SYqcbupBV30", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 9.3 in English Medium");
        }

        // Chapter 10 sets a title only for code 1; any other code leaves titleView as earlier
        // matches or earlier code left it.
        if (chapter10Exercise == 1) {
            player.playVideo("Ry4PNW_0yTU", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 10.1 in English Medium");
        }

        // Chapter 11 handles codes 1 to 7, like chapter 2.
        if (chapter11Exercise == 1) {
            player.playVideo("iwSI1YB3NBQ", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 11.1 in English Medium");
        }

        if (chapter11Exercise == 3) {
            player.playVideo("fBPNnC0iONk", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 11.2 in English Medium");
        }

        if (chapter11Exercise == 5) {
            player.playVideo("ynJE0U0Q6LM", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 11.3 in English Medium");
        }

        if (chapter11Exercise == 7) {
            player.playVideo("QsBdzv9PVj4", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 11.4 in English Medium");
        }

        // Chapter 12 is tested last, so if its field is 1 its title replaces that of any earlier
        // match.
        if (chapter12Exercise == 1) {
            player.playVideo("EEnLGOoEUCo", 0.0f);
            launch.titleView.setText("NCERT Solution for Class 9 Exercise 12.1 in English Medium");
        }
    }
}
