package app.goods.detail

import app.model.Product
import footprint.model.FootprintItem

/** The footprint of a goods viewed now (GoodsDetailViewModel records it when the detail loads). */
fun Product.toFootprintItem(): FootprintItem = FootprintItem(id, name, brief, picUrl, retailPrice, System.currentTimeMillis())
