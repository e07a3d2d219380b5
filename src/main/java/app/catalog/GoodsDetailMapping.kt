package app.catalog

import app.model.Brand
import app.model.CommentItem
import app.model.CommentSummary
import app.model.FaqItem
import app.model.GoodsAttribute
import app.model.GoodsDetailDto
import app.model.Product
import app.model.ProductSku
import app.model.ProductSpec
import app.model.SaleCapability
import app.model.SpecValue
import consumer.model.ConsumerGoodsAttribute
import consumer.model.ConsumerGoodsComment
import consumer.model.ConsumerGoodsDetailResponse
import consumer.model.ConsumerGoodsIssue
import consumer.model.ConsumerGoodsProduct
import consumer.model.ConsumerGoodsSpecification
import consumer.model.ConsumerGoodsSpecificationGroup

/**
 * The goods detail the detail screen reads (GoodsDetailDto) from the server's catalog/goods/{goodsId} answer: the
 * goods, its SKUs and spec groups, attributes, questions, comment summary, brand and sale capability.
 */
@Suppress("UNCHECKED_CAST")
fun ConsumerGoodsDetailResponse.toGoodsDetailDto(): GoodsDetailDto {
    val view = detail
    val goods = view.goods
    val skus = ((view.products ?: emptyList<Any>()) as List<ConsumerGoodsProduct>).mapTo(ArrayList()) {
        ProductSku(it.id, it.price, it.number, it.url, (it.specs ?: emptyMap<String, String>()) as Map<String, String>, it.purchaseLimit)
    }
    val specs = ((view.specifications ?: emptyList<Any>()) as List<ConsumerGoodsSpecificationGroup>).mapTo(ArrayList()) { group ->
        ProductSpec(group.name ?: "", ((group.valueList ?: emptyList<Any>()) as List<ConsumerGoodsSpecification>)
            .mapTo(ArrayList()) { SpecValue(it.id, it.value ?: "", it.picUrl) })
    }
    val attributes = ((view.attributes ?: emptyList<Any>()) as List<ConsumerGoodsAttribute>)
        .mapTo(ArrayList()) { GoodsAttribute(it.attribute ?: "", it.attribute ?: "", it.value ?: "") }
    val issues = ((view.issues ?: emptyList<Any>()) as List<ConsumerGoodsIssue>)
        .mapTo(ArrayList()) { FaqItem(it.id ?: "", it.question ?: "", it.answer ?: "") }
    val comment = view.comment?.let { summary ->
        CommentSummary(summary.count.toInt(), ((summary.data ?: emptyList<Any>()) as List<ConsumerGoodsComment>).mapTo(ArrayList()) {
            CommentItem(it.id, it.content, it.avatar, it.nickname, it.picList, it.addTime, it.star, it.adminContent)
        }, summary.hasPicCount)
    }
    val brand = view.brand?.let { Brand(it.id, it.name, it.picUrl, it.desc) }
    val gallery = (goods.gallery ?: emptyList<Any>()) as List<Any?>
    val info = Product(
        goods.id?.toString() ?: "", goods.name ?: "", goods.retailPrice ?: 0.0, goods.picUrl, goods.picUrl, null, goods.brief,
        goods.detail, goods.brandId?.toString(), brand?.name, brand?.logoUrl, specs, gallery, gallery, comment?.count ?: 0, 0,
        goods.limitEnabled == true, goods.saleType ?: 0, goods.isNew == true, goods.isHot == true, goods.limitEnabled == true,
        goods.saleStartTime, goods.saleEndTime, false, goods.fulfillmentUsage, view.userHasCollect == 1, goods.counterPrice ?: 0.0,
        goods.status ?: 1, goods.shopId?.toString(), goods.retailPrice ?: 0.0, emptyList<Any>(), skus,
    )
    val capability = view.saleCapability?.let { SaleCapability(it.reason ?: "AVAILABLE", it.message ?: "", it.purchasable) } ?: SaleCapability()
    return GoodsDetailDto(info, skus, specs, attributes, issues, comment, brand, capability, view.userHasCollect, view.collectKnown, view.share, view.shareImage)
}
