/**
 * Stand-in for androidx.navigation.NavArgumentBuilder and NavArgument.Builder (navigation-common),
 * which R8 merged: classId 7 is a NavArgumentBuilder whose value is its NavArgument.Builder; the
 * other is a NavArgument.Builder whose value is the type (null until set).
 */
package args;

public final class ArgBuilder {
    private static final int ARGUMENT_BUILDER = 7;
    private static final int TYPE_BUILDER = 8;

    public final int classId;
    public Object value;

    public ArgBuilder(int classId) {
        this.classId = classId;
        this.value = classId == ARGUMENT_BUILDER ? new ArgBuilder(TYPE_BUILDER) : null;
    }
}
