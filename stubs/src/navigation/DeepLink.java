/**
 * Stand-in for androidx.navigation.NavDeepLink (navigation-common): a URI pattern such as
 * "infinity://game?cart_uri={cart_uri}&filename={filename}" whose {placeholders} in the path and in
 * query values take the argument text from a URI.
 */
package navigation;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLink {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    private final Template base;
    private final Map<String, Template> query = new LinkedHashMap<>();

    public DeepLink(String uriPattern) {
        int mark = uriPattern.indexOf('?');
        // Outside the placeholders the text is quoted, so a ".*" in a pattern is matched
        // literally, whereas NavDeepLink turns it into a wildcard.
        base = new Template(mark < 0 ? uriPattern : uriPattern.substring(0, mark), "[^/]+?");
        if (mark >= 0) {
            for (String param : uriPattern.substring(mark + 1).split("&")) {
                if (param.isEmpty()) {
                    continue;
                }
                int eq = param.indexOf('=');
                String name = eq < 0 ? param : param.substring(0, eq);
                query.put(name, new Template(eq < 0 ? "" : param.substring(eq + 1), ".*?"));
            }
        }
    }

    /** The argument texts (decoded) when the URI matches this pattern, or null. */
    Map<String, String> match(Uri uri) {
        String text = uri.toString();
        int end = text.length();
        int mark = text.indexOf('?');
        if (mark >= 0) {
            end = mark;
        }
        int hash = text.indexOf('#');
        if (hash >= 0 && hash < end) {
            end = hash;
        }
        Map<String, String> args = new LinkedHashMap<>();
        if (!base.match(text.substring(0, end), args, true)) {
            return null;
        }
        for (Map.Entry<String, Template> param : query.entrySet()) {
            String value = uri.isHierarchical() ? uri.getQueryParameter(param.getKey()) : null;
            if (value == null) {
                // A query argument left out stays unset.
                continue;
            }
            if (!param.getValue().match(value, args, false)) {
                return null;
            }
        }
        return args;
    }

    private static final class Template {
        final Pattern pattern;
        final List<String> names = new ArrayList<>();

        Template(String text, String argRegex) {
            StringBuilder regex = new StringBuilder("^");
            Matcher matcher = PLACEHOLDER.matcher(text);
            int last = 0;
            while (matcher.find()) {
                if (matcher.start() > last) {
                    regex.append(Pattern.quote(text.substring(last, matcher.start())));
                }
                regex.append('(').append(argRegex).append(')');
                names.add(matcher.group(1));
                last = matcher.end();
            }
            if (last < text.length()) {
                regex.append(Pattern.quote(text.substring(last)));
            }
            regex.append('$');
            // Only DOTALL is set, so matching is case-sensitive here; NavDeepLink compiles its
            // path pattern with CASE_INSENSITIVE.
            pattern = Pattern.compile(regex.toString(), Pattern.DOTALL);
        }

        boolean match(String value, Map<String, String> out, boolean decode) {
            Matcher matcher = pattern.matcher(value);
            if (!matcher.matches()) {
                return false;
            }
            for (int i = 0; i < names.size(); i++) {
                String group = matcher.group(i + 1);
                out.put(names.get(i), decode ? Uri.decode(group) : group);
            }
            return true;
        }
    }
}
