/*
 * Converts an input object to another form chosen by kind. Kind 0 wraps a byte array, 1 maps a
 * local Uri to a File or null, 2 reads field i, 3 and 4 build android.resource Uris carrying a
 * numeric id using the Context in options, and every other kind parses a String into a Uri. Any
 * throwable raised along the way leaves convert through sneakyThrow.
 */
package app.uri;

import E6.Intrinsics;

import M6.q_2;

import Q4.n_2;

import U4.e_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import g7.t_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import r6.m_2;

public final class UriConverter {
    /**
     * Fixed strategy selector; the input o must match the type its branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;

    public UriConverter(final int kind) {
        this.kind = kind;
    }

    public final Object convert(final Object o, final n_2 options) {
        try {
            switch (this.kind) {
                case 0:
                    // ByteBuffer.wrap shares the array, so later writes to it show through the
                    // buffer.
                    return ByteBuffer.wrap((byte[]) o);
                case 1: {
                    final Uri uri = (Uri) o;
                    final boolean isAsset = e_2.c(uri);
                    File file = null;
                    // Only a Uri that e_2.c rejects can map to a file; every other one returns
                    // null.
                    if (!isAsset) {
                        final String scheme = uri.getScheme();
                        // A missing scheme is treated like file; any other scheme yields null.
                        if (scheme == null || scheme.equals("file")) {
                            final String path = uri.getPath();
                            if (q_2.V0(path == null ? "" : path, '/')
                                    && (String) m_2.g2(uri.getPathSegments()) != null) {
                                if (Intrinsics.b(uri.getScheme(), "file")) {
                                    final String filePath = uri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return file;
                }
                case 2:
                    return ((t_2) o).i;
                case 3: {
                    // Needs non-null options, unlike kinds 0 to 2 and the default, which never
                    // read it.
                    final Context context = options.a;
                    final int intValue = ((Number) o).intValue();
                    try {
                        // A missing id throws NotFoundException; both that and a null entry name
                        // give null instead of a Uri.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (final Resources.NotFoundException ex) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                }
                case 4: {
                    final Uri uri = (Uri) o;
                    if (Intrinsics.b(uri.getScheme(), "android.resource")) {
                        final String authority = uri.getAuthority();
                        // Only the pkg/type/name form with exactly two segments is resolved; any
                        // other path, such as a single id segment, returns null.
                        if (authority != null && !q_2.F0(authority) && uri.getPathSegments().size() == 2) {
                            String authority2 = uri.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // Can throw the checked NameNotFoundException for an unknown package,
                            // which escapes through the catch below.
                            final Resources resourcesForApplication = options.a.getPackageManager()
                                    .getResourcesForApplication(authority2);
                            final List<String> pathSegments = uri.getPathSegments();
                            final String segment = pathSegments.get(0);
                            final int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), segment, authority2);
                            // Zero means no match, so a well-formed Uri naming a missing resource
                            // throws instead of returning null.
                            if (identifier == 0) {
                                final String message = "Invalid android.resource URI: " + uri;
                                throw new IllegalStateException(message.toString());
                            }
                            return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                        }
                    }
                    return null;
                }
                default:
                    return Uri.parse((String) o);
            }
        } catch (final Throwable thrown) {
            // The same throwable is rethrown, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the package lookup failure) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
