/*
 * Region levels, in ordinal order from province to county.
 */
package app.order.payment;

public enum RegionLevel {
    PROVINCE,
    CITY,
    COUNTY
}
