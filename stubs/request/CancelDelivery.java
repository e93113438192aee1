// Stand-in: the cancel delivery of the download engine the ad SDK carries (PRDownloader's
// DownloadRequest.deliverCancelEvent, not served), under a made-up name: the cancelled request's
// close listener is told, through the request's own ad.ListenerTask.
package request;

import ad.AdRequest;
import ad.ListenerTask;

public final class CancelDelivery implements Runnable {
    private final AdRequest request;

    public CancelDelivery(AdRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        new ListenerTask(request).run();
    }
}
