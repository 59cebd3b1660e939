/*
 * One-argument function whose behaviour is chosen by an index fixed at construction. Indices 0 to
 * 5 configure a NavOptionsBuilder by setting launchSingleTop. NavigationAction and GameUriBuilder
 * pass these indices to NavOptionBuilders.buildOptions. Higher indices map a single value: a
 * document's display name, a cast to Float, the value field of a graphics backend, night mode or
 * scaling setting, a fresh default from DefaultValues, or the input passed back unchanged.
 */
package app.nav;

import app.data.DocumentInfo;

import app.flow.GraphicsBackend;
import app.flow.NightMode;
import app.flow.Scaling;

import graphics.LayerScope;

import input.Keymap;

import defaults.DefaultValues;

import navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements Function1 {
    public final int index;

    public ValueMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object param) {
        // Indices 0 to 5 all do the same thing. Callers may use any of them to get single-top
        // navigation.
        switch (index) {
            case 0: {
                NavOptionsBuilder navOptionsBuilder0 = (NavOptionsBuilder) param;
                Intrinsics.checkNotNullParameter(navOptionsBuilder0, "$this$navOptions");
                navOptionsBuilder0.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder navOptionsBuilder1 = (NavOptionsBuilder) param;
                Intrinsics.checkNotNullParameter(navOptionsBuilder1, "$this$navOptions");
                navOptionsBuilder1.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) param;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navOptions");
                navOptionsBuilder2.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 3: {
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) param;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navOptions");
                navOptionsBuilder3.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 4: {
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) param;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navOptions");
                navOptionsBuilder4.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 5: {
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) param;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navOptions");
                navOptionsBuilder5.launchSingleTop = true;
                return Unit.INSTANCE;

            }
            case 6: {
                // The null check throws for a null DocumentInfo; otherwise the displayName field
                // is returned as stored.
                DocumentInfo documentInfo6 = (DocumentInfo) param;
                Intrinsics.checkNotNullParameter(documentInfo6, "it");
                return documentInfo6.displayName;
            }
            case 7: {
                Object obj7 = param;
                // A non-Float argument throws ClassCastException here, while a null passes through
                // as null.
                return (Float) obj7;
            }
            case 8: {
                GraphicsBackend graphicsBackend8 = (GraphicsBackend) param;
                // Cases 8 to 10 read the field directly, so a null argument throws
                // NullPointerException.
                return graphicsBackend8.value;

            }
            case 9: {
                NightMode nightMode9 = (NightMode) param;
                return nightMode9.value;

            }
            case 10: {
                Scaling scaling10 = (Scaling) param;
                return scaling10.value;
            }
            case 11: {
                // The LayerScope is cast and ignored. A different type still fails the cast.
                LayerScope scope = (LayerScope) param;

                return Unit.INSTANCE;
            }
            case 12: {
                Keymap keymap12 = (Keymap) param;
                // Returned as given after the cast, which only checks the type.
                return keymap12;

            }
            case 13: {
                Object obj13 = param;
                Intrinsics.checkNotNullParameter(obj13, "it");
                // The argument is only null-checked. Each call returns whatever
                // DefaultValues.INSTANCE.create produces, regardless of the input.
                return DefaultValues.INSTANCE.create();
            }
            default: {
                // Index 14 and above land here. Any non-String argument fails this cast.
                String line14 = (String) param;
                Intrinsics.checkNotNullParameter(line14, "line");
                return line14;
            }
        }
    }
}
