package net.eltador;

import json.OrderDetailUiState;

import app.navigation.NavBuilderAction;

import app.scratch.ComposeHelpers;

public abstract class HttpClients {
    /**
     * Single shared JSON parser used by the envelope interceptor.
     */
    public static final OrderDetailUiState sharedClient = ComposeHelpers.buildJsonOptions(new NavBuilderAction(22));
}
