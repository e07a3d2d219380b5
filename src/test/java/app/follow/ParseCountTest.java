package app.follow;

import static org.junit.Assert.assertEquals;

import app.checkout3.CheckoutUtilsKt;
import org.junit.Test;

/** The follower count that the followed-shops list (ShopPageSource) reads from the server's text. */
public class ParseCountTest {
    @Test
    public void unitSuffixesScaleAndPlainNumbersStay() {
        assertEquals(1281, CheckoutUtilsKt.parseCount("1,281"));
        assertEquals(12000, CheckoutUtilsKt.parseCount("1.2万"));
        assertEquals(35000, CheckoutUtilsKt.parseCount("3.5W"));
        assertEquals(3000, CheckoutUtilsKt.parseCount("3k"));
        assertEquals(0, CheckoutUtilsKt.parseCount(" "));
    }
}
