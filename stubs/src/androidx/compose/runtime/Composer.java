/**
 * Stand-in for androidx.compose.runtime.Composer (compose-runtime), the real-named root of the one
 * composer: J.o_2 is the class, runtime.Composer the readable layer between. Only the members the
 * code calls, plus the group/effect calls the widget stand-ins use.
 */
package androidx.compose.runtime;

/**
 * Declares only some of the library interface's members; the library's Composer also has many
 * node, slot and group calls not declared here.
 */
public interface Composer {
    /** Composer.Companion; getEmpty() is the one Empty sentinel (J.k_2.a). */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public Object getEmpty() { return J.k_2.a; }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(CompositionLocal local);

    void startProviders(ProvidedValue[] values);

    void endProviders();
}
