/*
 * Stateless renderers shared as static instances, each with a fixed kind from 0 to 10 that picks
 * one element in d. They draw two size-30 screen titles, two section headers through StatusText,
 * two identical dividers, a version setting row and four plain text labels. Every branch applies
 * the same skip check on the changed flags and returns X3.o_2.a. Kind is the only field, so the
 * instances can be reused anywhere.
 */
package app.ui;

import F.i1_2;

import app.ui.settings.ItemPosition;
import items.SettingItems;
import me.evneza.infinity.R;

public final class MenuItems implements j4.f_2 {
    public static final MenuItems titleItem = new MenuItems(0);
    public static final MenuItems subtitleItem = new MenuItems(1);
    public static final MenuItems supportItem = new MenuItems(2);
    public static final MenuItems rateItem = new MenuItems(3);
    public static final MenuItems dividerItem = new MenuItems(4);
    public static final MenuItems secondDividerItem = new MenuItems(5);
    public static final MenuItems versionItem = new MenuItems(6);
    public static final MenuItems okButton = new MenuItems(7);
    public static final MenuItems cancelButton = new MenuItems(8);
    public static final MenuItems secondaryButton = new MenuItems(9);
    /**
     * Kind 10 has no case of its own and falls to the default branch, which shows the licenses
     * label; so would any other kind outside 0 to 9 given to the public constructor.
     */
    public static final MenuItems dangerButton = new MenuItems(10);
    public final int kind;

    public MenuItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Emission is skipped only when changed & 0x11 equals 16 and composer.x() is true;
                // for example, changed 16 skips but 17 does not.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 0 wraps the d_2.b modifier, built with 56, in c_2.e with 24 and 16.
                    // Kind 3 uses c_2.d with 16 instead, which is the only layout difference
                    // between the two titles.
                    V.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.b(V.l_2.b,
                            0.0F, 56, 1), 24, 16);
                    String title = r4.i_2.h(R.string.home, composer);
                    long fontSize = m4.a_2.t(30);
                    // Title text at font size 30 in the colour scheme's q field, with F0.m_2.p in
                    // the font slot.
                    i1_2.b(title, modifier, ((F.L_2) composer.k(F.N_2.a)).q, fontSize, null, F0.m_2.p, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return X3.o_2.a;
            }
            case 1: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 1 and 2 pass only a string resource to ContentComposables.StatusText.
                    ContentComposables.StatusText(r4.i_2.h(R.string.recent_header, composer), composer, 0);
                }
                return X3.o_2.a;
            }
            case 2: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ContentComposables.StatusText(r4.i_2.h(R.string.library_header, composer), composer, 0);
                }
                return X3.o_2.a;
            }
            case 3: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same title style as kind 0, but with the c_2.d call taking a single 16.
                    V.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.b(V.l_2.b,
                            0.0F, 56, 1), 16);
                    String title = r4.i_2.h(R.string.more, composer);
                    long fontSize = m4.a_2.t(30);
                    i1_2.b(title, modifier, ((F.L_2) composer.k(F.N_2.a)).q, fontSize, null, F0.m_2.p, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return X3.o_2.a;
            }
            case 4: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 4 and 5 emit the same F.v0.c call, on a modifier built with 1.0F,
                    // using c0.s_2.f.
                    F.v0.c(androidx.compose.foundation.layout.d_2.c(V.l_2.b, 1.0F), 0, c0.s_2.f, composer, 438);
                }
                return X3.o_2.a;
            }
            case 5: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F.v0.c(androidx.compose.foundation.layout.d_2.c(V.l_2.b, 1.0F), 0, c0.s_2.f, composer, 438);
                }
                return X3.o_2.a;
            }
            case 6: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = r4.i_2.h(R.string.version, composer);
                    g0.b_2 icon = r1.c_2.e(R.drawable.ic_version, composer);
                    // The version row passes ItemPosition.LAST and a fixed version string; its
                    // title and icon come from resources.
                    SettingItems.settingItem(title, "3 build310", false, ItemPosition.LAST, icon, null, null, null, composer, 3072, 228);
                }
                return X3.o_2.a;
            }
            case 7: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 7 and 8 take their labels from the platform's android.R strings rather
                    // than app resources.
                    i1_2.b(r4.i_2.h(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return X3.o_2.a;
            }
            case 8: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    i1_2.b(r4.i_2.h(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return X3.o_2.a;
            }
            case 9: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 9 shows the manage-saved-data label from app resources, with the same
                    // default styling as kinds 7 and 8.
                    i1_2.b(r4.i_2.h(R.string.manage_saved_data, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return X3.o_2.a;
            }
            default: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by kind 10 and by any kind outside 0 to 9.
                    i1_2.b(r4.i_2.h(R.string.licenses, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return X3.o_2.a;
            }
        }
    }
}
