/*
 * Names three address tiers, in order province, city, county.
 */
package app.order.ui;

public enum AddressLevel {
    PROVINCE,
    CITY,
    COUNTY
}
