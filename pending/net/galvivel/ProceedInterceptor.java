package net.galvivel;

import sync.RefreshCoordinator;

import http.AftersalePickupOptionDto;
import http.CommentUiState;

import pipeline.AftersalePickupAddress;

/**
 * No-op interceptor that forwards the request unchanged and returns the downstream response as-is.
 */
public final class ProceedInterceptor implements AftersalePickupOptionDto {
    @Override
    public final CommentUiState intercept(AftersalePickupAddress aftersalePickupAddress) {
        return aftersalePickupAddress.proceed((RefreshCoordinator) aftersalePickupAddress.request);
    }
}
