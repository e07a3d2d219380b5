package app.goods.detail

/** The detail screen's state while the goods detail is being fetched (GoodsDetailViewModel.loadGoods). */
object GoodsDetailLoading : GoodsDetailUiState
