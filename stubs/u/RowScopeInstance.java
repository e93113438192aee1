// Library-name stub: androidx.compose.foundation.layout.RowScopeInstance under a build name with
// real members (the instance is u.c1_2's).
package u;

public final class RowScopeInstance {
    public static final c1_2 INSTANCE = c1_2.a;

    private RowScopeInstance() {}
}
