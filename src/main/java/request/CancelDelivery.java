package request;

import ad.AdRequest;

/**
 * The cancel delivery of the download engine the ad SDK carries (PRDownloader's
 * DownloadRequest.deliverCancelEvent; the library isn't served): the cancelled request lets go of
 * its listeners and leaves the queue.
 */
public final class CancelDelivery implements Runnable {
    private final AdRequest request;

    public CancelDelivery(AdRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        AdRequest.reset(request);
    }
}
