/*
 * Configures one navigation argument per instance; the variant number fixed at construction
 * decides its NavType and any default, both written through the receiver's builder. Most variants
 * set NavType.stringType with no default. Variants 3, 11, 12, 14, 16, 17 and 23 through 28 add an
 * empty-string default, and variant 7 defaults to "all". Variant 18 and every value outside 0 to
 * 28 set NavType.boolType with a Boolean.FALSE default. The receiver is cast, checked for null and
 * changed in place, and Unit is returned.
 */
package app.navigation;

import checks.ArgumentChecks;
import kotlin.Unit;
import functions.ComposableLambdaA;
import E2.h_2;
import androidx.navigation.NavType;

public final class NavArgumentConfigurator implements ComposableLambdaA {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and anything else,
     * including negatives, takes the default branch.
     */
    public final int $result;

    public NavArgumentConfigurator(int result) {
        this.$result = result;
    }

    // Sets the argument type and, for some variants, its default value
    @Override
    public final Object invoke(Object arg) {
        // Every case repeats the same cast, null check and type assignment, and none falls
        // through, so changing one variant means editing only its own case.
        switch (this.$result) {
            case 0:
                // Variants 0, 1 and 2 set only the string type and give the argument no default
                // value.
                h_2 $this$navArgument = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument);
                $this$navArgument.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 1:
                h_2 $this$navArgument2 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument2);
                $this$navArgument2.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 2:
                h_2 $this$navArgument3 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument3);
                $this$navArgument3.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 3:
                h_2 $this$navArgument4 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument4);
                $this$navArgument4.builder.type = NavType.stringType;
                // Variant 3 is the first to supply "" as the value used when the argument is not
                // given.
                $this$navArgument4.setDefaultValue("");
                return Unit.INSTANCE;
            case 4:
                h_2 $this$navArgument5 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument5);
                // Variants 4, 5 and 6 are string arguments with no default, like 0 to 2.
                $this$navArgument5.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 5:
                h_2 $this$navArgument6 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument6);
                $this$navArgument6.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 6:
                h_2 $this$navArgument7 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument7);
                $this$navArgument7.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 7:
                h_2 $this$navArgument8 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument8);
                $this$navArgument8.builder.type = NavType.stringType;
                // Variant 7 is the only one whose default is a non-empty string.
                $this$navArgument8.setDefaultValue("all");
                return Unit.INSTANCE;
            case 8:
                h_2 $this$navArgument9 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument9);
                // Variants 8, 9 and 10 set the string type with no default.
                $this$navArgument9.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 9:
                h_2 $this$navArgument10 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument10);
                $this$navArgument10.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 10:
                h_2 $this$navArgument11 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument11);
                $this$navArgument11.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 11:
                h_2 $this$navArgument12 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument12);
                $this$navArgument12.builder.type = NavType.stringType;
                // Variants 11 and 12 share the empty-string default. Variant 13 has none, then 14,
                // 16 and 17 use "" again while 15 does not.
                $this$navArgument12.setDefaultValue("");
                return Unit.INSTANCE;
            case 12:
                h_2 $this$navArgument13 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument13);
                $this$navArgument13.builder.type = NavType.stringType;
                $this$navArgument13.setDefaultValue("");
                return Unit.INSTANCE;
            case 13:
                h_2 $this$navArgument14 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument14);
                $this$navArgument14.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 14:
                h_2 $this$navArgument15 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument15);
                $this$navArgument15.builder.type = NavType.stringType;
                $this$navArgument15.setDefaultValue("");
                return Unit.INSTANCE;
            case 15:
                h_2 $this$navArgument16 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument16);
                $this$navArgument16.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 16:
                h_2 $this$navArgument17 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument17);
                $this$navArgument17.builder.type = NavType.stringType;
                $this$navArgument17.setDefaultValue("");
                return Unit.INSTANCE;
            case 17:
                h_2 $this$navArgument18 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument18);
                $this$navArgument18.builder.type = NavType.stringType;
                $this$navArgument18.setDefaultValue("");
                return Unit.INSTANCE;
            case 18:
                h_2 $this$navArgument19 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument19);
                // Variant 18 is the first boolean argument. Its FALSE default is the same as the
                // default branch, so variant 18 and any value past 28 configure identical
                // arguments.
                $this$navArgument19.builder.type = NavType.boolType;
                $this$navArgument19.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                h_2 $this$navArgument20 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument20);
                // Variants 19 through 22 return to the string type with no default.
                $this$navArgument20.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 20:
                h_2 $this$navArgument21 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument21);
                $this$navArgument21.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 21:
                h_2 $this$navArgument22 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument22);
                $this$navArgument22.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 22:
                h_2 $this$navArgument23 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument23);
                $this$navArgument23.builder.type = NavType.stringType;
                return Unit.INSTANCE;
            case 23:
                h_2 $this$navArgument24 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument24);
                $this$navArgument24.builder.type = NavType.stringType;
                // From 23 through 28, every variant uses the string type with an empty-string
                // default.
                $this$navArgument24.setDefaultValue("");
                return Unit.INSTANCE;
            case 24:
                h_2 $this$navArgument25 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument25);
                $this$navArgument25.builder.type = NavType.stringType;
                $this$navArgument25.setDefaultValue("");
                return Unit.INSTANCE;
            case 25:
                h_2 $this$navArgument26 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument26);
                $this$navArgument26.builder.type = NavType.stringType;
                $this$navArgument26.setDefaultValue("");
                return Unit.INSTANCE;
            case 26:
                h_2 $this$navArgument27 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument27);
                $this$navArgument27.builder.type = NavType.stringType;
                $this$navArgument27.setDefaultValue("");
                return Unit.INSTANCE;
            case 27:
                h_2 $this$navArgument28 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument28);
                $this$navArgument28.builder.type = NavType.stringType;
                $this$navArgument28.setDefaultValue("");
                return Unit.INSTANCE;
            case 28:
                h_2 $this$navArgument29 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument29);
                $this$navArgument29.builder.type = NavType.stringType;
                $this$navArgument29.setDefaultValue("");
                return Unit.INSTANCE;
            default:
                h_2 $this$navArgument30 = (h_2) arg;
                ArgumentChecks.checkNotNull("$this$navArgument", $this$navArgument30);
                // Reached by 29 and any other unlisted value, including negatives; it mirrors
                // variant 18 exactly.
                $this$navArgument30.builder.type = NavType.boolType;
                $this$navArgument30.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
