/*
 * A single Function1 class that switches on caseIndex to supply several unrelated one-argument
 * lambdas. They cover clipping a graphics layer to a circle, a fade content transform, empty
 * preferences, a constant false, an ad view factory, a null test, and picking a dispatcher out of
 * a coroutine context element.
 */
package app.ui.settings;

import adrequest.AdRequestData;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.BaseAdView;

import adsetup.AdSupport;

import android.content.Context;

import animation.Transitions;

import animationcore.AnimationSpecs;

import composeutil.ComposeHelpers;

import coroutines.ContextElement;

import kotlin.jvm.functions.Function1;

import graphics.LayerScope;

import kotlin.Unit;

import me.evneza.infinity.App;

import androidx.datastore.preferences.core.PreferencesFactory;

import shapes.CommonShapes;

import v4.DispatcherElement;

public final class SwitchLambda implements Function1 {
    /**
     * Any value above 5 falls to the last branch, which casts p0 to ContextElement.
     */
    public final int caseIndex;

    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

   @Override
   public final Object invoke(Object p0) {
      switch (caseIndex) {
         case 0: {
            LayerScope layerScope = (LayerScope)p0;
            layerScope.setShape(CommonShapes.CIRCLE);
            // Clipping must be on for the circle shape to crop the layer's content.
            layerScope.setClip(true);
            return Unit.INSTANCE;
         }
         case 1: {
            // The fade-in uses tween(220, 110) and the fade-out uses tween(220, 0), so the new
            // content starts appearing 110 into the 220 fade-out.
            return ComposeHelpers.togetherWith(Transitions.fadeIn(AnimationSpecs.tween(220, 110, null, 4), 2), Transitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2));
         }
         case 2: {
             int defaultId = App.defaultMode;
             // Returns new empty preferences on each call; p0 is ignored.
             return PreferencesFactory.createEmpty();
         }
         case 3:
            return Boolean.FALSE;
         case 4: {
             Context context = (Context)p0;
             // prepare runs before the view is built, and each call creates and loads a fresh ad
             // view for the given context.
             AdSupport.prepare(context);
             BaseAdView adView = new AdView(context);
             adView.setAdSize(AdSize.h);
             adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
             AdRequestData requestData = new AdRequestData(10);
             adView.loadAd(new AdRequest(requestData));
             return adView;
         }
         case 5:
            // Returns true only for null input.
            return p0 == null;
         default: {
            ContextElement element = (ContextElement)p0;
            // Any other element type yields null.
            return element instanceof DispatcherElement ? (DispatcherElement)element : null;
         }
      }
   }
}
