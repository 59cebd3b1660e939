/**
 * Stand-in for androidx.navigation.NavArgumentBuilder and NavArgument.Builder (navigation-common),
 * which R8 merged: classId 7 is a NavArgumentBuilder whose value is its NavArgument.Builder
 * (classId 8); the other is a NavArgument.Builder whose value is the type (null until set).
 */
package args;

public final class ArgBuilder {
    public Object value;

    public ArgBuilder(int classId) {
        this.value = classId == 7 ? new ArgBuilder(8) : null;
    }
}
