package app.goods

/**
 * One loaded page of help-center issues as GoodsPageLoader.loadPage gives it: the page's issues, the total count, the
 * page count, the page number and the page size the server answered with.
 */
class AddressCompanion(
    @JvmField val items: List<IssueInfo>,
    @JvmField val total: Int,
    @JvmField val pages: Int,
    @JvmField val page: Int,
    @JvmField val size: Int,
)
