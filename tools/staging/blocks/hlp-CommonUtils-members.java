
    // ---- added for the callers (helper "hlp"): members the files call on CommonUtils ----

    // one step of a hash chain: (hash of the value + hash so far) * multiplier, int arithmetic
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int addDoubleHash(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int e(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int accumulateBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashBooleanStep(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int g(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int h(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashCombineObject(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addListHash(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashListStep(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithList(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineObjectHash(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    // builder, value, suffix: appends the value and the suffix, returns the whole text
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObjectString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    public static String joinIntString(int value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder startBuilder(String s1, String s2, String s3, String s4, String s5) {
        return newBuilderFiveStrings(s1, s2, s3, s4, s5);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static float minFloat(float a, float b) {
        return Math.min(a, b);
    }

    /** Decodes %XX escapes (UTF-8); a '+' becomes a space only when plusAsSpace is set. */
    public static String decodeUrlComponent(String text, boolean plusAsSpace) {
        String escaped = plusAsSpace ? text : text.replace("+", "%2B");
        return java.net.URLDecoder.decode(escaped, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    public static List buildList(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }

    public static Provider providerFor(CheckoutComponent component, int status) {
        return wrapAsFlow(component, status);
    }

    public static void checkComposableArgs(Number number, ComposableScope scope, String string1, BackStackEntry entry, String string2) {
        requireNonNullArgs(number, scope, string1, entry, string2);
    }

    public static void A(Number number, ComposableScope scope, String string1, BackStackEntry entry, String string2) {
        requireNonNullArgs(number, scope, string1, entry, string2);
    }

    // composer steps

    /** Closes the current group as a node or not, opens replace group key, reports whether navController changed. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, NavController navController) {
        return configureAndCheck(composer, isNode, key, navController);
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, NavController navController) {
        return configureAndCheck(composer, isNode, key, navController);
    }

    /** Closes the current group as a node or not, opens replace group key, answers its remembered value. */
    public static Object rememberedInNextGroup(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers a new store in the current slot. */
    public static PreferenceStore rememberStore(Composer composer) {
        return createAndInit(composer);
    }

    /** Remembers the key hash and applies it to the current node through the setter (the caller checked it changed). */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Remembers the key hash and applies it to the current node through the setter (the caller checked it changed). */
    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Remembers the key hash and applies it to the current node through the setter (the caller checked it changed). */
    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Remembers the key hash and applies it to the current node through the setter (the caller checked it changed). */
    public static void updateKeyHash(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Remembers the key hash and applies it to the current node through the setter (the caller checked it changed). */
    public static void applyKeyHash(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    public static void w(int rememberedHash, Composer composer, int appliedHash, NodeSetter setter) {
        setupWithSpec(rememberedHash, composer, appliedHash, setter);
    }
