/*
 * Handles notification button intents on the IntentService worker thread: it reads the URL and
 * CONTENT_ID extras, looks up the download task for that URL, and dispatches on the intent action
 * to cancel, stop or start it.
 */
package com.zalrero.android.downloader;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import download.core.DownloadTask;
import download.StartDownloadJob;

import o2.u_2;

import request.RegisterRequestTask;

public final class NotificationActionService extends IntentService {
        public NotificationActionService() {
            super("NotificationActionService");
        }

        @Override
        public void onHandleIntent(Intent intent) {
            Context context = getApplicationContext();
            u_2 notificationFactory = new u_2(context);
            if (intent != null) {
                String url = intent.getStringExtra("URL");
                intent.getIntExtra("ID", 0);
                int contentId = intent.getIntExtra("CONTENT_ID", 0);

                printstr(("URL: " + url));

                // String.valueOf turns a missing URL extra into the text "null", so the lookup
                // still runs with that key.
                DownloadTask downloadTask = RegisterRequestTask.getTask(String.valueOf(url));

                // An intent with no action, or with one that matches no case, gets only the lookup
                // and log line above.
                if (intent.getAction() != null) {
                    String action = intent.getAction();
                    switch(action){
                case "ACTION_CANCEL":
                    // Cancels the task first, then the notification whose id is CONTENT_ID, which
                    // is 0 when that extra is absent.
                    DownloadTask.cancel(downloadTask, false, 1, null);
                    notificationFactory.b.cancel(null,contentId);
                    printstr("Cancel");
                    break;

                case "ACTION_OPEN":
                    printstr("Open");
                    break;

                case "ACTION_STOP":
                    downloadTask.stop();
                    printstr("Stop");
                    break;

                case "ACTION_START":
                    // The start job is handed to oi.f_2.d together with the task's own scope.
                    oi.f_2.d(downloadTask.scope, null, 0, new StartDownloadJob(downloadTask, null), 3);
                    printstr("Start");
                    break;
                }
                }
            }
        }

    private void printstr(String txt){
        System.out.println(txt);
    }

}
