/*
 * Holds the one shared Json.Default instance used to decode legal publication metadata.
 */
package app.legal;

import kotlinx.serialization.json.Json;

import app.navigation.NavBuilderAction;

import app.scratch.ComposeHelpers;

public abstract class LegalJson {
    public static final Json json = Json.Default;
}
