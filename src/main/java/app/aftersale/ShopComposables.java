/*
 * Holds eleven static slots, each an X.a_2 built from a content constant, the flag false and a
 * fixed integer. They are created once when the class is initialized and are shared by every
 * reader. The class is abstract and declares nothing but these fields.
 */
package app.aftersale;

public abstract class ShopComposables {
    /**
     * The slots draw on three sources: two on OrderActionContent, two on AftersaleSectionContent
     * and seven on PickupComposables.
     */
    public static final X.a_2 slot1 = new X.a_2(OrderActionContent.Branch28, false, -1917183733);
    public static final X.a_2 slot2 = new X.a_2(AftersaleSectionContent.RESERVATION_INCOMPLETE, false, -2074973084);
    public static final X.a_2 slot3 = new X.a_2(PickupComposables.PICKUP_ADDRESS_TITLE, false, -1484920869);
    public static final X.a_2 slot4 = new X.a_2(PickupComposables.CARRIER_TITLE, false, 1406714772);
    public static final X.a_2 slot5 = new X.a_2(PickupComposables.CARRIER_LOADING, false, 906167990);
    public static final X.a_2 slot6 = new X.a_2(PickupComposables.NO_CARRIER, false, 1024855725);
    public static final X.a_2 slot7 = new X.a_2(PickupComposables.APPOINTMENT_TIME_TITLE, false, -917253330);
    public static final X.a_2 slot8 = new X.a_2(PickupComposables.CANCEL_PICKUP_LABEL, false, -1973538355);
    public static final X.a_2 slot9 = new X.a_2(AftersaleSectionContent.CANCEL_TIP, false, -889227672);
    public static final X.a_2 slot10 = new X.a_2(OrderActionContent.Branch29, false, -279314525);
    public static final X.a_2 slot11 = new X.a_2(PickupComposables.RETRY_LABEL, false, 1756427113);
}
