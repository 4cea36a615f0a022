// Small replacement for androidx.webkit's WebViewAssetLoader, which no reachable registry serves:
// a request on its domain goes to the handler whose path prefix matches, with the rest of the path.
package androidx.webkit;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WebViewAssetLoader {
    public interface PathHandler {
        WebResourceResponse handle(String path);
    }

    private final Builder builder;

    private WebViewAssetLoader(Builder builder) {
        this.builder = builder;
    }

    public WebResourceResponse shouldInterceptRequest(Uri url) {
        String scheme = url.getScheme();
        boolean schemeOk = "https".equals(scheme) || (builder.httpAllowed && "http".equals(scheme));
        String path = url.getPath();
        if (!schemeOk || !builder.domain.equals(url.getAuthority()) || path == null) {
            return null;
        }
        for (Map.Entry<String, PathHandler> entry : builder.handlers.entrySet()) {
            if (path.startsWith(entry.getKey())) {
                // This returns the first matching handler's answer even when null, unlike
                // androidx.webkit, which then tries later matching handlers.
                return entry.getValue().handle(path.substring(entry.getKey().length()));
            }
        }
        return null;
    }

    public static final class Builder {
        private String domain = "appassets.androidplatform.net";
        private boolean httpAllowed;
        private final Map<String, PathHandler> handlers = new LinkedHashMap<>();

        public Builder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder setHttpAllowed(boolean httpAllowed) {
            this.httpAllowed = httpAllowed;
            return this;
        }

        public Builder addPathHandler(String path, PathHandler handler) {
            // Any prefix is taken, unlike androidx.webkit, which throws IllegalArgumentException
            // unless it starts and ends with a slash.
            handlers.put(path, handler);
            return this;
        }

        public WebViewAssetLoader build() {
            return new WebViewAssetLoader(this);
        }
    }
}
