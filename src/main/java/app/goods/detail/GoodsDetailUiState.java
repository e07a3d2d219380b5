/*
 * Marker with no members; GoodsDetailContent and GoodsDetailErrorState implement it.
 */
package app.goods.detail;

public interface GoodsDetailUiState {
}
