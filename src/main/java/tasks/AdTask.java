package tasks;

/**
 * A step of the ad SDK's session (registering the app, cleaning the ad cache): onReady runs the
 * step, onComplete is told when the session moves past it.
 */
public interface AdTask {
    void onReady();

    void onComplete();
}
