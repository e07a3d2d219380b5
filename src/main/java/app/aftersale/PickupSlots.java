package app.aftersale;

/**
 * The pickup list's fixed rows that the first commit's LazyListContent kind 1 takes from ShopComposables slots 3-7
 * (slot3 取件地址, slot4 选择快递, slot5 the options loading row, slot6 暂无可用快递, slot7 预约时间), with the texts of
 * pending/app/aftersale/PickupComposables kinds 1-5. Written (q29c): ShopComposables stays in pending/ (its other
 * slots name OrderActionContent/AftersaleSectionContent members that stand nowhere, and PickupComposables is written
 * in another naming layer).
 */
public final class PickupSlots {
    private PickupSlots() {
    }

    public static final X.a_2 slot3 = new X.a_2(title("取件地址"), false, -1484920869);
    public static final X.a_2 slot4 = new X.a_2(title("选择快递"), false, 1406714772);
    public static final X.a_2 slot5 = new X.a_2(title("正在根据取件地址查询可用快递…"), false, 906167990);
    public static final X.a_2 slot6 = new X.a_2((kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        AftersaleComposablesKt.InfoRow("暂无可用快递", "可更换取件地址，或返回售后详情自行寄回。", (androidx.compose.runtime.Composer) c, 6);
        return kotlin.Unit.INSTANCE;
    }, false, 1024855725);
    public static final X.a_2 slot7 = new X.a_2(title("预约时间"), false, -917253330);

    private static kotlin.jvm.functions.Function3 title(String text) {
        return (scope, c, ch) -> {
            AftersaleComposablesKt.showText(text, (androidx.compose.runtime.Composer) c, 6);
            return kotlin.Unit.INSTANCE;
        };
    }
}
