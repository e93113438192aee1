package image;

/**
 * Where a loaded image goes: onLoaded gets the decoded resource (a Bitmap for the ad views),
 * onCleared is called when the load is dropped before it delivered anything.
 */
public abstract class LoadTarget<T> {
    public abstract void onLoaded(Object resource);

    public abstract void onCleared();
}
