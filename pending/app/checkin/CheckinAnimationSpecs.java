/*
 * Builds four shared X.a_2 values once, during class initialization. Each one wraps a static
 * content object, false and a fixed int.
 */
package app.checkin;

public abstract class CheckinAnimationSpecs {
    public static final X.a_2 primarySpec;
    public static final X.a_2 secondarySpec;
    public static final X.a_2 tertiarySpec;
    public static final X.a_2 quaternarySpec;

    static {
        CommentCounts counts = CommentCounts.primaryContent;
        primarySpec = new X.a_2(counts, false, 50507455);
        // Unlike the other three, secondarySpec wraps a ConsumerAuthTokenResponse instead of a
        // CommentCounts.
        ConsumerAuthTokenResponse response = ConsumerAuthTokenResponse.secondaryContent;
        secondarySpec = new X.a_2(response, false, -690733736);
        CommentCounts counts2 = CommentCounts.tertiaryContent;
        tertiarySpec = new X.a_2(counts2, false, 2054406279);
        CommentCounts counts3 = CommentCounts.quaternaryContent;
        quaternarySpec = new X.a_2(counts3, false, 1047265248);
    }
}
