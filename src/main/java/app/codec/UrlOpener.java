package app.codec;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    private UrlOpener() {
    }

    // The index key of a binding: its type, qualifier and scope.
    public static String scopedProvider(TypeKey key, DefaultMarker qualifier, DefaultMarker scopeQualifier) {
        return key.type.getName() + ':' + (qualifier == null ? "" : qualifier) + ':' + scopeQualifier;
    }

    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
