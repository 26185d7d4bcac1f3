/*
 * Displays one bundled maths PDF in a PDFView, chosen by twelve chapter intent extras, with
 * previous, next and cancel buttons, and runs an in-app review request alongside it. onCreate
 * first asks the review service for review info through a posted task and attaches PdfPageListener
 * id 13 to the result. It then wires the buttons and tests every chapter extra against its own
 * even values, loading a PDF for each match. onBackPressed reads reviewInfo: while it is null the
 * activity just finishes; otherwise it starts the review dialog activity and attaches
 * PdfPageListener id 12 to its outcome. reviewInfo is not assigned anywhere in this class.
 */
package com.telmelin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.internal.ads.gk1;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import o3.i_2;

import p4.f_2;
import p4.m_2;

import s3.d_2;

import t5.a_2;
import t5.b_2;
import t5.c_2;
import t5.e_2;

import u5.g_2;

import ncert.ui.PageChangeListener;
import ncert.ui.PdfNavigationClickListener;
import ncert.ui.PdfPageListener;

public class PDFLaunch extends AppCompatActivity {

    /**
     * Written into config.f by every PDF block, so each load receives the same value, 0.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Created in onCreate and read again in onBackPressed, where its k field is cast to Handler
     * for the result receiver and its j field gives the service object.
     */
    public i_2 reviewManager;
    /**
     * Stays null unless set outside this class; onBackPressed casts it to b_2 and reads its j and
     * i fields, so a value of any other type would throw ClassCastException there.
     */
    public a_2 reviewInfo;
    /**
     * Looked up once in onCreate; each chapter block calls k on it with a PDF file name and
     * configures the object that k returns.
     */
    public PDFView pdfView;
    /**
     * Bound to the canclebtnpdf view and given PdfNavigationClickListener id 0.
     */
    public View cancelButton;

    @Override
    public final void onBackPressed() {
        // Shows the in-app review flow once review info is available, otherwise just closes
        if (reviewInfo != null) {
            i_2 manager = reviewManager;
            // Throws NullPointerException here if reviewManager was never created, before any
            // review work begins.
            manager.getClass();

            b_2 info = (b_2) reviewInfo;
            m_2 launchResult;

            // When info.j is set no dialog activity is started: a new m_2 receives g(null)
            // directly, and listener id 12 is attached to it below just as in the other branch.
            if (info.j) {
                launchResult = new m_2();
                launchResult.g(null);
            } else {
                // The dialog runs in the Play Core wrapper activity, which receives the
                // confirmation intent from info.i, this window's current system UI visibility
                // flags and a result receiver.
                Intent intent = new Intent(this, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", info.i);
                intent.putExtra("window_flags", getWindow().getDecorView().getWindowSystemUiVisibility());

                f_2 taskCompletionSource = new f_2();
                // The receiver pairs the manager's handler with a new f_2, and that f_2's a field
                // is the task the listener below is attached to.
                intent.putExtra("result_receiver", new c_2((Handler) manager.k, taskCompletionSource));
                startActivity(intent);

                launchResult = taskCompletionSource.a;
            }

            // Both branches hand their m_2 to PdfPageListener id 12, so there is a single callback
            // path for the review outcome.
            launchResult.a(new PdfPageListener(this, 12));

        } else {
            finish();
        }
        // Runs after both branches, so default back handling still takes place after finish() has
        // been called or after the review activity has been started.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdflaunch);

        // Falls back to the activity itself when no application context is returned, so the review
        // service is always built with a non-null Context.
        Context applicationContext = getApplicationContext();
        if (applicationContext == null) {
            applicationContext = this;
        }

        // Requests review info from the Play Store service in the background
        reviewManager = new i_2(new e_2(applicationContext));
        // The service object is read back from the manager's j field; its a field decides below
        // whether a connection exists at all.
        e_2 reviewService = (e_2) reviewManager.j;
        d_2 logger = e_2.c;
        logger.a("requestInAppReview (%s)", reviewService.b);
        m_2 launchResult;
        // With no connection the "not installed or not the official version" message is logged
        // only when PlayCore ERROR logging is enabled, and launchResult comes from h6.b_2.o with
        // the values -1 and 2 rather than from a posted request.
        if (reviewService.a == null) {
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", d_2.b(logger.a, "Play Store app is either not installed or not the official version", new Object[0]));
            }

            launchResult = h6.b_2.o(new y3.i_2(-1, 2));

        } else {
            // One f_2 serves as the completion source for the request and as the holder of the
            // task that receives listener 13 at the end.
            f_2 taskCompletionSource = new f_2();
            u5.i_2 connection = reviewService.a;
            g_2 requestTask = new g_2(reviewService, taskCompletionSource, taskCompletionSource, 2);
            // Adding the source to connection.e and attaching the i_2 listener with id 14 both
            // happen under connection.f, the same lock that the counter check below takes.
            synchronized (connection.f) {
                connection.e.add(taskCompletionSource);
                taskCompletionSource.a.a(new i_2(connection, 14, taskCompletionSource));
            }
            synchronized (connection.f) {
                // The value tested is the count from before the increment: the first request sees
                // 0 and logs nothing, while a later one sees 1 or more and writes the debug
                // message when PlayCore DEBUG logging is on.
                if (connection.k.getAndIncrement() > 0) {
                    d_2 connectionLogger = connection.b;
                    connectionLogger.getClass();
                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", d_2.b(connectionLogger.a, "Already connected to the service.", new Object[0]));
                    }
                }
            }
            // bindTask wraps requestTask and is posted to the handler returned by connection.a(),
            // so the request runs later instead of inside onCreate, after the source is already
            // listed in connection.e.
            g_2 bindTask = new g_2(connection, taskCompletionSource, requestTask, 0);
            connection.a().post(bindTask);

            launchResult = taskCompletionSource.a;
        }
        // Either path ends with PdfPageListener id 13 attached to the resulting task.
        launchResult.a(new PdfPageListener(this, 13));

        LinearLayout banner = findViewById(R.id.banner_pdf);
        gk1.j(banner, this);

        cancelButton = findViewById(R.id.canclebtnpdf);
        cancelButton.setOnClickListener(new PdfNavigationClickListener(this, 0));
        getWindow().getDecorView().setSystemUiVisibility(5894);
        pdfView = findViewById(R.id.pdfview);
        View previousButton = findViewById(R.id.prvbtn);
        View nextButton = findViewById(R.id.nxtbtn);
        // The previous and next buttons use PdfNavigationClickListener ids 1 and 2, which follow
        // id 0 on the cancel button.
        previousButton.setOnClickListener(new PdfNavigationClickListener(this, 1));
        nextButton.setOnClickListener(new PdfNavigationClickListener(this, 2));
        // Every chapter extra defaults to 100, and no block below tests for that value, so a
        // missing extra loads nothing for its chapter. Only even values are tested, and the
        // highest value of each chapter opens the chapter PDF instead of an exercise: for example,
        // chapter 1 uses 0 to 10 and chapter 11 uses 0 to 8.
        int ch1_pdf_load = getIntent().getIntExtra("ch1_pdf_load", 100);
        int ch2_pdf_load = getIntent().getIntExtra("ch2_pdf_load", 100);
        int ch3_pdf_load = getIntent().getIntExtra("ch3_pdf_load", 100);
        int ch4_pdf_load = getIntent().getIntExtra("ch4_pdf_load", 100);
        int ch5_pdf_load = getIntent().getIntExtra("ch5_pdf_load", 100);
        int ch6_pdf_load = getIntent().getIntExtra("ch6_pdf_load", 100);
        int ch7_pdf_load = getIntent().getIntExtra("ch7_pdf_load", 100);
        int ch8_pdf_load = getIntent().getIntExtra("ch8_pdf_load", 100);
        int ch9_pdf_load = getIntent().getIntExtra("ch9_pdf_load", 100);
        int ch10_pdf_load = getIntent().getIntExtra("ch10_pdf_load", 100);
        int ch11_pdf_load = getIntent().getIntExtra("ch11_pdf_load", 100);
        int ch12_pdf_load = getIntent().getIntExtra("ch12_pdf_load", 100);

        // These are separate ifs rather than else-ifs, so when several extras match, k and a() run
        // once per match on the same pdfView, in chapter order; for example, ch1=0 together with
        // ch2=2 runs both blocks. Each block sets b, g and c to true, f to DEFAULT_VALUE and a
        // listener with a distinct id into d before calling a().
        if (ch1_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-1-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 0);
            config.a();
        }
        // Chapter 1 values 2, 4, 6 and 8 take PdfPageListener ids 6 to 9, and value 10, the
        // chapter PDF, takes id 10.
        if (ch1_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-1-2.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 6);
            config.a();
        }

        if (ch1_pdf_load == 4) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-1-3.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 7);
            config.a();
        }
        if (ch1_pdf_load == 6) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-1-4.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 8);
            config.a();
        }
        if (ch1_pdf_load == 8) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-1-5.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 9);
            config.a();
        }
        if (ch1_pdf_load == 10) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 10);
            config.a();
        }
        // Exercise 2-1 takes PdfPageListener id 11, the last of that class before
        // PageChangeListener ids begin.
        if (ch2_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-2-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 11);
            config.a();
        }
        if (ch2_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-2-2.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            // From here PageChangeListener ids run from 0 to 29 in file order, ending at exercise
            // 11-2.
            config.d = new PageChangeListener(this, 0);
            config.a();
        }
        if (ch2_pdf_load == 4) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-2-3.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 1);
            config.a();
        }
        if (ch2_pdf_load == 6) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-2-4.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 2);
            config.a();
        }
        if (ch2_pdf_load == 8) {
            // For chapter 2, value 8 opens the chapter PDF with PageChangeListener id 3.
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-2.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 3);
            config.a();
        }
        if (ch3_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-3-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 4);
            config.a();
        }
        if (ch3_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-3-2.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 5);
            config.a();
        }
        if (ch3_pdf_load == 4) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-3.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 6);
            config.a();
        }
        if (ch4_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-4-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 7);
            config.a();
        }
        if (ch4_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-4-2.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 8);
            config.a();
        }
        if (ch4_pdf_load == 4) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-4.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 9);
            config.a();
        }
        if (ch5_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-5-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 10);
            config.a();
        }
        // Chapter 5 has only one exercise block, so its chapter PDF sits at value 2.
        if (ch5_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-5.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 11);
            config.a();
        }
        if (ch6_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-6-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 12);
            config.a();
        }
        if (ch6_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-6-2.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 13);
            config.a();
        }
        if (ch6_pdf_load == 4) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-6.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 14);
            config.a();
        }
        if (ch7_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-7-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 15);
            config.a();
        }
        if (ch7_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-7-2.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 16);
            config.a();
        }
        if (ch7_pdf_load == 4) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-7-3.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 17);
            config.a();
        }
        if (ch7_pdf_load == 6) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-7.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 18);
            config.a();
        }
        if (ch8_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-8-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 19);
            config.a();
        }
        if (ch8_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-8-2.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 20);
            config.a();
        }
        if (ch8_pdf_load == 4) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-8.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 21);
            config.a();
        }
        if (ch9_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-9-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 22);
            config.a();
        }
        if (ch9_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-9-2.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 23);
            config.a();
        }
        if (ch9_pdf_load == 4) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-9-3.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 24);
            config.a();
        }
        if (ch9_pdf_load == 6) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-9.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 25);
            config.a();
        }
        if (ch10_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-10-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 26);
            config.a();
        }
        // Chapter 10 likewise has a single exercise, so value 2 opens the chapter PDF with
        // PageChangeListener id 27.
        if (ch10_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-10.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 27);
            config.a();
        }
        if (ch11_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-11-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 28);
            config.a();
        }
        if (ch11_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-11-2.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PageChangeListener(this, 29);
            config.a();
        }
        // After PageChangeListener id 29, exercise 11-3 switches back to PdfPageListener starting
        // at id 1, and ids 2 to 5 follow in file order through the chapter 12 PDF.
        if (ch11_pdf_load == 4) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-11-3.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 1);
            config.a();
        }
        if (ch11_pdf_load == 6) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-11-4.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 2);
            config.a();
        }
        if (ch11_pdf_load == 8) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-11.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 3);
            config.a();
        }
        if (ch12_pdf_load == 0) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Solutions-Exercise-12-1.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 4);
            config.a();
        }
        // With id 5 used here, PdfPageListener ids 0 to 13 each appear exactly once in this class,
        // including ids 12 and 13 on the review tasks.
        if (ch12_pdf_load == 2) {
            v2.e_2 config = pdfView.k("9-Maths-NCERT-Chapter-12.pdf");
            config.b = true;
            config.g = true;
            config.c = true;
            config.f = DEFAULT_VALUE;
            config.d = new PdfPageListener(this, 5);
            config.a();
        }
    }
}
