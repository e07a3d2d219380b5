/*
 * Two shared ComposableLambda wrappers, around SearchItemContent.addressBlock and
 * SearchItemContent.noticeList, created once at class load.
 */
package app.chat;

import lambdas.ComposableLambda;

public abstract class SearchFooterComposables {

    public static final ComposableLambda addressBlockLambda = new ComposableLambda(SearchItemContent.addressBlock, false, 926573808);

    public static final ComposableLambda noticeListLambda = new ComposableLambda(SearchItemContent.noticeList, false, 2142053351);
}
