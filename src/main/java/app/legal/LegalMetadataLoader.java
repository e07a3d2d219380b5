/*
 * Reads the bundled legal publication metadata from a raw resource, decodes it with LegalJson.json
 * into LegalPublicationMetadata, and checks it before keeping it. The constructor either stores a
 * validated metadata field or throws. Any holder of a LegalMetadataLoader can therefore rely on
 * the id format, the digest format, the acceptance flag, the pinned versions and the pinned
 * document URLs.
 */
package app.legal;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import E6.Intrinsics;
import app.scratch.ComposeHelpers;
import kotlin.text.Charsets;

public final class LegalMetadataLoader {
    public final LegalPublicationMetadata metadata;

    public LegalMetadataLoader(Context context) {
        try {
            // raw resource holding the bundled publication metadata JSON
            InputStream stream = context.getResources().openRawResource(2131427329);
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            Reader bufferedReader = new BufferedReader(reader, 8192);
            String text;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // Copies the resource in 8192-char chunks until read returns -1; an empty resource
                // leaves text empty.
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                text = writer.toString();
            } catch (Throwable e) {
                // On a read failure the reader is closed with the failure passed along, and the
                // original exception still propagates.
                try {
                    throw e;
                } finally {
                    ComposeHelpers.closeFinally(bufferedReader, e);
                }
            }
            // Closes the reader on the success path before decoding, so the resource is not held
            // open during validation.
            ComposeHelpers.closeFinally(bufferedReader, null);
            Json json = LegalJson.json;
            LegalPublicationMetadata metadata = (LegalPublicationMetadata) json.decodeFromString(LegalPublicationMetadata.Companion.serializer(), text);
            // The id must start with a lowercase letter or digit and be 1 to 128 characters long,
            // drawn from that set plus dot, underscore and hyphen; terms.v2 passes, while Terms
            // fails on its capital.
            Pattern idPattern = Pattern.compile("^[a-z0-9][a-z0-9._-]{0,127}$");
            String publicationId = metadata.publicationId;
            if (!idPattern.matcher(publicationId).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The digest must be exactly 64 lowercase hex characters; uppercase hex, or 63
            // characters, fails.
            Pattern digestPattern = Pattern.compile("^[0-9a-f]{64}$");
            String publicationDigest = metadata.publicationDigest;
            if (!digestPattern.matcher(publicationDigest).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Metadata that does not require acceptance is rejected outright.
            if (!metadata.requiresAcceptance) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Both document versions must equal the exact strings pinned here, so a resource
            // carrying any other version fails to load.
            if (!Intrinsics.areEqual(metadata.userAgreementVersion, "2026-08-20-r3")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!Intrinsics.areEqual(metadata.privacyPolicyVersion, "2026-08-22-r1")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Each URL must equal its pinned constant and also pass the structural checks in
            // validateUrl.
            LegalPublicationMetadata.validateUrl(metadata.userAgreementUrl, "https://app.example/terms.html", "/terms.html");
            LegalPublicationMetadata.validateUrl(metadata.privacyPolicyUrl, "https://app.example/privacy.html", "/privacy.html");
            this.metadata = metadata;
        } catch (Throwable thrown) {
            // Read errors, decoding errors and failed requirements all propagate as they are,
            // without wrapping, so no loader is ever built from partial metadata.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
