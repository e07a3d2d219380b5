/*
 * Fetches one page of help issues from the API, newest first by add_time and filtered by an
 * optional keyword, and maps the result into IssueInfo entries plus paging fields.
 */
package app.goods

import app.api.ApiService
import app.checkout3.unwrapResponse
import app.screens.minLong

class GoodsPageLoader(private val api: ApiService) {
    /** 加载指定页的列表，返回当前页已映射的条目与分页信息。 */
    suspend fun loadPage(page: Int, size: Int, keyword: String?): AddressCompanion {
        require(page > 0) { "page must be > 0 ($page)" }
        require(size > 0) { "size must be > 0 ($size)" }
        // Blank keywords become null, so "  " sends no filter and " tea " sends "tea".
        val query = keyword?.trim()?.takeIf { it.isNotEmpty() }
        val body = api.listIssues(
            page,
            size,
            "add_time",
            "desc",
            query,
        )
        val pageData = unwrapResponse(body)
        // An entry without a positive id, or with a blank question or answer, is dropped, so the
        // list can be shorter than size.
        val items = (pageData.items as List<consumer.model.HelpIssueResponse>).mapNotNull { dto ->
            val id = dto.id?.takeIf { it > 0 } ?: return@mapNotNull null
            val question = dto.question?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            val answer = dto.answer?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            IssueInfo(id.toString(), question, answer)
        }
        val total = pageData.total.minLong(Int.MAX_VALUE.toLong()).toInt()
        // A page count below 1, such as 0 for an empty result, is reported as 1.
        val pages = if (pageData.pages >= 1) pageData.pages else 1
        return AddressCompanion(
            items = items,
            total = total,
            pages = pages,
            page = pageData.page,
            size = pageData.limit,
        )
    }
}
