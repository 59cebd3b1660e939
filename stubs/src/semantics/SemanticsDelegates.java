/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui) under a readable name: PROPERTIES is its delegated-property table. */
package semantics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
    public static final KProperty[] PROPERTIES = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsDelegates.class, "stateDescription",
                "getStateDescription(Lsemantics/SemanticsReceiver;)Ljava/lang/String;", 1))
    };

    private SemanticsDelegates() {}
}
