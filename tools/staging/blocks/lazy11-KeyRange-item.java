
    /** The content under the name app.compose.lambda.ContentLambda reads it by (the interval's item). */
    public final Callback4 item;
