package app.legal;

import json.JsonImpl;

import app.navigation.NavBuilderAction;

import support.KotlinSupport;

/**
 * Shared JSON configuration used to decode the legal metadata.
 */
public abstract class LegalJson {
    public static final JsonImpl json = KotlinSupport.buildJson(new NavBuilderAction(20));
}
