package source;

/** Where a loaded value comes from; a load key names it. */
public interface Source {
}
