/*
 * Fetches recommendations through ApiActivityApi by joining the ids with commas and passing that
 * text, or null when it is blank, together with the id and a fixed 5.
 */
package app.shop2;

import r6.m_2;
import app.shop.ApiActivityApi;
import M6.q_2;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ProductQueryUseCase {
    public final ApiActivityApi repository;

    public ProductQueryUseCase(ApiActivityApi repository) {
        this.repository = repository;
    }

    public final Object loadProducts(Long id, List ids, Continuation continuation) {
        String joined = m_2.joinToString(ids, ",", null, null, null, 62);
        if (q_2.isNullOrBlank(joined)) {
            joined = null;
        }
        return this.repository.fetchRecommendations(5, id, joined, continuation);
    }
}
