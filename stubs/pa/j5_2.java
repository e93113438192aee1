// Library-name stub: the app's Hilt module object under its build name; AppComponent only checks it
// is there (its provides-methods were inlined into AppComponent's switch).
package pa;

public final class j5_2 {
}
