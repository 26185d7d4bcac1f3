/*
 * Handles a click by the action code fixed at construction: 0 shares a text with a link to this
 * app's store page, 1 opens a web page through ACTION_VIEW, and any other value asks the update
 * service to complete an app update, which is what UpdateStateListener's INSTALL button does by
 * passing 2. The update path reads the activity's UpdateManager and posts the work onto the
 * service connection's handler instead of running it inside onClick.
 */
package ncert.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import appupdate.UpdateManager;
import appupdate.UpdateService;
import appupdate.UpdateTask;

import com.telmelin.MainActivity;

import tasks.TaskSource;

import updateservice.ServiceConnector;

public final class MenuClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int action;

    public MenuClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        switch (action) {

            case 0:

                // Creating Intent
                Intent int_share = new Intent();

                // Action to perform
                int_share.setAction(Intent.ACTION_SEND);
                int_share.setType("text/plain");

                // Text to share
                String data = "Download Brightpath Tutors Maths Class 9 English Medium App.\n\nhttps://play.google.com/store/apps/details?id="
                        + activity.getPackageName();
                // The package name appended to the text makes the store link point to this
                // installed app's own listing.
                int_share.putExtra(Intent.EXTRA_TEXT, data);

                // To open Chooser Dialog
                activity.startActivity(
                        Intent.createChooser(
                                int_share,
                                "Share \u2b06\ufe0f"));

                break;
            case 1:

                Intent int_website = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.brightpath-tutors.example/"));
                activity.startActivity(int_website);

                break;
            default:

                UpdateManager manager
                        = activity.updateManager;
                String packageName = manager.context.getPackageName();
                UpdateService updateService
                        = manager.service;
                ServiceConnector connection
                        = updateService.connection;

                // Without a connection nothing is posted; serviceUnavailable handles that case
                // instead.
                if (connection == null) {

                    UpdateService.serviceUnavailable();

                } else {

                    UpdateService.logger.log(
                            "completeUpdate(%s)",
                            new Object[]{
                                    packageName}
                    );

                    // The same TaskSource is passed twice to each UpdateTask; completeTask is
                    // wrapped inside postTask, which runs later on the connection's handler.
                    TaskSource task = new TaskSource();
                    UpdateTask completeTask = new UpdateTask(updateService, task, task, packageName, 1);
                    UpdateTask postTask =
                            new UpdateTask(connection, task, task, completeTask, 2);
                    connection.handler().post(postTask);

                }
                break;
        }

    }
}
