package app.util

import app.errors.ErrorFormatter

/** The error's own message when it has one, else this text (app/coupon/CouponLoader.kt, CouponPageLoader.kt, CouponClaimer.kt). */
fun String.withErrorDetail(error: Throwable): String = ErrorFormatter.format(this, error)
