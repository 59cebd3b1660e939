/** Stand-in for androidx.navigation.NavOptionsBuilderKt (navigation-common): navOptions { }. */
package navoptions;

import kotlin.jvm.functions.Function1;

import navigation.NavOptions;
import navigation.NavOptionsBuilder;

public final class NavOptionBuilders {
    private NavOptionBuilders() {}

    public static NavOptions buildOptions(Function1<? super NavOptionsBuilder, ?> optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
