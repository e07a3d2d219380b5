
    /** The intervals under the name app.compose.lambda.ContentLambda reads them by. */
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = this.items;
