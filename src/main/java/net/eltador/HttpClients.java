/*
 * Holds one shared default kotlinx JSON instance, which the interceptor uses to parse bodies.
 */
package net.eltador;

import kotlinx.serialization.json.Json;



import app.scratch.ComposeHelpers;

public abstract class HttpClients {
    public static final Json sharedClient = kotlinx.serialization.json.Json.Default;
}
