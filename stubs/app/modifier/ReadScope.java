// Library-name stub: Compose's ModifierLocalReadScope under the name the first commit's copy of the
// modifier-local classes (app/modifier) gives it; they call none of its members.
package app.modifier;

public interface ReadScope {
}
