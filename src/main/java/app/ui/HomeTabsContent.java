/*
 * Draws the page body for one tab index inside a receiving scope checked as $this$AnimatedContent.
 * Page 0 builds the home grid, page 1 builds the more screen, and any other index draws nothing.
 * Each drawing branch wraps a content object in R.h_2.b under its own key. It then passes that
 * object, tagged "home" or "more", to the d method of the matching S.h_2 holder, between a
 * composer.Q call and composer.p(false).
 */
package app.ui;

import app.donate.ProfileViewModel;

public final class HomeTabsContent implements j4.g_2 {
    public final S.h_2 homeTab;
    public final S.h_2 moreTab;
    public final t.u_2 layoutScope;
    public final I.b_2 colorScheme;
    public final ProfileViewModel navHost;
    public final float tabWidth;
    public final j4.e_2 onHome;
    public final j4.e_2 onMore;
    /**
     * Passed on as the spacing of both tab bodies, whatever its name says.
     */
    public final J.i0_2 tabTitles;
    public final j4.a_2 onFirst;
    public final j4.a_2 onSecond;

    public HomeTabsContent(
        S.h_2 homeTab,
        S.h_2 moreTab,
        t.u_2 layoutScope,
        I.b_2 colorScheme,
        ProfileViewModel navHost,
        float tabWidth,
        j4.e_2 onHome,
        j4.e_2 onMore,
        J.i0_2 tabTitles,
        j4.a_2 onFirst,
        j4.a_2 onSecond
    ) {
        this.homeTab = homeTab;
        this.moreTab = moreTab;
        this.layoutScope = layoutScope;
        this.colorScheme = colorScheme;
        this.navHost = navHost;
        this.tabWidth = tabWidth;
        this.onHome = onHome;
        this.onMore = onMore;
        this.tabTitles = tabTitles;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        n.l_2 animatedScope = (n.l_2) obj;
        // The tab index; obj4 is unboxed but has no effect.
        int page = ((Number) obj2).intValue();
        J.o_2 composer = (J.o_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        ProfileViewModel profileViewModel = this.navHost;
        if (page == 0) {
            composer.Q(-13946317);
            I.b_2 sizeClass = this.colorScheme;
            j4.e_2 moreContent = this.onMore;
            J.i0_2 spacing = this.tabTitles;
            t.u_2 boxScope = this.layoutScope;
            float width = this.tabWidth;
            j4.e_2 homeContent = this.onHome;
            // The constructor argument names change here. colorScheme becomes sizeClass, onHome
            // becomes onTabSelected and onMore becomes tabContent of TabBarContentLambda.
            R.c_2 homeLambda = R.h_2.b(-1499408194, new TabBarContentLambda(boxScope, sizeClass, profileViewModel, width, homeContent, moreContent, spacing), composer);
            S.h_2 homeHolder = this.homeTab;
            homeHolder.d("home", homeLambda, composer, 54);
            composer.p(false);
        } else {
            if (page == 1) {
                composer.Q(-13912602);
                j4.a_2 secondAction = this.onSecond;
                J.i0_2 spacing = this.tabTitles;
                float width = this.tabWidth;
                j4.a_2 firstAction = this.onFirst;
                // onFirst and onSecond become MoreTabContent's onBack and onClose, in that order.
                R.c_2 moreLambda = R.h_2.b(1080089717, new MoreTabContent(profileViewModel, width, firstAction, secondAction, spacing), composer);
                S.h_2 moreHolder = this.moreTab;
                moreHolder.d("more", moreLambda, composer, 54);
                composer.p(false);
            } else {
                // Indexes other than 0 and 1, negatives included, still run the Q and p pair with
                // a key of their own, but nothing is drawn.
                composer.Q(-430844198);
                composer.p(false);
            }
        }
        return X3.o_2.a;
    }
}
