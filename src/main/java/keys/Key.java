package keys;

/** What a loaded value is found again by; subclasses say which fields make two keys equal. */
public abstract class Key {
}
