package app.activity;

import compose.RestartableLambda;

/**
 * Four wrappers, built once when the class loads. Each pairs its content with a fixed number, so
 * keep every pair together.
 */
public abstract class SaleComposables {

    public static final RestartableLambda firstComposable = new RestartableLambda(SectionContent.saleFirstContent, false, 1264142872);

    public static final RestartableLambda secondComposable = new RestartableLambda(PanelContent.saleSecondContent, false, 218320293);

    public static final RestartableLambda thirdComposable = new RestartableLambda(SectionContent.saleThirdContent, false, 710993730);

    public static final RestartableLambda fourthComposable = new RestartableLambda(FooterContent.saleFourthContent, false, 1944815666);

}
