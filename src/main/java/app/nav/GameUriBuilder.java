/*
 * Multi-purpose two-argument function selected by index. Indices 0 and 1 launch the game route for
 * an asset file or a document file: they encode the file's URI and name into a "game?..." string
 * matching the pattern in AppNavGraph, then navigate single-top. Any other index is a fold step
 * over coroutine context elements. It checks that an emitting context matches the collector's
 * scope context and throws when the job does not descend from the collector's job. It counts
 * matching elements and returns Integer.MIN_VALUE on the first mismatch.
 */
package app.nav;

import scopes.CoroutineJob;

import kotlin.Unit;

import android.net.Uri;

import app.data.FastDocumentFile;
import app.data.AssetDocument;

import navoptions.NavOptionBuilders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavOptions;

import jobs.JobElement;
import jobs.JobKeys;
import jobs.JobNode;
import jobs.JobRegistry;

import flows.ScopeHolder;

import coroutines.ContextElement;
import coroutines.ContextKey;

public final class GameUriBuilder implements Function2 {
    public final int index;
    /**
     * A NavController for indices 0 and 1, and a ScopeHolder otherwise. The casts fail if the
     * index and source type disagree.
     */
    public final Object source;

    public GameUriBuilder(Object source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        switch (index) {
            case 0 -> {
                AssetDocument file = (AssetDocument) param;
                boolean reloadInfo = (Boolean) param2;
                Intrinsics.checkNotNullParameter(file, "file");

                // appendQueryParameter encodes each value, so characters such as & or = in a URI
                // or name survive. An AssetDocument always sets assets to "true".
                String str = Uri.parse("game").buildUpon()
                        .appendQueryParameter("cart_uri", file.getUri().toString())
                        .appendQueryParameter("filename", file.getName())
                        .appendQueryParameter("save_state", String.valueOf(reloadInfo))
                        .appendQueryParameter("assets", "true")
                        .build().toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");

                // ValueMapper 2 and 3 only set launchSingleTop, so launching the same game route
                // again reuses the top entry instead of stacking a duplicate.
                NavOptions opts = NavOptionBuilders.buildOptions(new ValueMapper(2));
                NavController.navigate((NavController) source, str, opts);
                return Unit.INSTANCE;
            }
            case 1 -> {
                FastDocumentFile file = (FastDocumentFile) param;
                boolean reloadInfo = (Boolean) param2;
                Intrinsics.checkNotNullParameter(file, "file");

                // A document file differs from the asset case in two ways: the filename drops its
                // extension, and assets is "false".
                String str = Uri.parse("game").buildUpon()
                        .appendQueryParameter("cart_uri", file.getUri().toString())
                        .appendQueryParameter("filename", file.getNameWithoutExt())
                        .appendQueryParameter("save_state", String.valueOf(reloadInfo))
                        .appendQueryParameter("assets", "false")
                        .build().toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");

                NavOptions opts = NavOptionBuilders.buildOptions(new ValueMapper(3));
                NavController.navigate((NavController) source, str, opts);
                return Unit.INSTANCE;
            }
            // total is the running count so far, and element is one entry of the emitting context.
            // The same key is looked up in the collector's scope context to compare against.
            default -> {
                int total = (Integer) param;
                ContextElement element = (ContextElement) param2;
                ContextKey key = element.getKey();
                ContextElement sourceElement = ((ScopeHolder) source).context.get(key);
                int result;

                if (key == JobKeys.KEY) {
                    JobElement jobElement = (JobElement) sourceElement;
                    JobElement current = (JobElement) element;

                    // walk up through scope coroutines until the collector's job (or a foreign one) is reached
                    JobElement node = current;
                    // A null start ends with node null. Reaching a job that is not a CoroutineJob
                    // stops there, so that job itself is compared below.
                    while (true) {
                        if (node == null) {
                            node = null;
                            break;
                        }
                        if (node == jobElement) break;
                        if (!(node instanceof CoroutineJob)) break;
                        CoroutineJob coJob = (CoroutineJob) node;
                        // A coroutine with no registered parent node ends the walk with null,
                        // which then mismatches any non-null collector job.
                        JobNode nodeParent = (JobNode) JobRegistry.parents.get(coJob);
                        node = nodeParent != null ? nodeParent.getParent() : null;
                    }

                    // Both null counts as a match, so a context without a job passes this check.
                    if (node != jobElement) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Flow invariant is violated:\n");
                        sb.append("\t\tEmission from another coroutine is detected.\n");
                        sb.append("\t\tChild of ");
                        sb.append(node);
                        sb.append(", expected child of ");
                        sb.append(jobElement);
                        sb.append(".\n");
                        sb.append("\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n");
                        sb.append("\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    }

                    // A job counts only when the collector has one. For example, a matching job
                    // plus one matching dispatcher gives 0, then 1, then 2.
                    result = jobElement != null ? total + 1 : total;
                } else {
                    // Identity, not equality, decides the match. Integer.MIN_VALUE keeps a later
                    // running total far below any real element count.
                    if (element != sourceElement) {
                        result = Integer.MIN_VALUE;
                    } else {
                        result = total + 1;
                    }
                }

                return result;
            }
        }
    }
}
